/*
 * Runs WorkerReceiveService operations on a servant held in this process. Each method builds an
 * Ice.Current with the operation name, Normal mode and the caller's context. It then casts the
 * stored servant and calls the matching method. No stream is used, so the servant gets the
 * caller's own array, strings and map, and any changes it makes to the array or map are seen by
 * the caller.
 */
package Matrix.TaskInfoModule;

/**
 * Calls a WorkerReceiveService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _WorkerReceiveServiceDelD extends Ice._ObjectDelD implements _WorkerReceiveServiceDel
{

    public boolean
    receiveOffResources(String[] resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveOffResources", Ice.OperationMode.Normal, __ctx);
        // The cast throws ClassCastException if the servant does not implement
        // WorkerReceiveService.
        return ((WorkerReceiveService)__servant).receiveOffResources(resourceIDs, __current);
    }

    public boolean
    receiveTimeOutResources(String resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveTimeOutResources", Ice.OperationMode.Normal, __ctx);
        // resourceIDs here is a single String, handed over unchanged, including when it is null.
        return ((WorkerReceiveService)__servant).receiveTimeOutResources(resourceIDs, __current);
    }

    public boolean
    receiveContainerResources(java.util.Map<String, String> _containerIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveContainerResources", Ice.OperationMode.Normal, __ctx);
        // A null _containerIDs stays null on this path, whereas StringMapHelper on the marshalled
        // path would produce an empty map.
        return ((WorkerReceiveService)__servant).receiveContainerResources(_containerIDs, __current);
    }

    public boolean
    receiveNormalResources(String resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("receiveNormalResources", Ice.OperationMode.Normal, __ctx);
        // The same operation-name string goes into the Current as _WorkerReceiveServiceDelM sends,
        // so Current.operation reads the same on both paths.
        return ((WorkerReceiveService)__servant).receiveNormalResources(resourceIDs, __current);
    }

    public boolean
    missionOprationExchange(String missionid, String opration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("missionOprationExchange", Ice.OperationMode.Normal, __ctx);
        // missionid and opration keep their order in the call to the servant.
        return ((WorkerReceiveService)__servant).missionOprationExchange(missionid, opration, __current);
    }
}
