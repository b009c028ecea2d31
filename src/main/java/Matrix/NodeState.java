/*
 * Holds a snapshot of one node: id, name, type, two long time values, an ip string, and two
 * string-to-string maps (services and metaData). The record supports field-wise equality, hashing,
 * shallow cloning and Ice stream marshalling. __write and __read use the same fixed order: id,
 * name, type, currentTimeMillis, startTimeMillis, ip, services, metaData. NodeStatesHelper calls
 * these two methods for every element when it moves a NodeState array, so a layout change here
 * changes the array encoding too.
 */
package Matrix;

public class NodeState implements Cloneable, java.io.Serializable
{
    public String id;

    public String name;

    public String type;

    public long currentTimeMillis;

    public long startTimeMillis;

    public String ip;

    public java.util.Map<String, String> services;

    public java.util.Map<String, String> metaData;

    public NodeState()
    {
    }

    public NodeState(String id, String name, String type, long currentTimeMillis, long startTimeMillis, String ip, java.util.Map<String, String> services, java.util.Map<String, String> metaData)
    {
        this.id = id;
        this.name = name;
        this.type = type;
        this.currentTimeMillis = currentTimeMillis;
        this.startTimeMillis = startTimeMillis;
        this.ip = ip;
        this.services = services;
        this.metaData = metaData;
    }

    /**
     * The longs compare by value. The strings and maps are null-safe, with two nulls counting as
     * equal. A null rhs or an object of another class returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NodeState _r = null;
        try
        {
            _r = (NodeState)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(currentTimeMillis != _r.currentTimeMillis)
            {
                return false;
            }
            if(startTimeMillis != _r.startTimeMillis)
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(services != _r.services && (services == null || _r.services == null || !services.equals(_r.services)))
            {
                return false;
            }
            if(metaData != _r.metaData && (metaData == null || _r.metaData == null || !metaData.equals(_r.metaData)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + part and skips null fields. Each (int)
     * cast keeps only the low 32 bits of a long, so 4294967296L contributes 0, the same as 0L;
     * equal records still hash equally. Overflow wraps silently.
     */
    public int hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        __h = 5 * __h + (int)currentTimeMillis;
        __h = 5 * __h + (int)startTimeMillis;
        if(ip != null)
        {
            __h = 5 * __h + ip.hashCode();
        }
        if(services != null)
        {
            __h = 5 * __h + services.hashCode();
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the services and metaData maps with the original.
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(type);
        __os.writeLong(currentTimeMillis);
        __os.writeLong(startTimeMillis);
        __os.writeString(ip);
        Matrix.StringMapHelper.write(__os, services);
        Matrix.StringMapHelper.write(__os, metaData);
    }

    /**
     * Reads the fields in exactly the order __write emits them; any other order would shift each
     * value into the wrong field or misparse the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        name = __is.readString();
        type = __is.readString();
        currentTimeMillis = __is.readLong();
        startTimeMillis = __is.readLong();
        ip = __is.readString();
        services = Matrix.StringMapHelper.read(__is);
        metaData = Matrix.StringMapHelper.read(__is);
    }
}
