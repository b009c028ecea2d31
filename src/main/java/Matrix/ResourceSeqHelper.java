/*
 * Encodes a MatrixResourceInfo array as a size followed by each element's __write output, and
 * decodes it into new objects filled by __read.
 */
package Matrix;

public final class ResourceSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MatrixResourceInfo[] __v)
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
            // A null array is sent as size 0 and therefore reads back as an empty array, never
            // null.
            __os.writeSize(0);
        }
    }

    public static MatrixResourceInfo[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(5);
        MatrixResourceInfo[] __v = new MatrixResourceInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new MatrixResourceInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
