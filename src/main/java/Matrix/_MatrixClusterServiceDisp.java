/*
 * Server side of MatrixClusterService. __dispatch routes by operation name to a private handler
 * that reads the arguments and calls the subclass's Current-taking operation. Only getNodeState
 * writes a result, a NodeState; the other two return nothing.
 */
package Matrix;

/**
 * Servant base of MatrixClusterService. Each operation's arguments are read in the order
 * that _MatrixClusterServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixClusterServiceDisp extends Ice.ObjectImpl implements MatrixClusterService
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixClusterService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public final NodeState getNodeState()
    {
        return getNodeState(null);
    }

    public final void reportNodeState(NodeState nodeState)
    {
        reportNodeState(nodeState, null);
    }

    public final void pushAllNodeStates(NodeState[] nodeStates)
    {
        pushAllNodeStates(nodeStates, null);
    }

    private void ___getNodeState(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // getNodeState has no arguments, but the empty encapsulation is still opened and closed so
        // the input stream is consumed in the usual way.
        __is.startReadEncaps();
        __is.endReadEncaps();
        NodeState __ret = getNodeState(__current);
        IceInternal.BasicStream __os = __inS.os();
        // A NodeState object must be returned, because its own __write fills the reply.
        __ret.__write(__os);
    }

    private void ___reportNodeState(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        NodeState nodeState = new NodeState();
        nodeState.__read(__is);
        __is.endReadEncaps();
        // This is a void operation: nothing is written to the reply stream after the call.
        reportNodeState(nodeState, __current);
    }

    private void ___pushAllNodeStates(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole array arrives as one sequence read through NodeStatesHelper.
        NodeState[] nodeStates = NodeStatesHelper.read(__is);
        __is.endReadEncaps();
        pushAllNodeStates(nodeStates, __current);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "getNodeState":
                ___getNodeState(__inS, __current);
                return;
            case "reportNodeState":
                ___reportNodeState(__inS, __current);
                return;
            case "pushAllNodeStates":
                ___pushAllNodeStates(__inS, __current);
                return;
        }
        // Unmatched names, including the built-in ice_ operations, fall through to Ice.ObjectImpl.
        super.__dispatch(__inS, __current);
    }
}
