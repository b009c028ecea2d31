/*
 * Encodes a ProcessAction array as a size followed by each element's __write output, and decodes
 * it into new ProcessAction objects filled by __read.
 */
package Matrix;

public final class ProcessActionSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ProcessAction[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static ProcessAction[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(13);
        ProcessAction[] __v = new ProcessAction[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ProcessAction();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
