/*
 * Mutable wrapper whose string-to-byte-array map a method can replace for its caller to read back.
 */
package Matrix;

public final class ByteSeqMapHolder
{
    public
    ByteSeqMapHolder()
    {
    }

    public
    ByteSeqMapHolder(java.util.Map<java.lang.String, byte[]> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.String, byte[]> value;
}
