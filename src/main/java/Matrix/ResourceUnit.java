/*
 * Describes one unit with ids, a name and a flowID, two string-keyed ProcessAction maps
 * (preActions and postActions), a string setting map, a state and a message array. It provides
 * value equality, hashing, shallow cloning and ordered encoding. The two action maps go through
 * ProcessActionMapHelper, so each nested ProcessAction is compared, hashed and written with its
 * own methods.
 */
package Matrix;

public class ResourceUnit implements Cloneable, java.io.Serializable
{
    public String ruID;

    public String ruName;

    public String resourceID;

    public String flowID;

    public java.util.Map<String, ProcessAction> preActions;

    public java.util.Map<String, ProcessAction> postActions;

    public java.util.Map<String, String> setting;

    public String state;

    public MatrixMessage[] message;

    public ResourceUnit()
    {
    }

    public ResourceUnit(String ruID, String ruName, String resourceID, String flowID, java.util.Map<String, ProcessAction> preActions, java.util.Map<String, ProcessAction> postActions, java.util.Map<String, String> setting, String state, MatrixMessage[] message)
    {
        this.ruID = ruID;
        this.ruName = ruName;
        this.resourceID = resourceID;
        this.flowID = flowID;
        this.preActions = preActions;
        this.postActions = postActions;
        this.setting = setting;
        this.state = state;
        this.message = message;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResourceUnit _r = null;
        // A null or non-ResourceUnit rhs leaves _r null: the cast of null succeeds as null, and a
        // ClassCastException is caught. Both cases return false.
        try
        {
            _r = (ResourceUnit)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string field matches when the references are identical, including both null, or
            // when both are non-null and String.equals holds.
            if(ruID != _r.ruID && (ruID == null || _r.ruID == null || !ruID.equals(_r.ruID)))
            {
                return false;
            }
            if(ruName != _r.ruName && (ruName == null || _r.ruName == null || !ruName.equals(_r.ruName)))
            {
                return false;
            }
            if(resourceID != _r.resourceID && (resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID)))
            {
                return false;
            }
            if(flowID != _r.flowID && (flowID == null || _r.flowID == null || !flowID.equals(_r.flowID)))
            {
                return false;
            }
            // Map.equals calls ProcessAction.equals on each value, so two units differ if any
            // field of any nested action differs.
            if(preActions != _r.preActions && (preActions == null || _r.preActions == null || !preActions.equals(_r.preActions)))
            {
                return false;
            }
            if(postActions != _r.postActions && (postActions == null || _r.postActions == null || !postActions.equals(_r.postActions)))
            {
                return false;
            }
            if(setting != _r.setting && (setting == null || _r.setting == null || !setting.equals(_r.setting)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            // Arrays.equals needs the same length and pairwise-equal elements. Two null arrays
            // count as equal.
            if(!java.util.Arrays.equals(message, _r.message))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds non-null fields as h = 5*h + hash in field order. The message elements are folded one
     * by one, and null elements are skipped. With ruID "a" (97), one message whose hash is 2, and
     * every other field null, this gives 97, then 5*97 + 2 = 487.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(ruID != null)
        {
            __h = 5 * __h + ruID.hashCode();
        }
        if(ruName != null)
        {
            __h = 5 * __h + ruName.hashCode();
        }
        if(resourceID != null)
        {
            __h = 5 * __h + resourceID.hashCode();
        }
        if(flowID != null)
        {
            __h = 5 * __h + flowID.hashCode();
        }
        if(preActions != null)
        {
            __h = 5 * __h + preActions.hashCode();
        }
        if(postActions != null)
        {
            __h = 5 * __h + postActions.hashCode();
        }
        if(setting != null)
        {
            __h = 5 * __h + setting.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(message != null)
        {
            for(int __i0 = 0; __i0 < message.length; __i0++)
            {
                if(message[__i0] != null)
                {
                    __h = 5 * __h + message[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    /**
     * The copy is shallow, so the clone shares both action maps, the setting map and the message
     * array with the original.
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
     * Writes four strings, then the pre- and post-action maps, the setting map, the state and the
     * messages. __read depends on this exact order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ruID);
        __os.writeString(ruName);
        __os.writeString(resourceID);
        __os.writeString(flowID);
        ProcessActionMapHelper.write(__os, preActions);
        ProcessActionMapHelper.write(__os, postActions);
        StringMapHelper.write(__os, setting);
        __os.writeString(state);
        MatrixMessageSeqHelper.write(__os, message);
    }

    /**
     * Replaces every field, including both action maps and the message array, with freshly decoded
     * values.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        ruID = __is.readString();
        ruName = __is.readString();
        resourceID = __is.readString();
        flowID = __is.readString();
        preActions = ProcessActionMapHelper.read(__is);
        postActions = ProcessActionMapHelper.read(__is);
        setting = StringMapHelper.read(__is);
        state = __is.readString();
        message = MatrixMessageSeqHelper.read(__is);
    }
}
