/*
 * Client proxy that turns each MatrixClusterServicePrx call into an Ice request. The public
 * overloads all funnel into one private method per operation and call style, passing either null
 * with false or the caller's context with true. The blocking path loops on a delegate obtained
 * from the base class, retrying or rethrowing through the base handlers; the begin_ path marshals
 * arguments into an OutgoingAsync and hands local failures to it, and end_ reads the reply back.
 * Static casts and stream helpers wrap any ObjectPrx in this class.
 */
package Matrix;

public final class MatrixClusterServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixClusterServicePrx
{
    /**
     * Operation name sent with the request and used in the two-way checks and in matching an
     * AsyncResult inside end_getNodeState.
     */
    private static final String __getNodeState_name = "getNodeState";

    public NodeState getNodeState()
    {
        // No context given: null with false leaves the choice of context to the base class.
        return getNodeState(null, false);
    }

    public NodeState getNodeState(java.util.Map<String, String> __ctx)
    {
        return getNodeState(__ctx, true);
    }

    private NodeState getNodeState(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so passing null here differs from
        // calling the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the attempt count across loop passes; __handleException returns the
        // updated count when another pass should run.
        int __cnt = 0;
        // The loop leaves only by the return or by an exception escaping a handler; a handler that
        // returns normally causes another attempt with a freshly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Only getNodeState checks for a two-way proxy, since its caller needs a reply;
                // pushAllNodeStates and reportNodeState skip this check.
                __checkTwowayOnly(__getNodeState_name);
                // The delegate comes from __createDelegateM or __createDelegateD below, picked by
                // the base class.
                __delBase = __getDelegate(false);
                _MatrixClusterServiceDel __del = (_MatrixClusterServiceDel)__delBase;
                return __del.getNodeState(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged; the handler either throws or lets the loop try
                // again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getNodeState()
    {
        return begin_getNodeState(null, false, null);
    }

    public Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx)
    {
        return begin_getNodeState(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getNodeState(Ice.Callback __cb)
    {
        return begin_getNodeState(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNodeState(__ctx, true, __cb);
    }

    /**
     * The typed callback reaches the private method as an IceInternal.CallbackBase, just like the
     * generic Ice.Callback.
     */
    public Ice.AsyncResult begin_getNodeState(Callback_MatrixClusterService_getNodeState __cb)
    {
        return begin_getNodeState(null, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx, Callback_MatrixClusterService_getNodeState __cb)
    {
        return begin_getNodeState(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked outside the try and before any request is built, so a misuse throws here rather
        // than being reported through the result.
        __checkAsyncTwowayOnly(__getNodeState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getNodeState_name, __cb);
        try
        {
            __result.__prepare(__getNodeState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // With no in-parameters, the encapsulation opened by __prepare is closed right away.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored in the result instead of
            // thrown, so they surface through end_getNodeState or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public NodeState end_getNodeState(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, __getNodeState_name);
        // __wait blocks until the reply and is false when it carries a user exception;
        // getNodeState declares none, so any such exception becomes an UnknownUserException
        // carrying its name.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // The reply encapsulation holds one NodeState, read into a new instance between the start
        // and end markers.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        NodeState __ret = new NodeState();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Wire name of the operation that pushes an array of states.
     */
    private static final String __pushAllNodeStates_name = "pushAllNodeStates";

    public void pushAllNodeStates(NodeState[] nodeStates)
    {
        pushAllNodeStates(nodeStates, null, false);
    }

    public void pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx)
    {
        pushAllNodeStates(nodeStates, __ctx, true);
    }

    /**
     * Same context and retry pattern as getNodeState, minus the two-way check.
     */
    private void pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MatrixClusterServiceDel __del = (_MatrixClusterServiceDel)__delBase;
                __del.pushAllNodeStates(nodeStates, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates)
    {
        return begin_pushAllNodeStates(nodeStates, null, false, null);
    }

    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx)
    {
        return begin_pushAllNodeStates(nodeStates, __ctx, true, null);
    }

    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, Ice.Callback __cb)
    {
        return begin_pushAllNodeStates(nodeStates, null, false, __cb);
    }

    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushAllNodeStates(nodeStates, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, Callback_MatrixClusterService_pushAllNodeStates __cb)
    {
        return begin_pushAllNodeStates(nodeStates, null, false, __cb);
    }

    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx, Callback_MatrixClusterService_pushAllNodeStates __cb)
    {
        return begin_pushAllNodeStates(nodeStates, __ctx, true, __cb);
    }

    /**
     * No two-way check runs before building this request.
     */
    private Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __pushAllNodeStates_name, __cb);
        try
        {
            __result.__prepare(__pushAllNodeStates_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The whole array is marshaled by NodeStatesHelper before the encapsulation is closed.
            NodeStatesHelper.write(__os, nodeStates);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_pushAllNodeStates(Ice.AsyncResult __result)
    {
        // With no return value, waiting and failure handling are left to the base __end.
        __end(__result, __pushAllNodeStates_name);
    }

    /**
     * Wire name of the operation that reports one state.
     */
    private static final String __reportNodeState_name = "reportNodeState";

    public void reportNodeState(NodeState state)
    {
        reportNodeState(state, null, false);
    }

    public void reportNodeState(NodeState state, java.util.Map<String, String> __ctx)
    {
        reportNodeState(state, __ctx, true);
    }

    private void reportNodeState(NodeState state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MatrixClusterServiceDel __del = (_MatrixClusterServiceDel)__delBase;
                __del.reportNodeState(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_reportNodeState(NodeState state)
    {
        return begin_reportNodeState(state, null, false, null);
    }

    public Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx)
    {
        return begin_reportNodeState(state, __ctx, true, null);
    }

    public Ice.AsyncResult begin_reportNodeState(NodeState state, Ice.Callback __cb)
    {
        return begin_reportNodeState(state, null, false, __cb);
    }

    public Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_reportNodeState(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_reportNodeState(NodeState state, Callback_MatrixClusterService_reportNodeState __cb)
    {
        return begin_reportNodeState(state, null, false, __cb);
    }

    public Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx, Callback_MatrixClusterService_reportNodeState __cb)
    {
        return begin_reportNodeState(state, __ctx, true, __cb);
    }

    /**
     * Same shape as begin_pushAllNodeStates, writing one NodeState instead of an array.
     */
    private Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __reportNodeState_name, __cb);
        try
        {
            __result.__prepare(__reportNodeState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // state is dereferenced directly; a null state raises NullPointerException, which is
            // not an Ice.LocalException and so escapes begin_ instead of going into the result.
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_reportNodeState(Ice.AsyncResult __result)
    {
        __end(__result, __reportNodeState_name);
    }

    public static MatrixClusterServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixClusterServicePrx __d = null;
        // A null proxy gives null with no remote call.
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as is, without asking the server.
                __d = (MatrixClusterServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this type id; if not,
                // null is returned, and if so a new helper copies the proxy's settings.
                if(__obj.ice_isA("::Matrix::MatrixClusterService"))
                {
                    MatrixClusterServicePrxHelper __h = new MatrixClusterServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MatrixClusterServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixClusterServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixClusterServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check, with __ctx sent as the context of the ice_isA request.
                if(__obj.ice_isA("::Matrix::MatrixClusterService", __ctx))
                {
                    MatrixClusterServicePrxHelper __h = new MatrixClusterServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MatrixClusterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixClusterServicePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null; other failures from ice_isA
                // propagate.
                if(__bb.ice_isA("::Matrix::MatrixClusterService"))
                {
                    MatrixClusterServicePrxHelper __h = new MatrixClusterServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static MatrixClusterServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixClusterServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixClusterService", __ctx))
                {
                    MatrixClusterServicePrxHelper __h = new MatrixClusterServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static MatrixClusterServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixClusterServicePrx __d = null;
        if(__obj != null)
        {
            // Cast when possible; otherwise wrap in a new helper with no remote type check.
            try
            {
                __d = (MatrixClusterServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MatrixClusterServicePrxHelper __h = new MatrixClusterServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MatrixClusterServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixClusterServicePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even if __obj already had this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixClusterServicePrxHelper __h = new MatrixClusterServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return this interface's delegate types; the base class picks between them in
     * __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatrixClusterServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatrixClusterServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MatrixClusterServicePrx v)
    {
        // Writes the proxy itself, not any object state; __read below reverses this.
        __os.writeProxy(v);
    }

    public static MatrixClusterServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; otherwise it is wrapped in a new helper,
        // with no type check.
        if(proxy != null)
        {
            MatrixClusterServicePrxHelper result = new MatrixClusterServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
