/*
 * Holds one flow's id, state text, per-PU state map and string property map as a value that can be
 * compared, hashed, shallow-copied and marshaled. __write and __read move the four fields through
 * an Ice BasicStream in one fixed order, with the maps handled by their helper classes, so both
 * methods must keep that order for a written value to read back.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class FlowState implements java.lang.Cloneable, java.io.Serializable
{
    public String flowId;

    public String state;

    public java.util.Map<String, PUState> puStates;

    public java.util.Map<String, String> properties;

    public FlowState()
    {
    }

    public FlowState(String flowId, String state, java.util.Map<String, PUState> puStates, java.util.Map<String, String> properties)
    {
        this.flowId = flowId;
        this.state = state;
        this.puStates = puStates;
        this.properties = properties;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast is swallowed and leaves _r null, and a null argument also casts to null,
        // so either one falls through to return false.
        FlowState _r = null;
        try
        {
            _r = (FlowState)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field check counts two nulls or the same reference as equal, and calls equals
            // only when both are non-null, so null fields never throw.
            if(flowId != _r.flowId && (flowId == null || _r.flowId == null || !flowId.equals(_r.flowId)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(puStates != _r.puStates && (puStates == null || _r.puStates == null || !puStates.equals(_r.puStates)))
            {
                return false;
            }
            if(properties != _r.properties && (properties == null || _r.properties == null || !properties.equals(_r.properties)))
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
        // Null fields are skipped rather than mixed in. For example, flowId hash 3, state null,
        // puStates hash 2 and properties null give 5*3+2 = 17, and int overflow simply wraps.
        int __h = 0;
        if(flowId != null)
        {
            __h = 5 * __h + flowId.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(puStates != null)
        {
            __h = 5 * __h + puStates.hashCode();
        }
        if(properties != null)
        {
            __h = 5 * __h + properties.hashCode();
        }
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references, so the clone shares the same two map instances
            // as this value.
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
        // This field order is the wire layout and must match __read exactly.
        __os.writeString(flowId);
        __os.writeString(state);
        PUStateMapHelper.write(__os, puStates);
        StringMapHelper.write(__os, properties);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        flowId = __is.readString();
        state = __is.readString();
        puStates = PUStateMapHelper.read(__is);
        properties = StringMapHelper.read(__is);
    }
}
