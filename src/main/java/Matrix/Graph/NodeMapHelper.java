/*
 * Writes the entry count, then each id followed by its node's fields; read rebuilds the map in
 * that same sequence.
 */
package Matrix.Graph;

/**
 * Marshals Matrix::Graph::NodeMap, nodes by id. A null map is written as size 0 and reads back empty.
 */
public final class NodeMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Node> __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Node> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Each value must be non-null, since its __write is called directly.
                __e.getValue().__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static java.util.Map<String, Node>
    read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap, so the writer's entry order is not kept and a repeated key
        // keeps its last node.
        java.util.Map<String, Node> __v = new java.util.HashMap<String, Node>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            Node __value = new Node();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
