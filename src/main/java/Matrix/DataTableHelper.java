/*
 * Encodes and decodes a table of strings on an Ice stream as a row count followed by each row,
 * with every row written and read by StringSeqHelper.
 */
package Matrix;

public final class DataTableHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StringSeqHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null table is written as zero rows, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static String[][]
    read(IceInternal.BasicStream __is)
    {
        String[][] __v;
        // The argument 1 is the smallest encoded size of one row, which Ice uses to check the
        // count against the bytes left before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new String[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringSeqHelper.read(__is);
        }
        return __v;
    }
}
