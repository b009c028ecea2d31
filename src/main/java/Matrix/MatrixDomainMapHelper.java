/*
 * Sends the entry count, then each name followed by the domain's own fields, and read consumes
 * them in exactly that sequence.
 */
package Matrix;

/**
 * Marshals Matrix::MatrixDomainMap, domains by name. A null map is written as size 0 and reads back empty.
 */
public final class MatrixDomainMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, MatrixDomain> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, MatrixDomain> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // A null domain value cannot be written, as its __write is invoked without a
                // check.
                __e.getValue().__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static java.util.Map<String, MatrixDomain>
    read(IceInternal.BasicStream __is)
    {
        // A fresh HashMap is built on each read; if a name repeats in the stream the later domain
        // replaces the earlier one.
        java.util.Map<String, MatrixDomain> __v = new java.util.HashMap<String, MatrixDomain>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            MatrixDomain __value = new MatrixDomain();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
