/*
 * Gives MasterReceiveService servants their server side. __dispatch picks a private handler by the
 * operation name in the Current. That handler decodes the arguments from the request
 * encapsulation, calls the abstract operation with the Current, and writes the boolean result to
 * the reply stream. The final overloads without a Current let local code call an operation by
 * passing null.
 */
package Matrix.TaskInfoModule;

/**
 * Servant base of MasterReceiveService. Each operation's arguments are read in the order
 * that _MasterReceiveServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MasterReceiveServiceDisp extends Ice.ObjectImpl implements MasterReceiveService
{
    /**
     * ice_id returns the element at index 1, so this interface's id must stay second in the array.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::TaskInfoModule::MasterReceiveService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        // Every call returns the same static array, not a copy.
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public final boolean addOrUpdateTaskInfo(TbTaskInfo taskInfo)
    {
        // These overloads pass null as the Current, so implementations must cope with a null
        // Current when called this way.
        return addOrUpdateTaskInfo(taskInfo, null);
    }

    public final boolean receiveOffResources(String[] offResources)
    {
        // Same null-Current forwarding as above, for the off-resources list.
        return receiveOffResources(offResources, null);
    }

    public final boolean receiveTimeOutResources(String resourceid)
    {
        return receiveTimeOutResources(resourceid, null);
    }

    public final boolean receiveContainerResources(java.util.Map<String, String> resControlMap)
    {
        return receiveContainerResources(resControlMap, null);
    }

    public final boolean masterMissionTaskOperation(String missionid, String opration)
    {
        return masterMissionTaskOperation(missionid, opration, null);
    }

    private void ___addOrUpdateTaskInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        TbTaskInfo taskInfo = new TbTaskInfo();
        taskInfo.__read(__is);
        // The encapsulation is closed before the operation runs, so every argument is decoded
        // before any servant code sees it.
        __is.endReadEncaps();
        boolean __ret = addOrUpdateTaskInfo(taskInfo, __current);
        IceInternal.BasicStream __os = __inS.os();
        // Only the boolean is written, which matches the single readBool on the proxy side.
        __os.writeBool(__ret);
    }

    private void ___receiveOffResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // StringListHelper reads the sequence with the stream's own method, so the form of an
        // empty sequence is decided there.
        String[] offResources = StringListHelper.read(__is);
        __is.endReadEncaps();
        boolean __ret = receiveOffResources(offResources, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    private void ___receiveTimeOutResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A single string is the only argument, read in the same position the proxy wrote it.
        String resourceid = __is.readString();
        __is.endReadEncaps();
        boolean __ret = receiveTimeOutResources(resourceid, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    private void ___receiveContainerResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The map arrives as a new HashMap, which is empty when the sender passed null or an empty
        // map.
        java.util.Map<String, String> resControlMap = StringMapHelper.read(__is);
        __is.endReadEncaps();
        boolean __ret = receiveContainerResources(resControlMap, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    private void ___masterMissionTaskOperation(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionid = __is.readString();
        // opration is read after missionid, the order _MasterReceiveServiceDelM writes them.
        String opration = __is.readString();
        __is.endReadEncaps();
        boolean __ret = masterMissionTaskOperation(missionid, opration, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A switch on a String compares names exactly and case-sensitively; for example,
        // "receiveoffresources" matches no case and falls through.
        switch(__current.operation)
        {
            case "addOrUpdateTaskInfo":
                ___addOrUpdateTaskInfo(__inS, __current);
                return;
            case "receiveOffResources":
                ___receiveOffResources(__inS, __current);
                return;
            case "receiveTimeOutResources":
                ___receiveTimeOutResources(__inS, __current);
                return;
            case "receiveContainerResources":
                ___receiveContainerResources(__inS, __current);
                return;
            case "masterMissionTaskOperation":
                ___masterMissionTaskOperation(__inS, __current);
                return;
        }
        // Any name not listed above is passed to the base class's __dispatch.
        super.__dispatch(__inS, __current);
    }
}
