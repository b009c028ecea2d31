/*
 * Encodes and decodes PURunInfo arrays as a size followed by each element in its own
 * __write/__read layout.
 */
package Matrix.Miner;

public final class PURunInfosHelper
{
    public static void write(IceInternal.BasicStream __os, PURunInfo[] __v)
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

    public static PURunInfo[] read(IceInternal.BasicStream __is)
    {
        PURunInfo[] __v;
        // Ice's readAndCheckSeqSize takes a minimum wire size per element; 17 matches the
        // seventeen values each PURunInfo writes, so an impossible length is rejected before the
        // array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(17);
        __v = new PURunInfo[__len0];
        for (int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = new PURunInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
