/*
 * Sends MatrixClusterService calls to a remote servant. Each method takes an Outgoing from the
 * handler, writes any argument into it and invokes it. Where there is a result, it reads the
 * NodeState reply. A finally block always returns the Outgoing to the handler, and local failures
 * after the request is sent are wrapped in LocalExceptionWrapper with false as its flag.
 */
package Matrix;

/**
 * Sends each MatrixClusterService operation through the handler and decodes the reply.
 */
public final class _MatrixClusterServiceDelM extends Ice._ObjectDelM implements _MatrixClusterServiceDel
{

    public NodeState
    getNodeState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNodeState", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exceptions are declared for these operations, so any one
                        // received is reported as an UnknownUserException carrying only its type
                        // name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply's NodeState is filled from the stream inside its encapsulation before
                // being returned.
                NodeState __ret = new NodeState();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including the early return above and any exception, so the
            // Outgoing is always handed back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    reportNodeState(NodeState nodeState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reportNodeState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written before invoke; a marshalling failure here aborts the
                // Outgoing instead of sending a half-written request.
                nodeState.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Passes false as the wrapper's retry flag, since the request may already have
                // reached the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushAllNodeStates", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole NodeState array is written as one sequence through NodeStatesHelper.
                NodeStatesHelper.write(__os, nodeStates);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
