/*
 * Mutable wrapper whose byte array a method can replace for its caller to read back.
 */
package Matrix;

public final class ByteSeqHolder
{
    public
    ByteSeqHolder()
    {
    }

    public
    ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
