/*
 * Holds one mission state report: an id, a state string and a string-to-string metadata map. This
 * is the payload that the notify service proxy sends. The record supports field-wise equality,
 * hashing, shallow cloning and Ice marshalling in the fixed order id, state, metaData, which
 * __write and __read must both keep.
 */
package Matrix;

public class MissionState implements Cloneable, java.io.Serializable
{
    public String id;

    public String state;

    public java.util.Map<String, String> metaData;

    public MissionState()
    {
    }

    public MissionState(String id, String state, java.util.Map<String, String> metaData)
    {
        this.id = id;
        this.state = state;
        this.metaData = metaData;
    }

    /**
     * Null-safe per field: two null ids count as equal. A null rhs or an object of another class
     * yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MissionState _r = null;
        try
        {
            _r = (MissionState)rhs;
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
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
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
     * Example: id hash 2, state null, metaData null gives 5*0+2 = 2, the same hash as a record
     * whose state hashes to 0.
     */
    public int hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        return __h;
    }

    /**
     * The clone shares the metaData map with the original.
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
        __os.writeString(state);
        Matrix.StringMapHelper.write(__os, metaData);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        state = __is.readString();
        metaData = Matrix.StringMapHelper.read(__is);
    }
}
