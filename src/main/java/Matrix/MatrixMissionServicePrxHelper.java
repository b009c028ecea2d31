/*
 * Client-side proxy for a remote mission service with five operations, each sending one mission id
 * string: getMissionState returns a MissionState, and pauseMission, resumeMission, startMission
 * and stopMission return nothing. Each operation has synchronous overloads that funnel into a
 * private method, which loops over the base class's delegate until the call succeeds or the
 * exception handlers rethrow. Each also has begin_/end_ pairs that write the id into an
 * OutgoingAsync request and send it, then complete the call later from the returned AsyncResult.
 * The static checkedCast and uncheckedCast methods turn a generic Ice proxy into this type, and
 * __write/__read move it through a stream as a proxy. The per-operation name constants are shared
 * between the request path and the end_ checks, so a result is matched to the operation that
 * started it.
 */
package Matrix;

import Ice.AsyncResult;

import java.util.Map;

public final class MatrixMissionServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements MatrixMissionServicePrx {
    /**
     * The operation name for getMissionState, used for the twoway checks, as the request's
     * operation in __prepare, and in end_getMissionState to check that a result belongs to this
     * operation.
     */
    private static final String __getMissionState_name = "getMissionState";

    /**
     * With no context, explicitCtx is false and the null map is passed through, so no caller
     * context is forced onto the request.
     */
    @Override
    public MissionState getMissionState(String missionId) {
        return getMissionState(missionId, null, false);
    }

    /**
     * Supplying a context, even null, marks it explicit; the private overload turns a null map
     * into the empty context.
     */
    @Override
    public MissionState getMissionState(String missionId, Map<String, String> __ctx) {
        return getMissionState(missionId, __ctx, true);
    }

    /**
     * Retry loop shared by both public overloads; it exits only by returning the delegate's result
     * or by an exception escaping a handler. __cnt carries the attempt count from one failure to
     * the next through __handleException.
     */
    private MissionState getMissionState(String missionId, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // An explicit but null context is swapped for _emptyContext, so the delegate never
        // receives null when a caller asked for explicit context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // getMissionState has a reply to deliver, so a proxy that cannot wait for replies
                // is rejected before anything is sent; the four void operations skip this check.
                __checkTwowayOnly(__getMissionState_name);
                // The delegate is fetched on every pass rather than kept, so a retry uses whatever
                // delegate the proxy holds after the previous failure was handled.
                __delBase = __getDelegate(false);
                _MatrixMissionServiceDel __del = (_MatrixMissionServiceDel) __delBase;
                return __del.getMissionState(missionId, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // A failure that may be retried returns the new count and the loop runs again;
                // otherwise the handler throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All six public begin_getMissionState overloads pair a null or explicit context with no
     * callback, a generic Ice.Callback, or the typed callback, and end in the private overload
     * with a CallbackBase that may be null.
     */
    @Override
    public Ice.AsyncResult begin_getMissionState(String missionId) {
        return begin_getMissionState(missionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMissionState(String missionId, Map<String, String> __ctx) {
        return begin_getMissionState(missionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_getMissionState(String missionId, Ice.Callback __cb) {
        return begin_getMissionState(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMissionState(String missionId, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getMissionState(missionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMissionState(String missionId,
            Callback_MatrixMissionService_getMissionState __cb) {
        return begin_getMissionState(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMissionState(String missionId, Map<String, String> __ctx,
            Callback_MatrixMissionService_getMissionState __cb) {
        return begin_getMissionState(missionId, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request: creates an OutgoingAsync tied to this proxy and callback,
     * prepares it with Normal mode and the context, writes the body and sends it. A local failure
     * during these steps is stored in the result instead of thrown, so the caller still gets an
     * AsyncResult to pass to end_getMissionState.
     */
    private Ice.AsyncResult begin_getMissionState(String missionId, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // This check sits outside the try, so an unsuitable proxy makes begin_getMissionState
        // throw at once rather than report through the result.
        __checkAsyncTwowayOnly(__getMissionState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __getMissionState_name, __cb);
        try {
            __result.__prepare(__getMissionState_name, Ice.OperationMode.Normal, __ctx,
                    __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // missionId is the only parameter, written into the request body that endWriteEncaps
            // then closes; the server must read the body in this order.
            __os.writeString(missionId);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes an asynchronous getMissionState: checks that the result came from this proxy and
     * operation, waits for the reply, then decodes the return value.
     */
    @Override
    public MissionState end_getMissionState(Ice.AsyncResult __result) {
        AsyncResult.__check(__result, this, __getMissionState_name);
        // A false __wait means the reply carries a user exception; none is expected for this
        // operation, so any one is rethrown as UnknownUserException carrying its Ice name.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // The return value is decoded inside the reply encapsulation: a new MissionState fills
        // itself from the stream between startReadEncaps and endReadEncaps.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        MissionState __ret;
        __ret = new MissionState();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Operation name for pauseMission, passed to the request setup and to __end.
     */
    private static final String __pauseMission_name = "pauseMission";

    @Override
    public void pauseMission(String missionId) {
        pauseMission(missionId, null, false);
    }

    @Override
    public void pauseMission(String missionId, Map<String, String> __ctx) {
        pauseMission(missionId, __ctx, true);
    }

    /**
     * Same retry loop as getMissionState but with no twoway check, so this call is not rejected on
     * a oneway proxy here; success is a plain return.
     */
    private void pauseMission(String missionId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MatrixMissionServiceDel __del = (_MatrixMissionServiceDel) __delBase;
                __del.pauseMission(missionId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_pauseMission overloads differ only in context and callback kind and all
     * reach the private overload below.
     */
    @Override
    public Ice.AsyncResult begin_pauseMission(String missionId) {
        return begin_pauseMission(missionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pauseMission(String missionId, Map<String, String> __ctx) {
        return begin_pauseMission(missionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_pauseMission(String missionId, Ice.Callback __cb) {
        return begin_pauseMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pauseMission(String missionId, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_pauseMission(missionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pauseMission(String missionId,
            Callback_MatrixMissionService_pauseMission __cb) {
        return begin_pauseMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pauseMission(String missionId, Map<String, String> __ctx,
            Callback_MatrixMissionService_pauseMission __cb) {
        return begin_pauseMission(missionId, __ctx, true, __cb);
    }

    /**
     * Same request building as begin_getMissionState without the async twoway check; errors while
     * preparing or sending end up in the returned result.
     */
    private Ice.AsyncResult begin_pauseMission(String missionId, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __pauseMission_name, __cb);
        try {
            __result.__prepare(__pauseMission_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(missionId);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completion goes through the base class's __end with the operation name; there is no return
     * value to decode.
     */
    @Override
    public void end_pauseMission(Ice.AsyncResult __result) {
        __end(__result, __pauseMission_name);
    }

    /**
     * Operation name for resumeMission, used in the request and by end_resumeMission.
     */
    private static final String __resumeMission_name = "resumeMission";

    @Override
    public void resumeMission(String missionId) {
        resumeMission(missionId, null, false);
    }

    @Override
    public void resumeMission(String missionId, Map<String, String> __ctx) {
        resumeMission(missionId, __ctx, true);
    }

    /**
     * Context normalisation and retry loop as in pauseMission, calling the delegate's
     * resumeMission.
     */
    private void resumeMission(String missionId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MatrixMissionServiceDel __del = (_MatrixMissionServiceDel) __delBase;
                __del.resumeMission(missionId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_resumeMission(String missionId) {
        return begin_resumeMission(missionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resumeMission(String missionId, Map<String, String> __ctx) {
        return begin_resumeMission(missionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_resumeMission(String missionId, Ice.Callback __cb) {
        return begin_resumeMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resumeMission(String missionId, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_resumeMission(missionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resumeMission(String missionId,
            Callback_MatrixMissionService_resumeMission __cb) {
        return begin_resumeMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_resumeMission(String missionId, Map<String, String> __ctx,
            Callback_MatrixMissionService_resumeMission __cb) {
        return begin_resumeMission(missionId, __ctx, true, __cb);
    }

    /**
     * Writes only missionId into the request body; a local failure is handed to the result rather
     * than thrown.
     */
    private Ice.AsyncResult begin_resumeMission(String missionId, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __resumeMission_name, __cb);
        try {
            __result.__prepare(__resumeMission_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(missionId);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes an asynchronous resumeMission by name through __end.
     */
    @Override
    public void end_resumeMission(Ice.AsyncResult __result) {
        __end(__result, __resumeMission_name);
    }

    /**
     * Operation name for startMission, used in the request and by end_startMission.
     */
    private static final String __startMission_name = "startMission";

    @Override
    public void startMission(String missionId) {
        startMission(missionId, null, false);
    }

    @Override
    public void startMission(String missionId, Map<String, String> __ctx) {
        startMission(missionId, __ctx, true);
    }

    /**
     * Retry loop identical to the other void operations; an explicit null context becomes
     * _emptyContext first.
     */
    private void startMission(String missionId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MatrixMissionServiceDel __del = (_MatrixMissionServiceDel) __delBase;
                __del.startMission(missionId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_startMission(String missionId) {
        return begin_startMission(missionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_startMission(String missionId, Map<String, String> __ctx) {
        return begin_startMission(missionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_startMission(String missionId, Ice.Callback __cb) {
        return begin_startMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_startMission(String missionId, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_startMission(missionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_startMission(String missionId,
            Callback_MatrixMissionService_startMission __cb) {
        return begin_startMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_startMission(String missionId, Map<String, String> __ctx,
            Callback_MatrixMissionService_startMission __cb) {
        return begin_startMission(missionId, __ctx, true, __cb);
    }

    /**
     * Prepares, fills and sends a startMission request; failures are reported through the returned
     * AsyncResult.
     */
    private Ice.AsyncResult begin_startMission(String missionId, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __startMission_name, __cb);
        try {
            __result.__prepare(__startMission_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(missionId);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes startMission through __end; nothing is read from the reply.
     */
    @Override
    public void end_startMission(Ice.AsyncResult __result) {
        __end(__result, __startMission_name);
    }

    /**
     * Operation name for stopMission, used in the request and by end_stopMission.
     */
    private static final String __stopMission_name = "stopMission";

    @Override
    public void stopMission(String missionId) {
        stopMission(missionId, null, false);
    }

    @Override
    public void stopMission(String missionId, Map<String, String> __ctx) {
        stopMission(missionId, __ctx, true);
    }

    /**
     * Same retry loop as the other void operations, calling the delegate's stopMission.
     */
    private void stopMission(String missionId, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _MatrixMissionServiceDel __del = (_MatrixMissionServiceDel) __delBase;
                __del.stopMission(missionId, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_stopMission(String missionId) {
        return begin_stopMission(missionId, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_stopMission(String missionId, Map<String, String> __ctx) {
        return begin_stopMission(missionId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_stopMission(String missionId, Ice.Callback __cb) {
        return begin_stopMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_stopMission(String missionId, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_stopMission(missionId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_stopMission(String missionId,
            Callback_MatrixMissionService_stopMission __cb) {
        return begin_stopMission(missionId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_stopMission(String missionId, Map<String, String> __ctx,
            Callback_MatrixMissionService_stopMission __cb) {
        return begin_stopMission(missionId, __ctx, true, __cb);
    }

    /**
     * Request setup for stopMission; the returned result is what end_stopMission expects.
     */
    private Ice.AsyncResult begin_stopMission(String missionId, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __stopMission_name, __cb);
        try {
            __result.__prepare(__stopMission_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(missionId);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public void end_stopMission(Ice.AsyncResult __result) {
        __end(__result, __stopMission_name);
    }

    /**
     * Returns the argument itself when it already implements MatrixMissionServicePrx; otherwise
     * asks the remote object through ice_isA and, only if it confirms the type id, copies the
     * reference into a new helper. A null argument or a negative answer gives null; ice_isA is a
     * remote call and may fail like any invocation.
     */
    public static MatrixMissionServicePrx checkedCast(Ice.ObjectPrx __obj) {
        MatrixMissionServicePrx __d = null;
        if (__obj != null) {
            try {
                // A ClassCastException here just means the proxy is not of this type yet and sends
                // control to the remote type check.
                __d = (MatrixMissionServicePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Matrix::MatrixMissionService")) {
                    MatrixMissionServicePrxHelper __h = new MatrixMissionServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context is sent with the ice_isA call.
     */
    public static MatrixMissionServicePrx checkedCast(Ice.ObjectPrx __obj,
            Map<String, String> __ctx) {
        MatrixMissionServicePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MatrixMissionServicePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Matrix::MatrixMissionService", __ctx)) {
                    MatrixMissionServicePrxHelper __h = new MatrixMissionServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works on a proxy for the named facet, so the local Java cast is never tried; a facet the
     * object lacks yields null instead of an exception.
     */
    public static MatrixMissionServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        MatrixMissionServicePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Matrix::MatrixMissionService")) {
                    MatrixMissionServicePrxHelper __h = new MatrixMissionServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {
            }
        }
        return __d;
    }

    /**
     * Facet checkedCast with the context passed to ice_isA; a missing facet again gives null.
     */
    public static MatrixMissionServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet,
            Map<String, String> __ctx) {
        MatrixMissionServicePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Matrix::MatrixMissionService", __ctx)) {
                    MatrixMissionServicePrxHelper __h = new MatrixMissionServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ffe) {
            }
        }
        return __d;
    }

    /**
     * No remote call is made: any non-null proxy is cast or wrapped as this type, so a wrong type
     * only shows when an operation is invoked.
     */
    public static MatrixMissionServicePrx uncheckedCast(Ice.ObjectPrx __obj) {
        MatrixMissionServicePrx __d = null;
        if (__obj != null) {
            try {
                __d = (MatrixMissionServicePrx) __obj;
            } catch (ClassCastException ex) {
                MatrixMissionServicePrxHelper __h = new MatrixMissionServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy without a cast attempt or a type check; null input still gives
     * null.
     */
    public static MatrixMissionServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        MatrixMissionServicePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixMissionServicePrxHelper __h = new MatrixMissionServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory overridden for this service; the sync methods cast the delegate from
     * __getDelegate to _MatrixMissionServiceDel, so what these factories return must implement it.
     */
    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _MatrixMissionServiceDelM();
    }

    /**
     * Second delegate factory, returning the _MatrixMissionServiceDelD counterpart.
     */
    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _MatrixMissionServiceDelD();
    }

    /**
     * Marshals the proxy with the stream's generic writeProxy; __read reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, MatrixMissionServicePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without any remote check; a null proxy on
     * the stream gives null.
     */
    public static MatrixMissionServicePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            MatrixMissionServicePrxHelper result = new MatrixMissionServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
