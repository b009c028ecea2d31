/*
 * Holds a graph as a string-keyed map of Node values plus an array of Relation values. It supports
 * value equality, hashing, shallow cloning and Ice stream marshalling, with nodes written and read
 * before relations.
 */
package Matrix.Graph;

public class GraphData implements Cloneable, java.io.Serializable
{
    /**
     * May be null; equals and hashCode both accept a null map.
     */
    public java.util.Map<String, Node> nodes;

    public Relation[] relations;

    public GraphData()
    {
    }

    public GraphData(java.util.Map<String, Node> nodes, Relation[] relations)
    {
        this.nodes = nodes;
        this.relations = relations;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GraphData _r = null;
        try
        {
            _r = (GraphData)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(nodes != _r.nodes)
            {
                // Two fields match when they are the same reference, including both null, or when
                // both are non-null and Map.equals agrees.
                if(nodes == null || _r.nodes == null || !nodes.equals(_r.nodes))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element and treats two null arrays as equal.
            if(!java.util.Arrays.equals(relations, _r.relations))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(nodes != null)
        {
            __h = 5 * __h + nodes.hashCode();
        }
        if(relations != null)
        {
            // Each non-null relation is folded in as h = 5*h + hash, so order matters: a nodes
            // hash of 2 and one relation hash of 3 give 5*2+3 = 13.
            for(int __i0 = 0; __i0 < relations.length; __i0++)
            {
                if(relations[__i0] != null)
                {
                    __h = 5 * __h + relations[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies references, so the clone shares the same map and array.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // __read must consume the stream in this same order, nodes then relations.
        NodeMapHelper.write(__os, nodes);
        RelationCollectionHelper.write(__os, relations);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        nodes = NodeMapHelper.read(__is);
        relations = RelationCollectionHelper.read(__is);
    }
}
