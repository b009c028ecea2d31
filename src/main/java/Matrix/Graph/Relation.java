/*
 * Plain data record for one relation: its id, the from and to node names, a type and a string
 * property map. It supplies field-by-field equality and hashing, a shallow clone, and a stream
 * encoding whose field order __write and __read must share.
 */
package Matrix.Graph;

/**
Relation metadata.
**/

public class Relation implements Cloneable,
                                 java.io.Serializable
{
    public String id;

    public String fromNode;

    public String toNode;

    public String type;

    public java.util.Map<String, String> properties;

    public Relation()
    {
    }

    public Relation(String id, String fromNode, String toNode, String type, java.util.Map<String, String> properties)
    {
        this.id = id;
        this.fromNode = fromNode;
        this.toNode = toNode;
        this.type = type;
        this.properties = properties;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Relation _r = null;
        try
        {
            // A null or non-Relation argument leaves _r null, so equals returns false.
            _r = (Relation)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field comparison is null-safe: two nulls count as equal, and null against a
            // value counts as different.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(fromNode != _r.fromNode && (fromNode == null || _r.fromNode == null || !fromNode.equals(_r.fromNode)))
            {
                return false;
            }
            if(toNode != _r.toNode && (toNode == null || _r.toNode == null || !toNode.equals(_r.toNode)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            // Properties are compared with Map.equals, so two maps holding the same entries are
            // equal whatever their iteration order.
            if(properties != _r.properties && (properties == null || _r.properties == null || !properties.equals(_r.properties)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each non-null field is folded in as 5 * h + field hash, and null fields are skipped; for
        // example id "a" alone gives 97, and id "a" with type "b" gives 5 * 97 + 98 = 583.
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(fromNode != null)
        {
            __h = 5 * __h + fromNode.hashCode();
        }
        if(toNode != null)
        {
            __h = 5 * __h + toNode.hashCode();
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields shallowly, so the clone shares the same properties map
            // with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The four strings and then the map must be written in the same order that __read reads
        // them.
        __os.writeString(id);
        __os.writeString(fromNode);
        __os.writeString(toNode);
        __os.writeString(type);
        Matrix.StringMapHelper.write(__os, properties);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        fromNode = __is.readString();
        toNode = __is.readString();
        type = __is.readString();
        properties = Matrix.StringMapHelper.read(__is);
    }
}
