/*
 * Writes a string-to-string map as a count followed by alternating key and value strings, and
 * reads that layout back into a new HashMap. StringMMHelper uses it for its inner maps.
 */
package Matrix;

/**
 * Marshals Matrix::StringMap. A null map is written as size 0 and reads back empty.
 */
public final class StringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Keys and values alternate, so for {a=1, b=2} the stream holds size 2, then a, 1,
                // b, 2, in the map's iteration order.
                __os.writeString(__e.getValue());
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            // When a key is repeated, only its last value is kept.
            __v.put(__key, __value);
        }
        return __v;
    }
}
