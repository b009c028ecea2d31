/*
 * Forwards exchange and getResourceInfo straight to the local servant, after building a Current
 * that names the operation, uses Normal mode and carries the caller's context.
 */
package Matrix;

/**
 * Calls a MatrixMessageService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixMessageServiceDelD extends Ice._ObjectDelD implements _MatrixMessageServiceDel
{

    public MatrixMessage[]
    exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("exchange", Ice.OperationMode.Normal, __ctx);
        // Caller and servant share the same messages array and identify object, so any change the
        // servant makes to them is visible to the caller.
        return ((MatrixMessageService)__servant).exchange(messageType, callback, messages, identify, __current);
    }

    public MatrixResourceInfo
    getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getResourceInfo", Ice.OperationMode.Normal, __ctx);
        return ((MatrixMessageService)__servant).getResourceInfo(identify, __current);
    }
}
