/*
 * Carries one action record as thirteen public fields, with null-safe value equality, hashing,
 * shallow cloning and stream encoding. equals and hashCode walk the same fields, so records that
 * compare equal always hash alike. __write and __read must list the fields in the same order,
 * because only values go on the stream, not names. ProcessActionSeqHelper uses both methods to
 * move whole arrays of these records.
 */
package Matrix;

public class ProcessAction implements Cloneable, java.io.Serializable
{
    public String actionID;

    public String actionName;

    public String actionType;

    public String flowID;

    public String fromResourceUnit;

    public String toResourceUnit;

    public String serviceID;

    public String operation;

    public MatrixMessage[] actionMessage;

    public MatrixMessage[] actionResult;

    public java.util.Map<String, String> setting;

    public String state;

    public String error;

    public ProcessAction()
    {
    }

    /**
     * Stores each argument by reference, so the arrays and the map stay shared with the caller and
     * later changes through the caller's references show here.
     */
    public ProcessAction(String actionID, String actionName, String actionType, String flowID, String fromResourceUnit, String toResourceUnit, String serviceID, String operation, MatrixMessage[] actionMessage, MatrixMessage[] actionResult, java.util.Map<String, String> setting, String state, String error)
    {
        this.actionID = actionID;
        this.actionName = actionName;
        this.actionType = actionType;
        this.flowID = flowID;
        this.fromResourceUnit = fromResourceUnit;
        this.toResourceUnit = toResourceUnit;
        this.serviceID = serviceID;
        this.operation = operation;
        this.actionMessage = actionMessage;
        this.actionResult = actionResult;
        this.setting = setting;
        this.state = state;
        this.error = error;
    }

    /**
     * Compares field by field and returns false at the first difference, or for a null or
     * non-ProcessAction argument.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ProcessAction _r = null;
        // A null rhs casts without error and leaves _r null. An object of another type throws
        // ClassCastException, which is swallowed, so _r also stays null and the method falls
        // through to false.
        try
        {
            _r = (ProcessAction)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each string check passes when both references are the same, including both null.
            // Otherwise both must be non-null and equal under String.equals, so one null against
            // one non-null is a mismatch.
            if(actionID != _r.actionID && (actionID == null || _r.actionID == null || !actionID.equals(_r.actionID)))
            {
                return false;
            }
            if(actionName != _r.actionName && (actionName == null || _r.actionName == null || !actionName.equals(_r.actionName)))
            {
                return false;
            }
            if(actionType != _r.actionType && (actionType == null || _r.actionType == null || !actionType.equals(_r.actionType)))
            {
                return false;
            }
            if(flowID != _r.flowID && (flowID == null || _r.flowID == null || !flowID.equals(_r.flowID)))
            {
                return false;
            }
            if(fromResourceUnit != _r.fromResourceUnit && (fromResourceUnit == null || _r.fromResourceUnit == null || !fromResourceUnit.equals(_r.fromResourceUnit)))
            {
                return false;
            }
            if(toResourceUnit != _r.toResourceUnit && (toResourceUnit == null || _r.toResourceUnit == null || !toResourceUnit.equals(_r.toResourceUnit)))
            {
                return false;
            }
            if(serviceID != _r.serviceID && (serviceID == null || _r.serviceID == null || !serviceID.equals(_r.serviceID)))
            {
                return false;
            }
            if(operation != _r.operation && (operation == null || _r.operation == null || !operation.equals(_r.operation)))
            {
                return false;
            }
            // Arrays.equals checks the length and then each pair of elements with equals. Two null
            // arrays count as equal; a null array against a non-null one does not.
            if(!java.util.Arrays.equals(actionMessage, _r.actionMessage))
            {
                return false;
            }
            if(!java.util.Arrays.equals(actionResult, _r.actionResult))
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
            if(error != _r.error && (error == null || _r.error == null || !error.equals(_r.error)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each non-null field into the result as h = 5*h + hash, in declaration order, and int
     * overflow simply wraps. With actionID "a" (hash 97), actionName "b" (hash 98) and every other
     * field null, the result is 5*97 + 98 = 583.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(actionID != null)
        {
            __h = 5 * __h + actionID.hashCode();
        }
        if(actionName != null)
        {
            __h = 5 * __h + actionName.hashCode();
        }
        if(actionType != null)
        {
            __h = 5 * __h + actionType.hashCode();
        }
        if(flowID != null)
        {
            __h = 5 * __h + flowID.hashCode();
        }
        if(fromResourceUnit != null)
        {
            __h = 5 * __h + fromResourceUnit.hashCode();
        }
        if(toResourceUnit != null)
        {
            __h = 5 * __h + toResourceUnit.hashCode();
        }
        if(serviceID != null)
        {
            __h = 5 * __h + serviceID.hashCode();
        }
        if(operation != null)
        {
            __h = 5 * __h + operation.hashCode();
        }
        // Arrays are folded element by element rather than by array identity, so arrays equal
        // under Arrays.equals contribute the same amount. Null elements are skipped.
        if(actionMessage != null)
        {
            for(int __i0 = 0; __i0 < actionMessage.length; __i0++)
            {
                if(actionMessage[__i0] != null)
                {
                    __h = 5 * __h + actionMessage[__i0].hashCode();
                }
            }
        }
        if(actionResult != null)
        {
            for(int __i1 = 0; __i1 < actionResult.length; __i1++)
            {
                if(actionResult[__i1] != null)
                {
                    __h = 5 * __h + actionResult[__i1].hashCode();
                }
            }
        }
        if(setting != null)
        {
            __h = 5 * __h + setting.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(error != null)
        {
            __h = 5 * __h + error.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the message arrays and the setting
     * map with the original, and changes to their contents show in both.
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
     * Writes eight strings, then two message sequences, the setting map, then state and error.
     * __read must take them in exactly this order, or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(actionID);
        __os.writeString(actionName);
        __os.writeString(actionType);
        __os.writeString(flowID);
        __os.writeString(fromResourceUnit);
        __os.writeString(toResourceUnit);
        __os.writeString(serviceID);
        __os.writeString(operation);
        MatrixMessageSeqHelper.write(__os, actionMessage);
        MatrixMessageSeqHelper.write(__os, actionResult);
        StringMapHelper.write(__os, setting);
        __os.writeString(state);
        __os.writeString(error);
    }

    /**
     * Overwrites every field, replacing any existing arrays and map with the ones the helpers
     * return.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        actionID = __is.readString();
        actionName = __is.readString();
        actionType = __is.readString();
        flowID = __is.readString();
        fromResourceUnit = __is.readString();
        toResourceUnit = __is.readString();
        serviceID = __is.readString();
        operation = __is.readString();
        actionMessage = MatrixMessageSeqHelper.read(__is);
        actionResult = MatrixMessageSeqHelper.read(__is);
        setting = StringMapHelper.read(__is);
        state = __is.readString();
        error = __is.readString();
    }
}
