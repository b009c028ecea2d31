/*
 * Mutable wrapper whose two-dimensional byte array a method can replace for its caller.
 */
package Matrix;

public final class ByteTableHolder
{
    public
    ByteTableHolder()
    {
    }

    public
    ByteTableHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
