/*
 * Runs MatrixResourcesPointService calls in the same process. Each method builds an Ice.Current
 * from its operation name, the Normal mode and the caller's context. It then calls the servant's
 * matching method, casting the servant on every call.
 */
package Matrix;

/**
 * Calls a MatrixResourcesPointService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixResourcesPointServiceDelD extends Ice._ObjectDelD implements _MatrixResourcesPointServiceDel
{

    public void
    pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The servant receives the caller's own infos array. Changes either side makes to its
        // elements are seen by the other.
        Ice.Current __current = __initCurrent("pushResources", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourcesPointService)__servant).pushResources(infos, identify, __current);
    }

    public void
    removeResources(String[] ids, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("removeResources", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourcesPointService)__servant).removeResources(ids, identify, __current);
    }
}
