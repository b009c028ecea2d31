/*
 * Carries one log record, with its id, flow name, time, type and description all held as strings,
 * as a value that can be compared, hashed, shallow-copied and written to or read from an Ice
 * BasicStream. LogInfosHelper builds arrays of these by calling the no-argument constructor and
 * then __read on each element, so the field order shared by __write and __read defines the
 * record's wire layout.
 */
package Matrix.Miner;

public class LogInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String id;

    public String flowName;

    public String time;

    public String type;

    public String description;

    public LogInfo()
    {
    }

    public LogInfo(String id, String flowName, String time, String type, String description)
    {
        this.id = id;
        this.flowName = flowName;
        this.time = time;
        this.type = type;
        this.description = description;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A cast failure leaves _r null, and a null argument also casts to null, so either case
        // returns false.
        LogInfo _r = null;
        try
        {
            _r = (LogInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Fields are compared in declaration order and the first mismatch returns false; two
            // nulls count as equal.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(flowName != _r.flowName && (flowName == null || _r.flowName == null || !flowName.equals(_r.flowName)))
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Each non-null field folds in as h = 5*h + its hash. With id hash 1, flowName hash 2 and
        // the rest null, the result is 5*1+2 = 7.
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(flowName != null)
        {
            __h = 5 * __h + flowName.hashCode();
        }
        if(time != null)
        {
            __h = 5 * __h + time.hashCode();
        }
        if(type != null)
        {
            __h = 5 * __h + type.hashCode();
        }
        if(description != null)
        {
            __h = 5 * __h + description.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Strings go out in the same order __read takes them back, and reordering either side
        // shifts every later field.
        __os.writeString(id);
        __os.writeString(flowName);
        __os.writeString(time);
        __os.writeString(type);
        __os.writeString(description);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        flowName = __is.readString();
        time = __is.readString();
        type = __is.readString();
        description = __is.readString();
    }
}
