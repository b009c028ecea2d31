/*
 * Holds a task id with arrays of subtask status and error strings, compares and hashes them by
 * content, and moves the three fields over an Ice stream in one fixed order.
 */
package Matrix.Miner;

public class SubTask
        implements Cloneable, java.io.Serializable
{
    /**
     * Task id
     **/
    public String taskId;

    /**
     * Subtask statuses of the task
     **/
    public String[] subTaskStatusAry;

    /**
     * Subtask error information of the task
     **/
    public String[] errorInfoAry;

    public SubTask()
    {
    }

    public SubTask(String taskId, String[] subTaskStatusAry, String[] errorInfoAry)
    {
        this.taskId = taskId;
        this.subTaskStatusAry = subTaskStatusAry;
        this.errorInfoAry = errorInfoAry;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, as does a null rhs, so both end at false; a subclass
        // instance casts fine and is compared on these fields.
        SubTask _r = null;
        try
        {
            _r = (SubTask)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Unequal only when the references differ and one side is null or the strings differ,
            // so two null ids count as equal.
            if(this.taskId != _r.taskId && (this.taskId == null || _r.taskId == null || !this.taskId.equals(_r.taskId)))
            {
                return false;
            }
            // Arrays.equals checks length and each element, so two null arrays match but a null
            // and an empty array do not.
            if(!java.util.Arrays.equals(this.subTaskStatusAry, _r.subTaskStatusAry))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.errorInfoAry, _r.errorInfoAry))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each non-null string folds in as h = 5*h + hash and nulls are skipped; taskId "a" (97)
        // then status "b" (98) gives 5*97+98 = 583.
        int __h = 0;
        if(this.taskId != null)
        {
            __h = 5 * __h + this.taskId.hashCode();
        }
        if(this.subTaskStatusAry != null)
        {
            for(int __i0 = 0; __i0 < this.subTaskStatusAry.length; __i0++)
            {
                if(this.subTaskStatusAry[__i0] != null)
                {
                    __h = 5 * __h + this.subTaskStatusAry[__i0].hashCode();
                }
            }
        }
        if(this.errorInfoAry != null)
        {
            for(int __i1 = 0; __i1 < this.errorInfoAry.length; __i1++)
            {
                if(this.errorInfoAry[__i1] != null)
                {
                    __h = 5 * __h + this.errorInfoAry[__i1].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references, so the copy shares both arrays with the
            // original.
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
        // This field order must match __read exactly; changing one side alone breaks the encoding.
        __os.writeString(this.taskId);
        SubTaskStatusHelper.write(__os, this.subTaskStatusAry);
        ErrorInfosHelper.write(__os, this.errorInfoAry);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.taskId = __is.readString();
        this.subTaskStatusAry = SubTaskStatusHelper.read(__is);
        this.errorInfoAry = ErrorInfosHelper.read(__is);
    }
}
