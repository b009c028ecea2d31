/*
 * Client-side proxy for a remote Ice object that exposes five operations, each answering with a
 * boolean. Every operation has a blocking form and a begin_/end_ asynchronous pair. The blocking
 * form loops: it obtains a delegate from the base proxy, calls it, and lets the base-class
 * exception handlers decide whether to try again. begin_ marshals the arguments into an
 * OutgoingAsync and sends it, and end_ waits for that result and unmarshals the boolean. Static
 * checkedCast, uncheckedCast, __write and __read turn generic Ice.ObjectPrx values into this type,
 * or put them on a BasicStream.
 */
package Matrix.TaskInfoModule;

/**
 * Holds no fields of its own besides the operation-name constants. The remote target of each
 * instance lives in Ice.ObjectPrxHelperBase and is filled in by __copyFrom in the casts and in
 * __read.
 */
public final class MasterReceiveServicePrxHelper extends Ice.ObjectPrxHelperBase implements MasterReceiveServicePrx
{
    /**
     * Operation name sent in each request and checked by the twoway guards and by
     * AsyncResult.__check. It must match the server's operation name exactly, or the server cannot
     * dispatch the call.
     */
    private static final String __addOrUpdateTaskInfo_name = "addOrUpdateTaskInfo";

    /**
     * Blocking call without a context: it passes null with explicitCtx false, so the runtime
     * applies the proxy's own default context.
     */
    public boolean
    addOrUpdateTaskInfo(TbTaskInfo taskInfo)
    {
        return addOrUpdateTaskInfo(taskInfo, null, false);
    }

    /**
     * Blocking call with a caller-chosen context. explicitCtx true means even a null map is
     * replaced by an empty one, so the proxy's default context is not used.
     */
    public boolean
    addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx)
    {
        return addOrUpdateTaskInfo(taskInfo, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. explicitCtx records whether the caller supplied a
     * context at all, which a null map alone cannot show.
     */
    private boolean
    addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: addOrUpdateTaskInfo(info, null) arrives here with explicitCtx true and ctx
        // null, so _emptyContext is sent. addOrUpdateTaskInfo(info) keeps null because explicitCtx
        // is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException, which returns the value for the next
        // attempt. It starts at 0 on every call, so retries are counted per invocation, not per
        // proxy.
        int __cnt = 0;
        // The loop has no normal exit: it ends only by returning the delegate's reply or by an
        // exception that a handler rethrows.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before anything is sent if this proxy is not twoway, since a oneway or
                // datagram proxy cannot bring the boolean reply back.
                __checkTwowayOnly(__addOrUpdateTaskInfo_name);
                // Fetched inside the loop so that each retry obtains a delegate again instead of
                // reusing the one that just failed. If this call throws, __delBase is still null
                // when it reaches the handlers.
                __delBase = __getDelegate(false);
                _MasterReceiveServiceDel __del = (_MasterReceiveServiceDel)__delBase;
                // The delegate marshals taskInfo and the context, waits for the reply and returns
                // the server's boolean.
                return __del.addOrUpdateTaskInfo(taskInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exception: the base-class handler either returns, which makes the
                // loop try again, or rethrows. It leaves the retry counter unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException with the current count. If
                // another attempt is allowed it returns the count to use; otherwise it throws out
                // of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads differ only in whether a context and a callback are given.
     * All of them funnel into the private begin_ below, using the same explicitCtx rule as the
     * blocking calls.
     */
    public Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo)
    {
        return begin_addOrUpdateTaskInfo(taskInfo, null, false, null);
    }

    public Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx)
    {
        return begin_addOrUpdateTaskInfo(taskInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, Ice.Callback __cb)
    {
        return begin_addOrUpdateTaskInfo(taskInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrUpdateTaskInfo(taskInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, Callback_MasterReceiveService_addOrUpdateTaskInfo __cb)
    {
        return begin_addOrUpdateTaskInfo(taskInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_addOrUpdateTaskInfo __cb)
    {
        return begin_addOrUpdateTaskInfo(taskInfo, __ctx, true, __cb);
    }

    /**
     * Starts the call without waiting. Local failures are stored in the returned AsyncResult
     * rather than thrown, except for the twoway check, which runs before the result exists and
     * throws directly.
     */
    private Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addOrUpdateTaskInfo_name);
        // Created before the try so that a marshalling or send failure can still be recorded on it
        // by __exceptionAsync.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrUpdateTaskInfo_name, __cb);
        try
        {
            // Writes the request header with the context and Normal mode. Normal rather than
            // Idempotent tells the runtime the request must not be resent blindly once it may have
            // reached the server.
            __result.__prepare(__addOrUpdateTaskInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments must be written in the order the server reads them. Here the single struct
            // writes its own members.
            taskInfo.__write(__os);
            // Closes the parameter encapsulation opened by __prepare. It must come after every
            // argument and before __send.
            __os.endWriteEncaps();
            // Hands the request to the connection. The reply completes the AsyncResult later, and
            // the callback, if one was given, runs at that point.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The error reaches the caller when end_addOrUpdateTaskInfo is called, or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned even after a failure, so callers must always pass it to end_ to see whether the
        // call worked.
        return __result;
    }

    /**
     * Must receive the AsyncResult returned by begin_addOrUpdateTaskInfo on this proxy; __check
     * rejects a result from another proxy or operation.
     */
    public boolean end_addOrUpdateTaskInfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __addOrUpdateTaskInfo_name);
        // __wait blocks until the call completes and rethrows any local exception recorded during
        // sending. It returns false when the server answered with a user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any one the server raises is
                // reported as UnknownUserException, keeping only its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // On success the reply is an encapsulation holding exactly one boolean. startReadEncaps
        // and endReadEncaps must bracket that single read.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The same blocking, begin_ and end_ pattern repeats for the remaining operations. Only the
     * arguments written and the delegate method called differ.
     */
    private static final String __masterMissionTaskOperation_name = "masterMissionTaskOperation";

    public boolean
    masterMissionTaskOperation(String missionid, String operation)
    {
        return masterMissionTaskOperation(missionid, operation, null, false);
    }

    public boolean
    masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx)
    {
        return masterMissionTaskOperation(missionid, operation, __ctx, true);
    }

    /**
     * Same retry loop as the task-info call, and __cnt again restarts at 0 on each invocation.
     */
    private boolean
    masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__masterMissionTaskOperation_name);
                __delBase = __getDelegate(false);
                _MasterReceiveServiceDel __del = (_MasterReceiveServiceDel)__delBase;
                return __del.masterMissionTaskOperation(missionid, operation, __ctx);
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

    public Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation)
    {
        return begin_masterMissionTaskOperation(missionid, operation, null, false, null);
    }

    public Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx)
    {
        return begin_masterMissionTaskOperation(missionid, operation, __ctx, true, null);
    }

    public Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, Ice.Callback __cb)
    {
        return begin_masterMissionTaskOperation(missionid, operation, null, false, __cb);
    }

    public Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_masterMissionTaskOperation(missionid, operation, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, Callback_MasterReceiveService_masterMissionTaskOperation __cb)
    {
        return begin_masterMissionTaskOperation(missionid, operation, null, false, __cb);
    }

    public Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_masterMissionTaskOperation __cb)
    {
        return begin_masterMissionTaskOperation(missionid, operation, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__masterMissionTaskOperation_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __masterMissionTaskOperation_name, __cb);
        try
        {
            __result.__prepare(__masterMissionTaskOperation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // missionid is written before operation. Swapping these two lines would silently swap
            // the two strings on the server side.
            __os.writeString(missionid);
            __os.writeString(operation);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_masterMissionTaskOperation(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __masterMissionTaskOperation_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __receiveContainerResources_name = "receiveContainerResources";

    public boolean
    receiveContainerResources(java.util.Map<String, String> resControlMap)
    {
        return receiveContainerResources(resControlMap, null, false);
    }

    public boolean
    receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx)
    {
        return receiveContainerResources(resControlMap, __ctx, true);
    }

    /**
     * Same context handling as the other blocking calls: only an explicitly passed null map is
     * turned into _emptyContext.
     */
    private boolean
    receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__receiveContainerResources_name);
                __delBase = __getDelegate(false);
                _MasterReceiveServiceDel __del = (_MasterReceiveServiceDel)__delBase;
                return __del.receiveContainerResources(resControlMap, __ctx);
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

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap)
    {
        return begin_receiveContainerResources(resControlMap, null, false, null);
    }

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx)
    {
        return begin_receiveContainerResources(resControlMap, __ctx, true, null);
    }

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, Ice.Callback __cb)
    {
        return begin_receiveContainerResources(resControlMap, null, false, __cb);
    }

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_receiveContainerResources(resControlMap, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, Callback_MasterReceiveService_receiveContainerResources __cb)
    {
        return begin_receiveContainerResources(resControlMap, null, false, __cb);
    }

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_receiveContainerResources __cb)
    {
        return begin_receiveContainerResources(resControlMap, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__receiveContainerResources_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveContainerResources_name, __cb);
        try
        {
            __result.__prepare(__receiveContainerResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // StringMapHelper writes the whole map as one argument, and the server must decode it
            // with the matching dictionary type.
            StringMapHelper.write(__os, resControlMap);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_receiveContainerResources(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __receiveContainerResources_name);
        // Reply handling matches end_addOrUpdateTaskInfo: one boolean is read, and any user
        // exception becomes UnknownUserException.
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __receiveOffResources_name = "receiveOffResources";

    public boolean
    receiveOffResources(String[] offResources)
    {
        return receiveOffResources(offResources, null, false);
    }

    public boolean
    receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx)
    {
        return receiveOffResources(offResources, __ctx, true);
    }

    /**
     * The array is handed to the delegate as given. The retry loop and exception handling are the
     * same as in the other operations.
     */
    private boolean
    receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__receiveOffResources_name);
                __delBase = __getDelegate(false);
                _MasterReceiveServiceDel __del = (_MasterReceiveServiceDel)__delBase;
                return __del.receiveOffResources(offResources, __ctx);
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

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources)
    {
        return begin_receiveOffResources(offResources, null, false, null);
    }

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx)
    {
        return begin_receiveOffResources(offResources, __ctx, true, null);
    }

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Ice.Callback __cb)
    {
        return begin_receiveOffResources(offResources, null, false, __cb);
    }

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_receiveOffResources(offResources, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Callback_MasterReceiveService_receiveOffResources __cb)
    {
        return begin_receiveOffResources(offResources, null, false, __cb);
    }

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_receiveOffResources __cb)
    {
        return begin_receiveOffResources(offResources, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__receiveOffResources_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveOffResources_name, __cb);
        try
        {
            __result.__prepare(__receiveOffResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // StringListHelper writes the whole array as a single sequence argument.
            StringListHelper.write(__os, offResources);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_receiveOffResources(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __receiveOffResources_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __receiveTimeOutResources_name = "receiveTimeOutResources";

    public boolean
    receiveTimeOutResources(String resourceid)
    {
        return receiveTimeOutResources(resourceid, null, false);
    }

    public boolean
    receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx)
    {
        return receiveTimeOutResources(resourceid, __ctx, true);
    }

    /**
     * Same blocking pattern with a single string argument. Only the delegate method and the
     * operation name differ.
     */
    private boolean
    receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__receiveTimeOutResources_name);
                __delBase = __getDelegate(false);
                _MasterReceiveServiceDel __del = (_MasterReceiveServiceDel)__delBase;
                return __del.receiveTimeOutResources(resourceid, __ctx);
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

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid)
    {
        return begin_receiveTimeOutResources(resourceid, null, false, null);
    }

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx)
    {
        return begin_receiveTimeOutResources(resourceid, __ctx, true, null);
    }

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Ice.Callback __cb)
    {
        return begin_receiveTimeOutResources(resourceid, null, false, __cb);
    }

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_receiveTimeOutResources(resourceid, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Callback_MasterReceiveService_receiveTimeOutResources __cb)
    {
        return begin_receiveTimeOutResources(resourceid, null, false, __cb);
    }

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_receiveTimeOutResources __cb)
    {
        return begin_receiveTimeOutResources(resourceid, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__receiveTimeOutResources_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __receiveTimeOutResources_name, __cb);
        try
        {
            __result.__prepare(__receiveTimeOutResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument is written, so the encapsulation holds just this string.
            __os.writeString(resourceid);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_receiveTimeOutResources(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __receiveTimeOutResources_name);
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
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns the argument itself, with no network call, when it already implements
     * MasterReceiveServicePrx. Otherwise it asks the target with ice_isA and returns null if the
     * answer is no; a null argument also gives null.
     */
    public static MasterReceiveServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MasterReceiveServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local cast is tried first; a ClassCastException is the signal to fall
                // back to the remote type check.
                __d = (MasterReceiveServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA compares against this type id. A remote error here is not caught and
                // reaches the caller.
                if(__obj.ice_isA("::Matrix::TaskInfoModule::MasterReceiveService"))
                {
                    MasterReceiveServicePrxHelper __h = new MasterReceiveServicePrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object under the stronger type.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the ice_isA request carries the given context.
     */
    public static MasterReceiveServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MasterReceiveServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MasterReceiveServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::TaskInfoModule::MasterReceiveService", __ctx))
                {
                    MasterReceiveServicePrxHelper __h = new MasterReceiveServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms always make the remote ice_isA call, even if __obj is already this type,
     * because ice_facet produces a proxy for what may be a different facet.
     */
    public static MasterReceiveServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MasterReceiveServicePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet; __obj itself is not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist on the server, the FacetNotExistException below is
                // swallowed and null is returned. Other errors propagate.
                if(__bb.ice_isA("::Matrix::TaskInfoModule::MasterReceiveService"))
                {
                    MasterReceiveServicePrxHelper __h = new MasterReceiveServicePrxHelper();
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

    /**
     * Facet lookup combined with a per-call context for the ice_isA request; the null results are
     * the same as in the facet form above.
     */
    public static MasterReceiveServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MasterReceiveServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::TaskInfoModule::MasterReceiveService", __ctx))
                {
                    MasterReceiveServicePrxHelper __h = new MasterReceiveServicePrxHelper();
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

    /**
     * No remote check at all: any non-null proxy is accepted, and a wrong target type only shows
     * up when an operation is invoked.
     */
    public static MasterReceiveServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MasterReceiveServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MasterReceiveServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps the proxy in a new helper that shares its target, as checkedCast does.
                MasterReceiveServicePrxHelper __h = new MasterReceiveServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj already has this type, because the facet proxy is
     * a different proxy object.
     */
    public static MasterReceiveServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MasterReceiveServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MasterReceiveServicePrxHelper __h = new MasterReceiveServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base proxy uses to build a delegate. The blocking calls cast what
     * __getDelegate returns to _MasterReceiveServiceDel, so this must return that type.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MasterReceiveServiceDelM();
    }

    /**
     * Second delegate factory, for the base proxy's other delegate kind. Its result must also be
     * castable to _MasterReceiveServiceDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MasterReceiveServiceDelD();
    }

    /**
     * Writes v as a generic proxy; __read turns a null proxy read back from the stream into null.
     */
    public static void
    __write(IceInternal.BasicStream __os, MasterReceiveServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and rewraps it as this type without any ice_isA check, like
     * uncheckedCast.
     */
    public static MasterReceiveServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MasterReceiveServicePrxHelper result = new MasterReceiveServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream yields null rather than an empty helper.
        return null;
    }
}
