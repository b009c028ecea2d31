/*
 * Client-side proxy for a remote worker service with five operations, each taking strings, a
 * string array or a string map and returning a boolean. Every operation has a blocking form and a
 * begin_/end_ asynchronous pair. The public overloads only record whether a context map and a
 * callback were given, then funnel into one private method per form. The blocking form hands the
 * call to a delegate from the base proxy and loops while the base-class handlers choose to retry.
 * The asynchronous form marshals the arguments itself into an OutgoingAsync, and end_ waits for
 * and unmarshals the boolean reply.
 */
package Matrix.TaskInfoModule;

import java.util.Map;

/**
 * Has no instance fields of its own: connection, delegate and retry state all live in
 * Ice.ObjectPrxHelperBase, so instances start empty and are filled by __copyFrom in the cast and
 * read helpers below.
 */
public final class WorkerReceiveServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements WorkerReceiveServicePrx {
    /**
     * Passing null with explicitCtx false means the caller gave no context, so the delegate
     * receives null rather than a map chosen here.
     */
    @Override
    public boolean missionOprationExchange(String missionid, String opration) {
        return missionOprationExchange(missionid, opration, null, false);
    }

    /**
     * Marks the context as explicit even when the caller passes null, and the private method then
     * swaps in an empty map. For example, missionOprationExchange("m1", "stop", null) sends
     * _emptyContext, while the two-argument form passes null on to the delegate.
     */
    @Override
    public boolean missionOprationExchange(String missionid, String opration, Map<String, String> __ctx) {
        return missionOprationExchange(missionid, opration, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads. It returns only when the delegate returns a
     * reply and otherwise leaves only through an exception rethrown by the base-class handlers.
     */
    private boolean missionOprationExchange(String missionid, String opration, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the updated value for the
        // next pass. It starts at zero on every call, so retries are counted per invocation.
        int __cnt = 0;
        while (true) {
            // Reset to null on each pass so the handlers can tell whether a delegate was obtained
            // before the failure.
            Ice._ObjectDel __delBase = null;
            try {
                // Checked inside the try, before any delegate work, because a proxy that cannot
                // carry a reply cannot return the boolean. The exception it raises is caught below
                // like any other local exception.
                __checkTwowayOnly("missionOprationExchange");
                // The cast expects the delegate built by __createDelegateM or __createDelegateD at
                // the end of this class.
                __delBase = __getDelegate(false);
                _WorkerReceiveServiceDel __del = (_WorkerReceiveServiceDel) __delBase;
                return __del.missionOprationExchange(missionid, opration, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous overloads differ only in context and callback. The untyped Ice.Callback and
     * the typed per-operation callback both reach the private begin_ as an
     * IceInternal.CallbackBase, and null stands for no callback.
     */
    @Override
    public Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration) {
        return begin_missionOprationExchange(missionid, opration, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration, Map<String, String> __ctx) {
        return begin_missionOprationExchange(missionid, opration, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration,
            Ice.Callback __cb) {
        return begin_missionOprationExchange(missionid, opration, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_missionOprationExchange(missionid, opration, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration,
            Callback_WorkerReceiveService_missionOprationExchange __cb) {
        return begin_missionOprationExchange(missionid, opration, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration, Map<String, String> __ctx,
            Callback_WorkerReceiveService_missionOprationExchange __cb) {
        return begin_missionOprationExchange(missionid, opration, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for the reply. The AsyncResult it returns is
     * what end_missionOprationExchange later waits on.
     */
    private Ice.AsyncResult begin_missionOprationExchange(String missionid, String opration, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so a proxy that cannot receive replies fails at
        // call time by throwing, not through the result.
        __checkAsyncTwowayOnly("missionOprationExchange");
        // Created before the try so that a result can always be returned, even when preparing the
        // request fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __missionOprationExchange_name, __cb);
        try {
            // Must come before any argument is written: it sets the operation name, Normal mode
            // and the context, and opens the parameter encapsulation that endWriteEncaps closes.
            __result.__prepare(__missionOprationExchange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments go on the wire in declaration order, missionid then opration, and the
            // receiver must read them back in that order.
            __os.writeString(missionid);
            __os.writeString(opration);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives, then unpacks the boolean. Pass it an AsyncResult from the
     * matching begin_ on this proxy.
     */
    @Override
    public boolean end_missionOprationExchange(Ice.AsyncResult __result) {
        // Rejects a result that came from another proxy or another operation before anything is
        // read.
        Ice.AsyncResult.__check(__result, this, __missionOprationExchange_name);
        // __wait returns false when the reply carries a user exception instead of a result. This
        // operation declares none, so any user exception that arrives is rethrown as
        // Ice.UnknownUserException carrying its type name.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply payload is a single boolean inside an encapsulation, and the start and end
        // calls must bracket the read.
        __is.startReadEncaps();
        // Reached only after the exception check, so a user-exception reply never gets to this
        // read.
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same overload pattern as missionOprationExchange, but the one argument is a string-to-string
     * map.
     */
    @Override
    public boolean receiveContainerResources(Map<String, String> resControlMap) {
        return receiveContainerResources(resControlMap, null, false);
    }

    @Override
    public boolean receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx) {
        return receiveContainerResources(resControlMap, __ctx, true);
    }

    /**
     * Same retry loop as the missionOprationExchange blocking path; only the delegate method it
     * calls differs.
     */
    private boolean receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("receiveContainerResources");
                __delBase = __getDelegate(false);
                _WorkerReceiveServiceDel __del = (_WorkerReceiveServiceDel) __delBase;
                return __del.receiveContainerResources(resControlMap, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap) {
        return begin_receiveContainerResources(resControlMap, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx) {
        return begin_receiveContainerResources(resControlMap, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap, Ice.Callback __cb) {
        return begin_receiveContainerResources(resControlMap, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_receiveContainerResources(resControlMap, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap,
            Callback_WorkerReceiveService_receiveContainerResources __cb) {
        return begin_receiveContainerResources(resControlMap, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx,
            Callback_WorkerReceiveService_receiveContainerResources __cb) {
        return begin_receiveContainerResources(resControlMap, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("receiveContainerResources");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveContainerResources_name, __cb);
        try {
            __result.__prepare(__receiveContainerResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The whole map is written by StringMapHelper as one argument instead of field by
            // field on the stream.
            StringMapHelper.write(__os, resControlMap);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_receiveContainerResources(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __receiveContainerResources_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes one string argument. The blocking and asynchronous paths mirror
     * missionOprationExchange with one parameter fewer.
     */
    @Override
    public boolean receiveNormalResources(String resourceid) {
        return receiveNormalResources(resourceid, null, false);
    }

    @Override
    public boolean receiveNormalResources(String resourceid, Map<String, String> __ctx) {
        return receiveNormalResources(resourceid, __ctx, true);
    }

    private boolean receiveNormalResources(String resourceid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("receiveNormalResources");
                __delBase = __getDelegate(false);
                _WorkerReceiveServiceDel __del = (_WorkerReceiveServiceDel) __delBase;
                return __del.receiveNormalResources(resourceid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_receiveNormalResources(String resourceid) {
        return begin_receiveNormalResources(resourceid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, Map<String, String> __ctx) {
        return begin_receiveNormalResources(resourceid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, Ice.Callback __cb) {
        return begin_receiveNormalResources(resourceid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_receiveNormalResources(resourceid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveNormalResources(String resourceid,
            Callback_WorkerReceiveService_receiveNormalResources __cb) {
        return begin_receiveNormalResources(resourceid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, Map<String, String> __ctx,
            Callback_WorkerReceiveService_receiveNormalResources __cb) {
        return begin_receiveNormalResources(resourceid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveNormalResources(String resourceid, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("receiveNormalResources");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveNormalResources_name, __cb);
        try {
            __result.__prepare(__receiveNormalResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the resource id is written, so the request body is one string after the header
            // set by __prepare.
            __os.writeString(resourceid);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_receiveNormalResources(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __receiveNormalResources_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes a string array. The blocking forms pass it to the delegate as it is, while the
     * asynchronous form writes it with StringListHelper.
     */
    @Override
    public boolean receiveOffResources(String[] offResources) {
        return receiveOffResources(offResources, null, false);
    }

    @Override
    public boolean receiveOffResources(String[] offResources, Map<String, String> __ctx) {
        return receiveOffResources(offResources, __ctx, true);
    }

    private boolean receiveOffResources(String[] offResources, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("receiveOffResources");
                __delBase = __getDelegate(false);
                _WorkerReceiveServiceDel __del = (_WorkerReceiveServiceDel) __delBase;
                return __del.receiveOffResources(offResources, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources) {
        return begin_receiveOffResources(offResources, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Map<String, String> __ctx) {
        return begin_receiveOffResources(offResources, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Ice.Callback __cb) {
        return begin_receiveOffResources(offResources, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_receiveOffResources(offResources, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources,
            Callback_WorkerReceiveService_receiveOffResources __cb) {
        return begin_receiveOffResources(offResources, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Map<String, String> __ctx,
            Callback_WorkerReceiveService_receiveOffResources __cb) {
        return begin_receiveOffResources(offResources, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveOffResources(String[] offResources, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("receiveOffResources");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveOffResources_name, __cb);
        try {
            __result.__prepare(__receiveOffResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The array is written as one sequence argument through StringListHelper.
            StringListHelper.write(__os, offResources);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_receiveOffResources(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __receiveOffResources_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same single-string shape as receiveNormalResources. On this side the two differ only in the
     * operation name sent.
     */
    @Override
    public boolean receiveTimeOutResources(String resourceid) {
        return receiveTimeOutResources(resourceid, null, false);
    }

    @Override
    public boolean receiveTimeOutResources(String resourceid, Map<String, String> __ctx) {
        return receiveTimeOutResources(resourceid, __ctx, true);
    }

    private boolean receiveTimeOutResources(String resourceid, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("receiveTimeOutResources");
                __delBase = __getDelegate(false);
                _WorkerReceiveServiceDel __del = (_WorkerReceiveServiceDel) __delBase;
                return __del.receiveTimeOutResources(resourceid, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid) {
        return begin_receiveTimeOutResources(resourceid, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Map<String, String> __ctx) {
        return begin_receiveTimeOutResources(resourceid, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Ice.Callback __cb) {
        return begin_receiveTimeOutResources(resourceid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_receiveTimeOutResources(resourceid, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid,
            Callback_WorkerReceiveService_receiveTimeOutResources __cb) {
        return begin_receiveTimeOutResources(resourceid, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Map<String, String> __ctx,
            Callback_WorkerReceiveService_receiveTimeOutResources __cb) {
        return begin_receiveTimeOutResources(resourceid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Map<String, String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("receiveTimeOutResources");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveTimeOutResources_name, __cb);
        try {
            __result.__prepare(__receiveTimeOutResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(resourceid);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as the other end_ methods: check the result, turn any user exception
     * into UnknownUserException, then read one boolean.
     */
    @Override
    public boolean end_receiveTimeOutResources(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __receiveTimeOutResources_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns this proxy type for __obj, or null. An object that is already a
     * WorkerReceiveServicePrx is returned as it is with no remote call. Otherwise ice_isA asks the
     * server whether the object supports the type id, and only a yes yields a new helper copied
     * from __obj. A null __obj gives null.
     */
    public static WorkerReceiveServicePrx checkedCast(Ice.ObjectPrx __obj) {
        WorkerReceiveServicePrx __d = null;
        if (__obj != null) {
            try {
                __d = (WorkerReceiveServicePrx) __obj;
            } catch (ClassCastException ex) {
                // This is a remote call, so this branch can block and can throw the local
                // exceptions of that call.
                if (__obj.ice_isA("::Matrix::TaskInfoModule::WorkerReceiveService")) {
                    WorkerReceiveServicePrxHelper __h = new WorkerReceiveServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA check.
     */
    public static WorkerReceiveServicePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
        WorkerReceiveServicePrx __d = null;
        if (__obj != null) {
            try {
                __d = (WorkerReceiveServicePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::Matrix::TaskInfoModule::WorkerReceiveService", __ctx)) {
                    WorkerReceiveServicePrxHelper __h = new WorkerReceiveServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always switches to the named facet and always asks the server, even when __obj is already of
     * this type, because the facet proxy is a different proxy.
     */
    public static WorkerReceiveServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        WorkerReceiveServicePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Matrix::TaskInfoModule::WorkerReceiveService")) {
                    WorkerReceiveServicePrxHelper __h = new WorkerReceiveServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Combines both variants: the facet is chosen first, then the context travels with the type
     * check.
     */
    public static WorkerReceiveServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        WorkerReceiveServicePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::Matrix::TaskInfoModule::WorkerReceiveService", __ctx)) {
                    WorkerReceiveServicePrxHelper __h = new WorkerReceiveServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. The type is assumed, so a wrong target only shows up when the first
     * operation fails. Null in gives null out.
     */
    public static WorkerReceiveServicePrx uncheckedCast(Ice.ObjectPrx __obj) {
        WorkerReceiveServicePrx __d = null;
        if (__obj != null) {
            try {
                __d = (WorkerReceiveServicePrx) __obj;
            } catch (ClassCastException ex) {
                WorkerReceiveServicePrxHelper __h = new WorkerReceiveServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, since the facet proxy must be
     * copied even when __obj is already of this type.
     */
    public static WorkerReceiveServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        WorkerReceiveServicePrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WorkerReceiveServicePrxHelper __h = new WorkerReceiveServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories that the base class calls to build the delegate used by the blocking methods. M
     * builds a _WorkerReceiveServiceDelM and D builds a _WorkerReceiveServiceDelD.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _WorkerReceiveServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _WorkerReceiveServiceDelD();
    }

    /**
     * Writes the proxy onto the stream. A null proxy is allowed and comes back as null from
     * __read.
     */
    public static void __write(IceInternal.BasicStream __os, WorkerReceiveServicePrx v) {
        __os.writeProxy(v);
    }

    public static WorkerReceiveServicePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise the plain proxy is copied into a
        // new helper, so the caller gets the typed interface without any remote check.
        if (proxy != null) {
            WorkerReceiveServicePrxHelper result = new WorkerReceiveServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names sent with each request and matched by Ice.AsyncResult.__check in the end_
     * methods. Each must equal the operation name the server expects.
     */
    private static final String __missionOprationExchange_name = "missionOprationExchange";

    private static final String __receiveContainerResources_name = "receiveContainerResources";

    private static final String __receiveNormalResources_name = "receiveNormalResources";

    private static final String __receiveOffResources_name = "receiveOffResources";

    private static final String __receiveTimeOutResources_name = "receiveTimeOutResources";
}
