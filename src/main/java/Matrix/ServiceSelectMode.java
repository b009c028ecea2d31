/*
 * Lists three service selection modes, each encoded as its ordinal in one byte and decoded by
 * indexing values(), so reordering the constants changes the encoded values.
 */
package Matrix;

public enum ServiceSelectMode implements java.io.Serializable
{
    AllService,
    RandomService,
    PointedService;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static ServiceSelectMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(3);
        return values()[__v];
    }
}
