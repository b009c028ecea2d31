/*
 * Encodes FlowRunInfo arrays on an Ice stream as a size followed by each element's fields, and
 * decodes them into a newly allocated array.
 */
package Matrix.Miner;

public final class FlowRunInfosHelper
{
    public static void write(IceInternal.BasicStream __os, FlowRunInfo[] __v)
    {
        // A null array is written as size 0 and so reads back as an empty array, not null.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null, since __write is called on each one directly.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static FlowRunInfo[] read(IceInternal.BasicStream __is)
    {
        FlowRunInfo[] __v;
        // The stream checks the count it reads before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new FlowRunInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new FlowRunInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
