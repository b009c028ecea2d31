/*
 * Exposes a remote flow service to client code as a typed Ice proxy, offering each of eight
 * operations as a blocking call and as an asynchronous begin_/end_ pair. The public overloads of
 * each form funnel into one private method, passing a flag that records whether the caller
 * supplied a request context. Blocking calls loop on a delegate from the base class and let the
 * base exception handlers decide between retrying and throwing. The begin_ methods marshal
 * arguments into an OutgoingAsync, and the matching end_ methods wait on that result and unmarshal
 * the reply. Static cast helpers and stream read/write helpers turn generic proxies into this
 * type, and two protected factories supply the delegates the blocking path calls through.
 */
package Matrix;

public final class MatrixFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixFlowServicePrx
{
    /**
     * Operation name written into every addOrUpdateFlowInstance request and checked again when the
     * asynchronous result is ended, so both halves of the begin_/end_ pair must use this same
     * constant.
     */
    private static final String __addOrUpdateFlowInstance_name = "addOrUpdateFlowInstance";

    /**
     * Blocking form without a context: false marks the context as not given, so the null goes on
     * to the delegate as it is instead of being replaced by an empty map.
     */
    public void
    addOrUpdateFlowInstance(ProcessFlow flowInstance)
    {
        addOrUpdateFlowInstance(flowInstance, null, false);
    }

    /**
     * Blocking form with a caller-given context; passing true makes even a null map count as
     * explicit, so the private body swaps it for the empty context.
     */
    public void
    addOrUpdateFlowInstance(ProcessFlow flowInstance, java.util.Map<String, String> __ctx)
    {
        addOrUpdateFlowInstance(flowInstance, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads; it leaves normally only after the delegate call
     * succeeds, and otherwise the exception handlers decide between another pass of the loop and a
     * thrown exception.
     */
    private void
    addOrUpdateFlowInstance(ProcessFlow flowInstance, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; a null coming from the context-free
        // overload is left alone, which keeps the two cases distinct all the way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count for this one call, starting at zero; __handleException receives it and
        // returns the updated value whenever it allows another attempt.
        int __cnt = 0;
        // The loop ends only through the return after a successful delegate call or through an
        // exception thrown by one of the handlers.
        while(true)
        {
            // Declared outside the try so both catch blocks can tell the base class which delegate
            // failed; it stays null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on each pass, so a delegate dropped after a failed attempt is
                // replaced on the next one; new delegates come from the two factory methods near
                // the end of the class.
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                __del.addOrUpdateFlowInstance(flowInstance, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either rethrows the wrapped exception or returns, and a
                // return sends the loop round for a fresh attempt; the retry count is not advanced
                // on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is judged by __handleException, which throws when no
                // further retry is allowed; otherwise the returned count is kept, so a first
                // retryable failure moves it from 0 to 1 and later failures are judged against
                // that.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form with neither context nor callback; the caller learns of completion only
     * through the returned AsyncResult.
     */
    public Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance)
    {
        return begin_addOrUpdateFlowInstance(flowInstance, null, false, null);
    }

    /**
     * Context given but no callback; true makes a null context count as explicitly supplied.
     */
    public Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance, java.util.Map<String, String> __ctx)
    {
        return begin_addOrUpdateFlowInstance(flowInstance, __ctx, true, null);
    }
        
    /**
     * Generic Ice.Callback variant; the callback is stored on the OutgoingAsync and invoked when
     * the request completes.
     */
    public Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance, Ice.Callback __cb)
    {
        return begin_addOrUpdateFlowInstance(flowInstance, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrUpdateFlowInstance(flowInstance, __ctx, true, __cb);
    }

    /**
     * Typed callback variant; both callback kinds reach the private body as
     * IceInternal.CallbackBase, so they share one code path.
     */
    public Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance, Callback_MatrixFlowService_addOrUpdateFlowInstance __cb)
    {
        return begin_addOrUpdateFlowInstance(flowInstance, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_addOrUpdateFlowInstance __cb)
    {
        return begin_addOrUpdateFlowInstance(flowInstance, __ctx, true, __cb);
    }

    /**
     * Private body behind all six begin_addOrUpdateFlowInstance overloads; local failures while
     * preparing or sending are caught and recorded on the result rather than thrown, so the caller
     * always receives an AsyncResult.
     */
    private Ice.AsyncResult
    begin_addOrUpdateFlowInstance(ProcessFlow flowInstance, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This object is what the caller later hands to end_addOrUpdateFlowInstance, which checks
        // it against the same operation name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrUpdateFlowInstance_name, __cb);
        try
        {
            // Writes the request header and context; the argument must follow this call and
            // precede endWriteEncaps so it lands inside the parameter encapsulation.
            __result.__prepare(__addOrUpdateFlowInstance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ProcessFlow writes its own fields into the stream; a null flowInstance throws
            // NullPointerException here, which is not a LocalException and so is not caught below.
            flowInstance.__write(__os);
            // Closes the parameter encapsulation so the request is complete before it is handed to
            // the connection.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure becomes the result's outcome, delivered through the callback or thrown
            // when the end_ method is called.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No reply data exists for this operation, so waiting and error reporting are left to the base
     * __end with the matching operation name.
     */
    public void
    end_addOrUpdateFlowInstance(Ice.AsyncResult __result)
    {
        __end(__result, __addOrUpdateFlowInstance_name);
    }

    /**
     * Operation name shared by every addOrUpdateFlowTemplate request and its end_ check.
     */
    private static final String __addOrUpdateFlowTemplate_name = "addOrUpdateFlowTemplate";

    /**
     * Blocking, context-free form; the false flag keeps a null context as null.
     */
    public void
    addOrUpdateFlowTemplate(ProcessFlow flowTemplate)
    {
        addOrUpdateFlowTemplate(flowTemplate, null, false);
    }

    /**
     * Explicit-context form; a null map here is later replaced with _emptyContext.
     */
    public void
    addOrUpdateFlowTemplate(ProcessFlow flowTemplate, java.util.Map<String, String> __ctx)
    {
        addOrUpdateFlowTemplate(flowTemplate, __ctx, true);
    }

    /**
     * Same retry loop as the instance variant; only the delegate method and the argument differ,
     * and no two-way check is made because there is no return value.
     */
    private void
    addOrUpdateFlowTemplate(ProcessFlow flowTemplate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Swaps an explicit null for the empty context, leaving an implicit null untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counter consulted by __handleException to decide whether another attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Re-fetched on each pass so a delegate cleared after a failure is rebuilt.
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                __del.addOrUpdateFlowTemplate(flowTemplate, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returning from this handler means the loop tries again; otherwise the wrapped
                // exception is thrown from here.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the count returned for the next failure, or lets the thrown exception end
                // the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without context or callback.
     */
    public Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate)
    {
        return begin_addOrUpdateFlowTemplate(flowTemplate, null, false, null);
    }

    public Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate, java.util.Map<String, String> __ctx)
    {
        return begin_addOrUpdateFlowTemplate(flowTemplate, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate, Ice.Callback __cb)
    {
        return begin_addOrUpdateFlowTemplate(flowTemplate, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrUpdateFlowTemplate(flowTemplate, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate, Callback_MatrixFlowService_addOrUpdateFlowTemplate __cb)
    {
        return begin_addOrUpdateFlowTemplate(flowTemplate, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_addOrUpdateFlowTemplate __cb)
    {
        return begin_addOrUpdateFlowTemplate(flowTemplate, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_addOrUpdateFlowTemplate overloads; it marshals flowTemplate
     * and records any local failure on the result instead of throwing it.
     */
    private Ice.AsyncResult
    begin_addOrUpdateFlowTemplate(ProcessFlow flowTemplate, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addOrUpdateFlowTemplate_name, __cb);
        try
        {
            // Header and context go first, so the argument written next sits inside the parameter
            // encapsulation.
            __result.__prepare(__addOrUpdateFlowTemplate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The template marshals itself; it must be non-null or a NullPointerException escapes
            // the LocalException catch.
            flowTemplate.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures become the outcome seen by the callback or by
            // end_addOrUpdateFlowTemplate.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_addOrUpdateFlowTemplate call; the base __end is given this operation's
     * name so a result from another operation is rejected.
     */
    public void
    end_addOrUpdateFlowTemplate(Ice.AsyncResult __result)
    {
        __end(__result, __addOrUpdateFlowTemplate_name);
    }

    /**
     * Name used for the request, for both two-way checks and for validating the result in
     * end_createFlowInstance.
     */
    private static final String __createFlowInstance_name = "createFlowInstance";

    /**
     * Blocking form returning the ProcessFlow the service builds from the given template ID.
     */
    public ProcessFlow
    createFlowInstance(String flowTemplateID)
    {
        return createFlowInstance(flowTemplateID, null, false);
    }

    public ProcessFlow
    createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx)
    {
        return createFlowInstance(flowTemplateID, __ctx, true);
    }

    /**
     * Unlike the void operations, this one needs a reply, so each attempt starts with a two-way
     * check.
     */
    private ProcessFlow
    createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty one; an implicit null is passed on.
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
                // Throws if this proxy is oneway, batch or datagram, since no such proxy can carry
                // back the ProcessFlow result.
                __checkTwowayOnly(__createFlowInstance_name);
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                // Returns the delegate's result straight out of the loop; success needs no
                // separate return after the try.
                return __del.createFlowInstance(flowTemplateID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or lets the loop attempt the call again with a new delegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // A retryable failure updates the count and loops; otherwise the exception ends
                // the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form; the reply is read later by end_createFlowInstance.
     */
    public Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID)
    {
        return begin_createFlowInstance(flowTemplateID, null, false, null);
    }

    public Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx)
    {
        return begin_createFlowInstance(flowTemplateID, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID, Ice.Callback __cb)
    {
        return begin_createFlowInstance(flowTemplateID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createFlowInstance(flowTemplateID, __ctx, true, __cb);
    }

    /**
     * Typed callback variant for this operation, handled through the same private body as the
     * generic one.
     */
    public Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID, Callback_MatrixFlowService_createFlowInstance __cb)
    {
        return begin_createFlowInstance(flowTemplateID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_createFlowInstance __cb)
    {
        return begin_createFlowInstance(flowTemplateID, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_createFlowInstance overloads; only failures after the two-way
     * check are recorded on the result.
     */
    private Ice.AsyncResult
    begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result exists and outside the try, so a proxy that cannot receive
        // replies makes this method throw at once rather than report through the result or
        // callback.
        __checkAsyncTwowayOnly(__createFlowInstance_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __createFlowInstance_name, __cb);
        try
        {
            // Header and context must be written before the template ID.
            __result.__prepare(__createFlowInstance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument is the template ID string.
            __os.writeString(flowTemplateID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure so end_createFlowInstance or the callback sees it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_createFlowInstance: checks the result, waits for the reply, then unmarshals
     * the returned ProcessFlow.
     */
    public ProcessFlow
    end_createFlowInstance(Ice.AsyncResult __result)
    {
        // Rejects a result that did not come from this proxy's begin_createFlowInstance.
        Ice.AsyncResult.__check(__result, this, __createFlowInstance_name);
        // Blocks until the reply arrives; false means the reply carries a user exception rather
        // than a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the received user exception so it can be caught and converted just
                // below.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any one received is reported as
                // UnknownUserException carrying only its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Reply parameters sit in their own encapsulation, which must be opened before reading and
        // closed afterwards.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        ProcessFlow __ret;
        // A new ProcessFlow is filled from the stream on each call, so every caller gets its own
        // object.
        __ret = new ProcessFlow();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name used for getFlowInstance requests, two-way checks and result validation.
     */
    private static final String __getFlowInstance_name = "getFlowInstance";

    /**
     * Blocking lookup of a flow instance by ID, returning the service's ProcessFlow.
     */
    public ProcessFlow
    getFlowInstance(String flowInstanceID)
    {
        return getFlowInstance(flowInstanceID, null, false);
    }

    public ProcessFlow
    getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx)
    {
        return getFlowInstance(flowInstanceID, __ctx, true);
    }

    /**
     * Same loop as createFlowInstance, differing only in operation name and delegate method.
     */
    private ProcessFlow
    getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replaces an explicit null context with the empty one.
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
                // A oneway, batch or datagram proxy is refused here because the lookup needs a
                // reply.
                __checkTwowayOnly(__getFlowInstance_name);
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                // The delegate's returned ProcessFlow leaves the loop directly.
                return __del.getFlowInstance(flowInstanceID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A return from this handler means the loop retries.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures either update the retry count or throw out of the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous lookup; end_getFlowInstance yields the ProcessFlow.
     */
    public Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID)
    {
        return begin_getFlowInstance(flowInstanceID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx)
    {
        return begin_getFlowInstance(flowInstanceID, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID, Ice.Callback __cb)
    {
        return begin_getFlowInstance(flowInstanceID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFlowInstance(flowInstanceID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID, Callback_MatrixFlowService_getFlowInstance __cb)
    {
        return begin_getFlowInstance(flowInstanceID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_getFlowInstance __cb)
    {
        return begin_getFlowInstance(flowInstanceID, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_getFlowInstance overloads.
     */
    private Ice.AsyncResult
    begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the try, so this failure is thrown synchronously to the caller of
        // begin_getFlowInstance.
        __checkAsyncTwowayOnly(__getFlowInstance_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFlowInstance_name, __cb);
        try
        {
            __result.__prepare(__getFlowInstance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The instance ID string is the only argument.
            __os.writeString(flowInstanceID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Other local failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getFlowInstance reply and reads a fresh ProcessFlow from it.
     */
    public ProcessFlow
    end_getFlowInstance(Ice.AsyncResult __result)
    {
        // Rejects results from other operations or other proxies.
        Ice.AsyncResult.__check(__result, this, __getFlowInstance_name);
        // False means a user exception arrived in place of a value.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared, so the received one is reported only by its
                // type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Opens the reply encapsulation that holds the returned ProcessFlow.
        __is.startReadEncaps();
        ProcessFlow __ret;
        __ret = new ProcessFlow();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name used for getFlowTemplate requests, two-way checks and result validation.
     */
    private static final String __getFlowTemplate_name = "getFlowTemplate";

    /**
     * Blocking fetch of a flow template by ID.
     */
    public ProcessFlow
    getFlowTemplate(String flowTemplateID)
    {
        return getFlowTemplate(flowTemplateID, null, false);
    }

    public ProcessFlow
    getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx)
    {
        return getFlowTemplate(flowTemplateID, __ctx, true);
    }

    /**
     * Same retry loop as getFlowInstance, here calling the delegate's getFlowTemplate.
     */
    private ProcessFlow
    getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Two-way check: the template can only come back on a proxy that waits for
                // replies.
                __checkTwowayOnly(__getFlowTemplate_name);
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                return __del.getFlowTemplate(flowTemplateID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returning from the handler repeats the attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count is updated or the exception propagates.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID)
    {
        return begin_getFlowTemplate(flowTemplateID, null, false, null);
    }

    public Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx)
    {
        return begin_getFlowTemplate(flowTemplateID, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID, Ice.Callback __cb)
    {
        return begin_getFlowTemplate(flowTemplateID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFlowTemplate(flowTemplateID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID, Callback_MatrixFlowService_getFlowTemplate __cb)
    {
        return begin_getFlowTemplate(flowTemplateID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_getFlowTemplate __cb)
    {
        return begin_getFlowTemplate(flowTemplateID, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_getFlowTemplate overloads.
     */
    private Ice.AsyncResult
    begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller, before any result or callback exists.
        __checkAsyncTwowayOnly(__getFlowTemplate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getFlowTemplate_name, __cb);
        try
        {
            __result.__prepare(__getFlowTemplate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The template ID string is the only argument.
            __os.writeString(flowTemplateID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getFlowTemplate reply and returns a newly read ProcessFlow.
     */
    public ProcessFlow
    end_getFlowTemplate(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getFlowTemplate_name);
        // False signals a user exception in the reply.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are reduced to UnknownUserException with the type
                // name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The returned template is read inside its reply encapsulation.
        __is.startReadEncaps();
        ProcessFlow __ret;
        __ret = new ProcessFlow();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for removeFlowInstance requests and for ending the matching asynchronous call.
     */
    private static final String __removeFlowInstance_name = "removeFlowInstance";

    /**
     * Blocking removal of a flow instance; there is no result, and no two-way check is made.
     */
    public void
    removeFlowInstance(String flowInstanceID)
    {
        removeFlowInstance(flowInstanceID, null, false);
    }

    public void
    removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx)
    {
        removeFlowInstance(flowInstanceID, __ctx, true);
    }

    /**
     * Void operation, so unlike the lookups it may also be called through a proxy that does not
     * wait for replies.
     */
    private void
    removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Explicit null context becomes empty; implicit null is passed on.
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
                // A fresh delegate is fetched on every attempt.
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                __del.removeFlowInstance(flowInstanceID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A return from this handler means one more attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the count for the next failure or lets the exception end the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID)
    {
        return begin_removeFlowInstance(flowInstanceID, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx)
    {
        return begin_removeFlowInstance(flowInstanceID, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID, Ice.Callback __cb)
    {
        return begin_removeFlowInstance(flowInstanceID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeFlowInstance(flowInstanceID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID, Callback_MatrixFlowService_removeFlowInstance __cb)
    {
        return begin_removeFlowInstance(flowInstanceID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_removeFlowInstance __cb)
    {
        return begin_removeFlowInstance(flowInstanceID, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_removeFlowInstance overloads; with no two-way check, every
     * failure here is recorded on the result.
     */
    private Ice.AsyncResult
    begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeFlowInstance_name, __cb);
        try
        {
            __result.__prepare(__removeFlowInstance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the instance ID is sent.
            __os.writeString(flowInstanceID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported through the result, not thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_removeFlowInstance; the base __end checks the result against this operation
     * name and reports any failure.
     */
    public void
    end_removeFlowInstance(Ice.AsyncResult __result)
    {
        __end(__result, __removeFlowInstance_name);
    }

    /**
     * Name for removeFlowTemplate requests and for ending the matching asynchronous call.
     */
    private static final String __removeFlowTemplate_name = "removeFlowTemplate";

    /**
     * Blocking removal of a template by ID, with no return value.
     */
    public void
    removeFlowTemplate(String flowTemplateID)
    {
        removeFlowTemplate(flowTemplateID, null, false);
    }

    public void
    removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx)
    {
        removeFlowTemplate(flowTemplateID, __ctx, true);
    }

    /**
     * Same loop as removeFlowInstance, calling the delegate's removeFlowTemplate.
     */
    private void
    removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced with the empty context.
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
                // Delegate re-fetched each attempt so a dropped one is rebuilt.
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                __del.removeFlowTemplate(flowTemplateID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Rethrows or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Counts a retryable failure or propagates the exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID)
    {
        return begin_removeFlowTemplate(flowTemplateID, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx)
    {
        return begin_removeFlowTemplate(flowTemplateID, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID, Ice.Callback __cb)
    {
        return begin_removeFlowTemplate(flowTemplateID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeFlowTemplate(flowTemplateID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID, Callback_MatrixFlowService_removeFlowTemplate __cb)
    {
        return begin_removeFlowTemplate(flowTemplateID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_removeFlowTemplate __cb)
    {
        return begin_removeFlowTemplate(flowTemplateID, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_removeFlowTemplate overloads; failures go to the result.
     */
    private Ice.AsyncResult
    begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeFlowTemplate_name, __cb);
        try
        {
            __result.__prepare(__removeFlowTemplate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The template ID string is the single argument.
            __os.writeString(flowTemplateID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_removeFlowTemplate through the base __end with this operation's name.
     */
    public void
    end_removeFlowTemplate(Ice.AsyncResult __result)
    {
        __end(__result, __removeFlowTemplate_name);
    }

    /**
     * Name for runFlowInstance requests and for ending the matching asynchronous call.
     */
    private static final String __runFlowInstance_name = "runFlowInstance";

    /**
     * Blocking request to run a flow instance; nothing is returned.
     */
    public void
    runFlowInstance(String flowInstanceID)
    {
        runFlowInstance(flowInstanceID, null, false);
    }

    public void
    runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx)
    {
        runFlowInstance(flowInstanceID, __ctx, true);
    }

    /**
     * Same loop as the other void operations; no two-way check, since no reply value is read.
     */
    private void
    runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced with the empty one.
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
                // A new delegate is obtained on each pass of the loop.
                __delBase = __getDelegate(false);
                _MatrixFlowServiceDel __del = (_MatrixFlowServiceDel)__delBase;
                __del.runFlowInstance(flowInstanceID, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Returning here repeats the attempt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either updates the retry count or lets the exception leave the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID)
    {
        return begin_runFlowInstance(flowInstanceID, null, false, null);
    }

    public Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx)
    {
        return begin_runFlowInstance(flowInstanceID, __ctx, true, null);
    }
        
    public Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID, Ice.Callback __cb)
    {
        return begin_runFlowInstance(flowInstanceID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_runFlowInstance(flowInstanceID, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID, Callback_MatrixFlowService_runFlowInstance __cb)
    {
        return begin_runFlowInstance(flowInstanceID, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_runFlowInstance __cb)
    {
        return begin_runFlowInstance(flowInstanceID, __ctx, true, __cb);
    }

    /**
     * Private body behind the begin_runFlowInstance overloads; local failures are recorded on the
     * result.
     */
    private Ice.AsyncResult
    begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __runFlowInstance_name, __cb);
        try
        {
            __result.__prepare(__runFlowInstance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The instance ID is the only argument.
            __os.writeString(flowInstanceID);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes begin_runFlowInstance via the base __end with the matching name.
     */
    public void
    end_runFlowInstance(Ice.AsyncResult __result)
    {
        __end(__result, __runFlowInstance_name);
    }

    /**
     * Returns this proxy type for __obj, or null when __obj is null or the target does not support
     * the service type.
     */
    public static MatrixFlowServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixFlowServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Shortcut: a proxy that already has this interface is returned as it is, with no
                // remote call.
                __d = (MatrixFlowServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type ID; this is a
                // round trip, and a false answer leaves the result null.
                if(__obj.ice_isA("::Matrix::MatrixFlowService"))
                {
                    MatrixFlowServicePrxHelper __h = new MatrixFlowServicePrxHelper();
                    // Copies the existing proxy's settings into the new helper, so both point at
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context goes with the ice_isA request.
     */
    public static MatrixFlowServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixFlowServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixFlowServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::MatrixFlowService", __ctx))
                {
                    MatrixFlowServicePrxHelper __h = new MatrixFlowServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: the type check is made against the named facet rather than the object itself.
     */
    public static MatrixFlowServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixFlowServicePrx __d = null;
        if(__obj != null)
        {
            // Derives a proxy for the named facet; the check and the copy below both use this
            // proxy, not __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // No cast shortcut is tried, so every non-null __obj costs a remote ice_isA call.
                if(__bb.ice_isA("::Matrix::MatrixFlowService"))
                {
                    MatrixFlowServicePrxHelper __h = new MatrixFlowServicePrxHelper();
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
     * Facet variant whose context accompanies the ice_isA request.
     */
    public static MatrixFlowServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixFlowServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixFlowService", __ctx))
                {
                    MatrixFlowServicePrxHelper __h = new MatrixFlowServicePrxHelper();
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
     * Conversion with no remote check, so a target lacking this interface is noticed only once an
     * operation is called.
     */
    public static MatrixFlowServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixFlowServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of this type is returned unchanged.
                __d = (MatrixFlowServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any other proxy is wrapped by copying its settings into a new helper.
                MatrixFlowServicePrxHelper __h = new MatrixFlowServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant with no remote check; it always builds a new helper, even when __obj already
     * has this type.
     */
    public static MatrixFlowServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixFlowServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixFlowServicePrxHelper __h = new MatrixFlowServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for delegates that send requests over a connection; the base class calls it when
     * __getDelegate needs a new delegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MatrixFlowServiceDelM();
    }

    /**
     * Factory for the collocated delegate, which the base class uses when the target lives in the
     * same communicator.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MatrixFlowServiceDelD();
    }

    /**
     * Marshals the proxy v into the stream, for use when this proxy type is itself a parameter or
     * field.
     */
    public static void
    __write(IceInternal.BasicStream __os, MatrixFlowServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it without any remote type check; a null proxy on
     * the stream comes back as null.
     */
    public static MatrixFlowServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatrixFlowServicePrxHelper result = new MatrixFlowServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
