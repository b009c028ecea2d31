/*
 * Writes and reads SubResource arrays on an Ice stream as an element count, then each element's
 * own encoding in index order, so read mirrors write.
 */
package Matrix.Miner;

public final class SubResourcesHelper
{
    public static void
    write(IceInternal.BasicStream __os, SubResource[] __v)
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
            // A null array goes out as count 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static SubResource[]
    read(IceInternal.BasicStream __is)
    {
        SubResource[] __v;
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new SubResource[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new SubResource();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
