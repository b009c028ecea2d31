/*
 * Marshals MatrixMessage arrays to and from an Ice stream as a size followed by each element's
 * fields.
 */
package Matrix;

public final class MatrixMessageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, MatrixMessage[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array; elements must be
        // non-null because __write is called on each one.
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
            __os.writeSize(0);
        }
    }

    public static MatrixMessage[] read(IceInternal.BasicStream __is)
    {
        final MatrixMessage[] __v;
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new MatrixMessage[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a fresh MatrixMessage before __read fills it.
            __v[__i0] = new MatrixMessage();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
