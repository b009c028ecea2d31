/*
 * Encodes a map from string keys to MatrixMessageServicePrx proxies as a size followed by
 * key/proxy pairs, and decodes it into a new HashMap.
 */
package Matrix;

public final class ServiceProxyMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, MatrixMessageServicePrx> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order.
            java.util.Iterator<java.util.Map.Entry<String, MatrixMessageServicePrx>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<String, MatrixMessageServicePrx> __e = __i.next();
                __os.writeString(__e.getKey());
                MatrixMessageServicePrxHelper.__write(__os, __e.getValue());
            }
        }
        else
        {
            // A null map is sent as size 0, so it reads back as an empty map.
            __os.writeSize(0);
        }
    }

    public static java.util.Map<String, MatrixMessageServicePrx>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, MatrixMessageServicePrx> __v = new java.util.HashMap<String, MatrixMessageServicePrx>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            MatrixMessageServicePrx __value;
            __value = MatrixMessageServicePrxHelper.__read(__is);
            // A key repeated in the stream replaces the earlier entry, leaving fewer entries than
            // the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
