/*
 * Runs MasterReceiveService operations on a servant held in this process. Each method builds an
 * Ice.Current from the operation name, Normal mode and the caller's context. It then casts the
 * stored servant and calls the matching method with that Current. Because nothing is encoded, the
 * servant gets the caller's own objects, so any changes it makes are seen by the caller.
 */
package Matrix.TaskInfoModule;

/**
 * Calls a MasterReceiveService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MasterReceiveServiceDelD extends Ice._ObjectDelD implements _MasterReceiveServiceDel
{

    public boolean
    addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("addOrUpdateTaskInfo", Ice.OperationMode.Normal, __ctx);
        // The cast throws ClassCastException if the servant does not implement
        // MasterReceiveService.
        return ((MasterReceiveService)__servant).addOrUpdateTaskInfo(taskInfo, __current);
    }

    public boolean
    receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveOffResources", Ice.OperationMode.Normal, __ctx);
        // A null offResources reaches the servant as null, because no sequence encoding takes
        // place on this path.
        return ((MasterReceiveService)__servant).receiveOffResources(offResources, __current);
    }

    public boolean
    receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveTimeOutResources", Ice.OperationMode.Normal, __ctx);
        return ((MasterReceiveService)__servant).receiveTimeOutResources(resourceid, __current);
    }

    public boolean
    receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveContainerResources", Ice.OperationMode.Normal, __ctx);
        // A null resControlMap also stays null here. Over the wire, StringMapHelper would turn it
        // into an empty map, so servants can see both cases.
        return ((MasterReceiveService)__servant).receiveContainerResources(resControlMap, __current);
    }

    public boolean
    masterMissionTaskOperation(String missionid, String opration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("masterMissionTaskOperation", Ice.OperationMode.Normal, __ctx);
        // missionid and opration reach the servant in the same order as the caller passed them.
        return ((MasterReceiveService)__servant).masterMissionTaskOperation(missionid, opration, __current);
    }
}
