/*
 * Writes and reads a map from strings to byte arrays on an Ice stream as a size followed by
 * key/value pairs. Each key is a string and each value is encoded by ByteSeqHelper, so read must
 * consume the stream in exactly the order write produced it.
 */
package Matrix;

public final class ByteSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<java.lang.String, byte[]> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<java.lang.String, byte[]> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<java.lang.String, byte[]> __e = __i.next();
                __os.writeString(__e.getKey());
                ByteSeqHelper.write(__os, __e.getValue());
            }
        }
        else
        {
            // A null map is written as size zero, so it reads back as an empty map rather than
            // null.
            __os.writeSize(0);
        }
    }

    public static java.util.Map<java.lang.String, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<java.lang.String, byte[]> __v = new java.util.HashMap<java.lang.String, byte[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            java.lang.String __key;
            __key = __is.readString();
            byte[] __value;
            // The value is read after its key, matching the order write used.
            __value = ByteSeqHelper.read(__is);
            // If a key appears twice in the stream, the value read last replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
