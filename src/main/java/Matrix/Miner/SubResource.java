/*
 * Groups a resource id with an array of status strings and an array of SubTask, and supplies
 * equality, a matching hash, a shallow clone and Ice stream encoding. PURunInfo holds an array of
 * these and reaches this encoding through SubResourcesHelper. __write emits resouceId, then the
 * status array through SubResStatusHelper, then the task array through SubTasksHelper, and __read
 * reads back in that same order.
 */
package Matrix.Miner;

public class SubResource implements Cloneable, java.io.Serializable
{
    public String resouceId;

    public String[] subResStatusAry;

    public SubTask[] subTaskAry;

    public SubResource()
    {
    }

    /**
     * Both arrays are stored by reference, so later edits by the caller change this object.
     */
    public SubResource(String resouceId, String[] subResStatusAry, SubTask[] subTaskAry)
    {
        this.resouceId = resouceId;
        this.subResStatusAry = subResStatusAry;
        this.subTaskAry = subTaskAry;
    }

    /**
     * Compares this object with the specified object for equality.
     * 
     * @return <code>true</code> if this object is equal to the specified
     * object, <code>false</code> otherwise.
     **/
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null or foreign-type rhs returns false.
        SubResource _r = null;
        try
        {
            _r = (SubResource) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            if (resouceId != _r.resouceId
                    && (resouceId == null || _r.resouceId == null || !resouceId.equals(_r.resouceId)))
            {
                return false;
            }
            // Arrays.equals treats two nulls as equal, one null as unequal, and otherwise needs
            // the same length and pairwise equals, so order matters; subTaskAry elements are
            // compared with SubTask.equals.
            if (!java.util.Arrays.equals(subResStatusAry, _r.subResStatusAry))
            {
                return false;
            }
            if (!java.util.Arrays.equals(subTaskAry, _r.subTaskAry))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return the hash code value for this object.
     **/
    public int hashCode()
    {
        // resouceId and then each non-null element of both arrays are folded as h = 5*h + hash;
        // e.g. id hash 1 and statuses with hashes 2 and 3 give 5*(5*1+2)+3 = 38. Null elements are
        // skipped, and overflow wraps silently.
        int _h = 0;
        if (resouceId != null)
        {
            _h = 5 * _h + resouceId.hashCode();
        }
        if (subResStatusAry != null)
        {
            for (int __i0 = 0; __i0 < subResStatusAry.length; __i0++)
            {
                if (subResStatusAry[__i0] != null)
                {
                    _h = 5 * _h + subResStatusAry[__i0].hashCode();
                }
            }
        }
        if (subTaskAry != null)
        {
            for (int __i1 = 0; __i1 < subTaskAry.length; __i1++)
            {
                if (subTaskAry[__i1] != null)
                {
                    _h = 5 * _h + subTaskAry[__i1].hashCode();
                }
            }
        }
        return _h;
    }

    /**
     * A simple standard clone operation.
     * 
     * @return A shallow copy of this object.
     **/
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares both arrays, and therefore their SubTask elements, with this object.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert (false); // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout: id string, status array, task array; __read mirrors it.
        __os.writeString(resouceId);
        SubResStatusHelper.write(__os, subResStatusAry);
        SubTasksHelper.write(__os, subTaskAry);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write writes and replaces both arrays.
        resouceId = __is.readString();
        subResStatusAry = SubResStatusHelper.read(__is);
        subTaskAry = SubTasksHelper.read(__is);
    }
}
