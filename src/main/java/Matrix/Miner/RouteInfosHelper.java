/*
 * Encodes and decodes RouteInfo arrays as a size followed by each element in its own
 * __write/__read layout.
 */
package Matrix.Miner;

public final class RouteInfosHelper
{
    public static void write(IceInternal.BasicStream __os, RouteInfo[] __v)
    {
        if (__v != null)
        {
            __os.writeSize(__v.length);
            for (int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, because each one is asked to write itself.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            // A null array is written as size 0, so it decodes as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static RouteInfo[] read(IceInternal.BasicStream __is)
    {
        RouteInfo[] __v;
        // Ice's readAndCheckSeqSize takes a minimum wire size per element; 3 matches the two
        // strings and one map each RouteInfo writes, so an impossible length is rejected before
        // allocation.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new RouteInfo[__len0];
        for (int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new RouteInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
