/*
 * Runs MatrixClusterService calls in-process: it builds an Ice.Current with the operation name,
 * Normal mode and context, then calls the cast servant directly.
 */
package Matrix;

/**
 * Calls a MatrixClusterService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixClusterServiceDelD extends Ice._ObjectDelD implements _MatrixClusterServiceDel
{

    public NodeState
    getNodeState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getNodeState", Ice.OperationMode.Normal, __ctx);
        // The servant's NodeState object is returned to the caller itself, with no marshalling in
        // between.
        return ((MatrixClusterService)__servant).getNodeState(__current);
    }

    public void
    reportNodeState(NodeState nodeState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("reportNodeState", Ice.OperationMode.Normal, __ctx);
        ((MatrixClusterService)__servant).reportNodeState(nodeState, __current);
    }

    public void
    pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The caller's array reaches the servant as the same object, so neither side should change
        // it while the other uses it.
        Ice.Current __current = __initCurrent("pushAllNodeStates", Ice.OperationMode.Normal, __ctx);
        ((MatrixClusterService)__servant).pushAllNodeStates(nodeStates, __current);
    }
}
