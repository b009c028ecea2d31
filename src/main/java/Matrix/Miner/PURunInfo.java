/*
 * Records one run as sixteen strings and an array of SubResource, with field-wise equality, a hash
 * consistent with it, a shallow clone and Ice stream encoding. __write emits eleven strings, the
 * sub-resource array, then five more strings, and __read reads back in that same order;
 * PURunInfosHelper relies on this per-element layout when it encodes whole arrays. All values,
 * including beginTime, endTime and workerPort, are plain strings, so nothing here parses,
 * validates or orders them.
 */
package Matrix.Miner;

public class PURunInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String state;

    public String result;

    public String beginTime;

    public String endTime;

    public String type;

    public String prePus;

    public String puIdWeb;

    public String workerId;

    public String workerIp;

    public String workerPort;

    /**
     * The only non-string field; it is compared with Arrays.equals, hashed element by element and
     * encoded through SubResourcesHelper.
     */
    public SubResource[] subResourcesAry;

    public String flowId;

    public String flowRunId;

    public String nodeId;

    public String taskId;

    public String resultResourceId;

    public PURunInfo()
    {
    }

    /**
     * Arguments are positional and all but one are String, so swapping two string arguments
     * compiles silently; the array is stored by reference, not copied.
     */
    public PURunInfo(String id, String state, String result, String beginTime, String endTime, String type,
            String prePus, String puIdWeb, String workerId, String workerIp, String workerPort,
            SubResource[] subResourcesAry, String flowId, String flowRunId, String nodeId, String taskId,
            String resultResourceId)
    {
        this.id = id;
        this.state = state;
        this.result = result;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.type = type;
        this.prePus = prePus;
        this.puIdWeb = puIdWeb;
        this.workerId = workerId;
        this.workerIp = workerIp;
        this.workerPort = workerPort;
        this.subResourcesAry = subResourcesAry;
        this.flowId = flowId;
        this.flowRunId = flowRunId;
        this.nodeId = nodeId;
        this.taskId = taskId;
        this.resultResourceId = resultResourceId;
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
        PURunInfo _r = null;
        try
        {
            _r = (PURunInfo) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            // Each string matches when both are the same reference, including both null, or both
            // are non-null and equal; exactly one null means unequal.
            if (id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if (state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if (result != _r.result && (result == null || _r.result == null || !result.equals(_r.result)))
            {
                return false;
            }
            if (beginTime != _r.beginTime
                    && (beginTime == null || _r.beginTime == null || !beginTime.equals(_r.beginTime)))
            {
                return false;
            }
            if (endTime != _r.endTime && (endTime == null || _r.endTime == null || !endTime.equals(_r.endTime)))
            {
                return false;
            }
            if (type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if (prePus != _r.prePus && (prePus == null || _r.prePus == null || !prePus.equals(_r.prePus)))
            {
                return false;
            }
            if (puIdWeb != _r.puIdWeb && (puIdWeb == null || _r.puIdWeb == null || !puIdWeb.equals(_r.puIdWeb)))
            {
                return false;
            }
            if (workerId != _r.workerId && (workerId == null || _r.workerId == null || !workerId.equals(_r.workerId)))
            {
                return false;
            }
            if (workerIp != _r.workerIp && (workerIp == null || _r.workerIp == null || !workerIp.equals(_r.workerIp)))
            {
                return false;
            }
            if (workerPort != _r.workerPort
                    && (workerPort == null || _r.workerPort == null || !workerPort.equals(_r.workerPort)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, one null as unequal, and otherwise
            // needs the same length and pairwise SubResource.equals, so element order matters.
            if (!java.util.Arrays.equals(subResourcesAry, _r.subResourcesAry))
            {
                return false;
            }
            if (flowId != _r.flowId && (flowId == null || _r.flowId == null || !flowId.equals(_r.flowId)))
            {
                return false;
            }
            if (flowRunId != _r.flowRunId
                    && (flowRunId == null || _r.flowRunId == null || !flowRunId.equals(_r.flowRunId)))
            {
                return false;
            }
            if (nodeId != _r.nodeId && (nodeId == null || _r.nodeId == null || !nodeId.equals(_r.nodeId)))
            {
                return false;
            }
            if (taskId != _r.taskId && (taskId == null || _r.taskId == null || !taskId.equals(_r.taskId)))
            {
                return false;
            }
            if (resultResourceId != _r.resultResourceId && (resultResourceId == null || _r.resultResourceId == null
                    || !resultResourceId.equals(_r.resultResourceId)))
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
        // Folds each non-null field as h = 5*h + hash in declaration order, skipping nulls; e.g.
        // id hash 1, state hash 2, result hash 3 and the rest null give 5*(5*1+2)+3 = 38. Overflow
        // wraps silently.
        int _h = 0;
        if (id != null)
        {
            _h = 5 * _h + id.hashCode();
        }
        if (state != null)
        {
            _h = 5 * _h + state.hashCode();
        }
        if (result != null)
        {
            _h = 5 * _h + result.hashCode();
        }
        if (beginTime != null)
        {
            _h = 5 * _h + beginTime.hashCode();
        }
        if (endTime != null)
        {
            _h = 5 * _h + endTime.hashCode();
        }
        if (type != null)
        {
            _h = 5 * _h + type.hashCode();
        }
        if (prePus != null)
        {
            _h = 5 * _h + prePus.hashCode();
        }
        if (puIdWeb != null)
        {
            _h = 5 * _h + puIdWeb.hashCode();
        }
        if (workerId != null)
        {
            _h = 5 * _h + workerId.hashCode();
        }
        if (workerIp != null)
        {
            _h = 5 * _h + workerIp.hashCode();
        }
        if (workerPort != null)
        {
            _h = 5 * _h + workerPort.hashCode();
        }
        // Non-null elements are folded in array order and null elements are skipped, so a null
        // array, an empty array and an array of only nulls all add nothing; these may be unequal
        // yet hash alike, which the hash contract allows.
        if (subResourcesAry != null)
        {
            for (int __i0 = 0; __i0 < subResourcesAry.length; __i0++)
            {
                if (subResourcesAry[__i0] != null)
                {
                    _h = 5 * _h + subResourcesAry[__i0].hashCode();
                }
            }
        }
        if (flowId != null)
        {
            _h = 5 * _h + flowId.hashCode();
        }
        if (flowRunId != null)
        {
            _h = 5 * _h + flowRunId.hashCode();
        }
        if (nodeId != null)
        {
            _h = 5 * _h + nodeId.hashCode();
        }
        if (taskId != null)
        {
            _h = 5 * _h + taskId.hashCode();
        }
        if (resultResourceId != null)
        {
            _h = 5 * _h + resultResourceId.hashCode();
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
            // The copy shares subResourcesAry and its SubResource elements, so changing an element
            // through the clone changes this object too.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert (false); // impossible
        }
        return o;
    }

    /**
     * Seventeen values in total, eleven strings, the array, then five strings; PURunInfosHelper
     * passes that same count when reading arrays of this type.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(state);
        __os.writeString(result);
        __os.writeString(beginTime);
        __os.writeString(endTime);
        __os.writeString(type);
        __os.writeString(prePus);
        __os.writeString(puIdWeb);
        __os.writeString(workerId);
        __os.writeString(workerIp);
        __os.writeString(workerPort);
        // The array sits between workerPort and flowId, and __read must take it at the same
        // position.
        SubResourcesHelper.write(__os, subResourcesAry);
        __os.writeString(flowId);
        __os.writeString(flowRunId);
        __os.writeString(nodeId);
        __os.writeString(taskId);
        __os.writeString(resultResourceId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write writes and overwrites every field, including replacing the
        // array.
        id = __is.readString();
        state = __is.readString();
        result = __is.readString();
        beginTime = __is.readString();
        endTime = __is.readString();
        type = __is.readString();
        prePus = __is.readString();
        puIdWeb = __is.readString();
        workerId = __is.readString();
        workerIp = __is.readString();
        workerPort = __is.readString();
        subResourcesAry = SubResourcesHelper.read(__is);
        flowId = __is.readString();
        flowRunId = __is.readString();
        nodeId = __is.readString();
        taskId = __is.readString();
        resultResourceId = __is.readString();
    }
}
