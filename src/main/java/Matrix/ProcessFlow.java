/*
 * Holds a flow record made of an id, a name, a description, a string-keyed map of ResourceUnit
 * entries, a state and a string setting map. It provides value equality, hashing, shallow cloning
 * and ordered encoding. Comparing or hashing a flow reaches into each ResourceUnit through the
 * map's own equals and hashCode. Encoding writes the units through ResourceUnitMapHelper.
 */
package Matrix;

public class ProcessFlow implements Cloneable, java.io.Serializable
{
    public String flowId;

    public String flowName;

    public String desc;

    public java.util.Map<String, ResourceUnit> units;

    public String state;

    public java.util.Map<String, String> setting;

    public ProcessFlow()
    {
    }

    public ProcessFlow(String flowId, String flowName, String desc, java.util.Map<String, ResourceUnit> units, String state, java.util.Map<String, String> setting)
    {
        this.flowId = flowId;
        this.flowName = flowName;
        this.desc = desc;
        this.units = units;
        this.state = state;
        this.setting = setting;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProcessFlow _r = null;
        // The cast yields null for a null rhs, and a ClassCastException for another type is caught
        // and leaves _r null. Both cases end in false.
        try
        {
            _r = (ProcessFlow)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(flowId != _r.flowId && (flowId == null || _r.flowId == null || !flowId.equals(_r.flowId)))
            {
                return false;
            }
            if(flowName != _r.flowName && (flowName == null || _r.flowName == null || !flowName.equals(_r.flowName)))
            {
                return false;
            }
            if(desc != _r.desc && (desc == null || _r.desc == null || !desc.equals(_r.desc)))
            {
                return false;
            }
            // Map.equals calls ResourceUnit.equals on each value, so this check also compares each
            // unit's nested actions and messages.
            if(units != _r.units && (units == null || _r.units == null || !units.equals(_r.units)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(setting != _r.setting && (setting == null || _r.setting == null || !setting.equals(_r.setting)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Uses the same 5*h + hash folding and skips null fields. For example, flowId "a" (97) and
     * flowName "b" (98) with the rest null give 5*97 + 98 = 583.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(flowId != null)
        {
            __h = 5 * __h + flowId.hashCode();
        }
        if(flowName != null)
        {
            __h = 5 * __h + flowName.hashCode();
        }
        if(desc != null)
        {
            __h = 5 * __h + desc.hashCode();
        }
        if(units != null)
        {
            __h = 5 * __h + units.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(setting != null)
        {
            __h = 5 * __h + setting.hashCode();
        }
        return __h;
    }

    /**
     * The copy is shallow, so the clone shares the units and setting maps with the original.
     */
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

    /**
     * This field order is the encoding, and __read mirrors it step for step.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(flowId);
        __os.writeString(flowName);
        __os.writeString(desc);
        ResourceUnitMapHelper.write(__os, units);
        __os.writeString(state);
        StringMapHelper.write(__os, setting);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        flowId = __is.readString();
        flowName = __is.readString();
        desc = __is.readString();
        units = ResourceUnitMapHelper.read(__is);
        state = __is.readString();
        setting = StringMapHelper.read(__is);
    }
}
