/*
 * Holds one relation-graph node as three public fields, compared and hashed by value so nodes can
 * serve as map keys or set members. __write and __read move the fields one after another with
 * nothing naming them, so both must keep the order id, type, properties.
 */
package Matrix.Graph;

/**
Node of a relation graph.
**/

public class Node implements Cloneable,
                             java.io.Serializable
{
    public String id;

    public String type;

    public java.util.Map<String, String> properties;

    public Node()
    {
    }

    public Node(String id, String type, java.util.Map<String, String> properties)
    {
        this.id = id;
        this.type = type;
        this.properties = properties;
    }

    /**
     * Field-by-field equality. Two nulls count as equal, while null against non-null does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof Node))
        {
            return false;
        }
        Node _r = (Node)rhs;
        // Comparing references first lets two null ids pass; two distinct String objects both
        // holding "a" fail the != test, are both non-null, and are then compared with equals.
        if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
        {
            return false;
        }
        if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
        {
            return false;
        }
        if(properties != _r.properties && (properties == null || _r.properties == null || !properties.equals(_r.properties)))
        {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: null fields are skipped.
     */
    public int hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            // With id hash 7, type hash 3 and null properties: 5*0+7 = 7, then 5*7+3 = 38; larger
            // values wrap around in int arithmetic.
            __h = 5 * __h + id.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(properties != null)
        {
            __h = 5 * __h + properties.hashCode();
        }
        return __h;
    }

    /**
     * The copy is shallow, so the clone shares the same properties map.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable because Node implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fields are written as id, type, properties; at least 3 bytes, one size byte each.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(type);
        Matrix.StringMapHelper.write(__os, properties);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        type = __is.readString();
        properties = Matrix.StringMapHelper.read(__is);
    }
}
