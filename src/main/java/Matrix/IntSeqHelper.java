/*
 * Routes IntSeq marshalling through the stream's int-sequence calls, so write and read always stay
 * a matched pair.
 */
package Matrix;

/**
 * Marshals Matrix::IntSeq. A null sequence is written as size 0.
 */
public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
