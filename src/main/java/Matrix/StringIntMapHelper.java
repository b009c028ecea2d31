/*
 * Writes a string-to-int map as a size followed by key/value pairs, and reads that layout back
 * into a new HashMap.
 */
package Matrix;

import java.util.Map;

/**
 * Helper class for marshaling/unmarshaling Matrix::StringIntMap.
 **/
public final class StringIntMapHelper
{

    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Every value must be non-null, because intValue is called on it.
                __os.writeInt(__e.getValue().intValue());
            }
        }
        else
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
    }

    public static Map<String, Integer>
    read(IceInternal.BasicStream __is)
    {
        // Entries come back in HashMap order, not in the writer's order, and a repeated key keeps
        // its last value.
        Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            final String __key;
            final Integer __value;
            __key = __is.readString();
            __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }

}
