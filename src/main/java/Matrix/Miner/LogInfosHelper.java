/*
 * Marshals LogInfo arrays as a size followed by each element's fields. A null array is written as
 * size 0, so it reads back as an empty array, not null.
 */
package Matrix.Miner;

/**
 * Helper class for marshaling/unmarshaling LogInfos.
 **/
public final class LogInfosHelper
{
    public static void
    write(IceInternal.BasicStream __os, LogInfo[] __v)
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
            __os.writeSize(0);
        }
    }

    public static LogInfo[]
    read(IceInternal.BasicStream __is)
    {
        LogInfo[] __v;
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new LogInfo[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a fresh LogInfo that __read fills in place from the next five
            // strings.
            __v[__i0] = new LogInfo();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
