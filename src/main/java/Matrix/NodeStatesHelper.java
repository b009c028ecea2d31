/*
 * Moves NodeState arrays over an Ice stream as a size followed by each element's own
 * __write/__read data. A null array is written as size 0, so it reads back as an empty array, not
 * as null.
 */
package Matrix;

public final class NodeStatesHelper
{
    public static void
    write(IceInternal.BasicStream __os, NodeState[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Every element must be non-null, since __write is called on it directly.
                __v[__i0].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static NodeState[]
    read(IceInternal.BasicStream __is)
    {
        // The size is read and checked against the stream by readAndCheckSeqSize before the array
        // is allocated.
        final int __len0 = __is.readAndCheckSeqSize(22);
        NodeState[] __v;
        __v = new NodeState[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            // Each slot gets a fresh NodeState that __read then fills field by field.
            __v[__i0] = new NodeState();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
