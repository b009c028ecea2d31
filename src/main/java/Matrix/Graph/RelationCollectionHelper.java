/*
 * Encodes a Relation array as a size followed by each element's own encoding, and rebuilds the
 * array from the stream in the same order.
 */
package Matrix.Graph;

public final class RelationCollectionHelper
{
    public static void
    write(IceInternal.BasicStream __os, Relation[] __v)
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
            // A null array goes out as size 0 and comes back as an empty array.
            __os.writeSize(0);
        }
    }

    public static Relation[]
    read(IceInternal.BasicStream __is)
    {
        Relation[] __v;
        // 5 is the smallest encoded size of one Relation, so a size larger than the remaining
        // bytes can hold is rejected before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new Relation[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A new Relation is created for each slot and then filled by its own __read.
            __v[__i0] = new Relation();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
