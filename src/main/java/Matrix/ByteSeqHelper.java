/*
 * Wraps the stream's byte-sequence calls so other marshalling code handles ByteSeq through one
 * read and write pair.
 */
package Matrix;

/**
 * Marshals Matrix::ByteSeq. A null sequence is written as size 0.
 */
public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
