/*
 * Carries one run of a flow: its own id, the flow id, a state, begin and end times held as
 * strings, a string property map and a task id. equals and hashCode compare all seven fields by
 * value, and two null fields count as equal. clone gives a shallow copy that shares the properties
 * map. __write and __read move the fields through an Ice BasicStream in one fixed order, with the
 * map placed between endTime and taskId, so the two methods must change together.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class FlowRunInfo implements Cloneable, java.io.Serializable
{
    public FlowRunInfo()
    {
    }

    public FlowRunInfo(String id, String flowId, String state, String beginTime, String endTime, java.util.Map<String, String> properties, String taskId)
    {
        this.id = id;
        this.flowId = flowId;
        this.state = state;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.properties = properties;
        this.taskId = taskId;
    }

    /**
     * A null rhs or a non-FlowRunInfo object leaves _r null after the swallowed cast, and the
     * method returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowRunInfo _r = null;
        try
        {
            _r = (FlowRunInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each check passes when the references match, including both null, or when both are
            // non-null and equal; a null on one side alone fails.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(flowId != _r.flowId && (flowId == null || _r.flowId == null || !flowId.equals(_r.flowId)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(beginTime != _r.beginTime && (beginTime == null || _r.beginTime == null || !beginTime.equals(_r.beginTime)))
            {
                return false;
            }
            if(endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            // properties uses Map.equals, so two maps with the same entries match whatever their
            // insertion order.
            if(properties != _r.properties && (properties == null || _r.properties == null || !properties.equals(_r.properties)))
            {
                return false;
            }
            if(taskId != _r.taskId && (taskId == null || _r.taskId == null || !taskId.equals(_r.taskId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Adds each non-null field as h = 5*h + fieldHash and lets int overflow wrap. For example,
     * with only id "a" (97) and taskId "c" (99) set, h goes 97 and then 5*97+99 = 584.
     */
    public int hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(flowId != null)
        {
            __h = 5 * __h + flowId.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(beginTime != null)
        {
            __h = 5 * __h + beginTime.hashCode();
        }
        if(endTime != null)
        {
            __h = 5 * __h + endTime.hashCode();
        }
        if(properties != null)
        {
            __h = 5 * __h + properties.hashCode();
        }
        if(taskId != null)
        {
            __h = 5 * __h + taskId.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone cannot throw here because the class implements Cloneable; the copy
            // shares the original's properties map.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fields go out as five strings, the property map and then taskId; __read relies on this exact
     * order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(flowId);
        __os.writeString(state);
        __os.writeString(beginTime);
        __os.writeString(endTime);
        StringMapHelper.write(__os, properties);
        __os.writeString(taskId);
    }

    /**
     * Overwrites all fields from the stream in the order __write emits them, discarding the
     * previous values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        flowId = __is.readString();
        state = __is.readString();
        beginTime = __is.readString();
        endTime = __is.readString();
        properties = StringMapHelper.read(__is);
        taskId = __is.readString();
    }

    public String id;

    public String flowId;

    public String state;

    public String beginTime;

    public String endTime;

    public java.util.Map<String, String> properties;

    public String taskId;
}
