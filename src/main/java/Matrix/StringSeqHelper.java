/*
 * Hands string arrays straight to the stream's own sequence methods, so the layout is whatever
 * BasicStream defines for string sequences.
 */
package Matrix;

/**
 * Marshals Matrix::StringSeq. A null sequence is written as size 0.
 */
public final class StringSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
