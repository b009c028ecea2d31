/*
 * Serializes SubTask arrays for Ice as a count, then each element's fields in index order; a null
 * array goes out as count 0.
 */
package Matrix.Miner;

public final class SubTasksHelper
{
    public static void
    write(IceInternal.BasicStream __os, SubTask[] __v)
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

    public static SubTask[]
    read(IceInternal.BasicStream __is)
    {
        SubTask[] __v;
        // readAndCheckSeqSize lets the stream validate the count before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(3);
        __v = new SubTask[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a fresh SubTask filled in place by __read, in the field order __write
            // used.
            __v[__i0] = new SubTask();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
