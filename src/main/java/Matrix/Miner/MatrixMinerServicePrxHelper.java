/*
 * Client-side proxy for the remote ::Matrix::Miner::MatrixMinerService type. Each remote operation
 * is offered three ways: as a blocking call, as a begin_/end_ pair for asynchronous use, and with
 * or without an explicit request context. Blocking calls hand their arguments to a delegate
 * obtained from the Ice proxy base, which is either the remote or the collocated delegate built by
 * __createDelegateM or __createDelegateD, and they loop until the delegate returns or the base
 * class's exception handlers give up. Asynchronous calls marshal their arguments into an
 * OutgoingAsync themselves, and the matching end_ method must be given that same result object so
 * it can wait for the reply and unmarshal it in the order the server wrote it. Static cast and
 * stream helpers turn a plain Ice.ObjectPrx into this type, with or without asking the server, and
 * read or write such proxies inside other messages.
 */
package Matrix.Miner;

import Matrix.StringSeqHelper;

public final
class MatrixMinerServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixMinerServicePrx
{
    /**
     * Operation name that end_addFlow passes to AsyncResult.__check. It must match the string the
     * begin_ method gave to OutgoingAsync; otherwise the check rejects results from this same
     * operation.
     */
    private static final String __addFlow_name = "addFlow";

    /**
     * Blocking addFlow with no context argument. It passes null with false, so the context stays
     * null and the proxy's own default context applies to the request.
     */
    public OPResultInfo addFlow(FlowInfo flow)
    {
        return addFlow(flow, null, false);
    }

    /**
     * Blocking addFlow with a caller-supplied context. The true flag marks the context as
     * explicit, so a null map is turned into an empty one below instead of falling back to the
     * proxy's context.
     */
    public OPResultInfo addFlow(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return addFlow(flow, __ctx, true);
    }

    /**
     * Shared body of both addFlow overloads. It first swaps in an empty context if needed, then
     * loops: it obtains the delegate and forwards flow and the context to it. The loop ends only
     * when the delegate returns its OPResultInfo or when one of the two handlers throws.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo addFlow(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so the request carries no entries
        // instead of picking up the proxy's default context. A context left null by the first
        // overload is passed through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter shared across loop passes. __handleException receives the current value
        // and returns the next one, and it uses the count to decide when to stop retrying and
        // throw.
        int __cnt = 0;
        while(true)
        {
            // Declared outside the try block so both catch blocks can tell the handler which
            // delegate failed. It stays null if the failure happened before __getDelegate
            // returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // addFlow returns a value, so a proxy that cannot carry a reply, such as a oneway
                // or datagram proxy, is refused here before any delegate is made.
                __checkTwowayOnly("addFlow");
                // Gets the delegate for this proxy. On first use it is created through
                // __createDelegateM for a remote target or __createDelegateD for a collocated one.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories at the end of this class build
                // MatrixMinerService delegates.
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate marshals flow, waits for the reply and decodes the OPResultInfo. A
                // successful return leaves the loop at once.
                return __del.addFlow(flow, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions are handed on together with the delegate. If the
                // handler returns instead of throwing, the loop sends again. __cnt is not advanced
                // on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception either propagates out of the handler or comes back as
                // an updated retry count. The updated count is stored so the next failure
                // continues from it instead of starting over.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts addFlow without waiting, with no context and no callback. The caller later collects
     * the value or the failure by passing the returned object to end_addFlow.
     */
    public Ice.AsyncResult begin_addFlow(FlowInfo flow)
    {
        return begin_addFlow(flow, null, false, null);
    }

    /**
     * Asynchronous addFlow with an explicit context. True reaches __prepare together with the map,
     * so a null map is sent as empty and is not replaced by the proxy's context.
     */
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return begin_addFlow(flow, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form. The callback is notified when the call completes, and it still
     * has to call end_addFlow to get the OPResultInfo or the exception.
     */
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, Ice.Callback __cb)
    {
        return begin_addFlow(flow, null, false, __cb);
    }

    /**
     * Generic callback together with an explicit context; the flag is true, as in the other
     * context-taking overloads.
     */
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addFlow(flow, __ctx, true, __cb);
    }

    /**
     * Typed-callback form. The callback type is accepted by the private method's
     * IceInternal.CallbackBase parameter, so all six overloads share one body.
     */
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, Callback_MatrixMinerService_addFlow __cb)
    {
        return begin_addFlow(flow, null, false, __cb);
    }

    /**
     * Typed callback together with an explicit context.
     */
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_addFlow __cb)
    {
        return begin_addFlow(flow, __ctx, true, __cb);
    }

    /**
     * Operation name that end_addFlowTemplate checks its result against. It sits among addFlow's
     * members, but only end_addFlowTemplate reads it.
     */
    private static final String __addFlowTemplate_name = "addFlowTemplate";

    /**
     * All six begin_addFlow overloads land here. No retry loop is written on this path; the
     * OutgoingAsync created below carries the request through to completion, and failures are
     * stored in it.
     */
    private Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Asynchronous counterpart of the twoway check. A proxy that cannot return a reply is
        // refused before the result object exists, so this failure is thrown to the caller
        // directly rather than stored.
        __checkAsyncTwowayOnly("addFlow");
        // Result object tied to this proxy, the operation name and the optional callback. The
        // caller later passes this same object to end_addFlow.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addFlow", __cb);
        try
        {
            // Writes the request header with the context and opens the encapsulation that the
            // arguments go into. Normal mode marks addFlow as not idempotent, so Ice resends it
            // only when it can tell the first attempt never reached the server.
            __result.__prepare("addFlow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Argument stream of this request. What is written here must match, in order and type,
            // what the server reads for addFlow.
            IceInternal.BasicStream __os = __result.__os();
            // FlowInfo marshals its own fields. flow must not be null: calling __write on null
            // throws a NullPointerException, which the LocalException catch below does not take.
            flow.__write(__os);
            // Closes the argument encapsulation so its size is fixed before sending. Nothing may
            // be written to __os after this.
            __os.endWriteEncaps();
            // Sends the prepared request. The reply, or a failure, is recorded later in __result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during preparing or sending is stored in the result instead of being
            // thrown. begin_addFlow still returns normally, and the error surfaces from
            // end_addFlow or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // Returned right away, possibly before the request has left the client.
        return __result;
    }

    /**
     * Completes an addFlow begun by begin_addFlow. It blocks until the reply or a failure is in,
     * then decodes an OPResultInfo from the reply.
     */
    public OPResultInfo end_addFlow(Ice.AsyncResult __result)
    {
        // Throws if __result came from another proxy or from a different operation, for example a
        // result from begin_stopFlow passed in here.
        Ice.AsyncResult.__check(__result, this, __addFlow_name);
        // __wait blocks until completion and throws any local failure the request recorded. It
        // returns false when the reply holds a user exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // Decodes and throws the user exception carried in the reply.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // addFlow declares no user exceptions, so any user exception received is reported
                // as UnknownUserException, which carries only the exception's type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Reply stream, with the return value held inside an encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        // The encapsulation must be opened before the struct is read and closed after it, matching
        // how the server wrote the reply.
        __is.startReadEncaps();
        // The struct is created empty and filled in place by __read, field by field in wire order.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking addFlowTemplate. It follows the same pattern as addFlow: a FlowInfo goes out and an
     * OPResultInfo comes back, using the proxy's default context.
     */
    public OPResultInfo addFlowTemplate(FlowInfo flow)
    {
        return addFlowTemplate(flow, null, false);
    }

    /**
     * Explicit-context variant. A null map is sent as empty instead of as the proxy's context.
     */
    public OPResultInfo addFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return addFlowTemplate(flow, __ctx, true);
    }

    /**
     * Retry loop with the same shape as addFlow's. Only the operation name given to
     * __checkTwowayOnly and the delegate method differ.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo addFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("addFlowTemplate");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate sends the FlowInfo under the addFlowTemplate operation name and
                // decodes the OPResultInfo reply.
                return __del.addFlowTemplate(flow, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // When the handler returns instead of throwing, the loop tries the call again with
                // the same retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated retry count carries into the next pass. Once the handler's limit is
                // reached, it throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts addFlowTemplate without context or callback. The result must go to
     * end_addFlowTemplate, not end_addFlow, or __check throws.
     */
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow)
    {
        return begin_addFlowTemplate(flow, null, false, null);
    }

    /**
     * Explicit context on the asynchronous path; the true flag reaches __prepare.
     */
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return begin_addFlowTemplate(flow, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form. The callback calls end_addFlowTemplate to obtain the value.
     */
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow, Ice.Callback __cb)
    {
        return begin_addFlowTemplate(flow, null, false, __cb);
    }

    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addFlowTemplate(flow, __ctx, true, __cb);
    }

    /**
     * Typed-callback form that shares the private body below.
     */
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow, Callback_MatrixMinerService_addFlowTemplate __cb)
    {
        return begin_addFlowTemplate(flow, null, false, __cb);
    }

    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_addFlowTemplate __cb)
    {
        return begin_addFlowTemplate(flow, __ctx, true, __cb);
    }

    /**
     * Operation name that end_createFlowFromTemplate checks its results against.
     */
    private static final String __createFlowFromTemplate_name = "createFlowFromTemplate";

    /**
     * Marshals flow exactly as begin_addFlow does. Only the operation name in the header tells the
     * two requests apart on the wire.
     */
    private Ice.AsyncResult begin_addFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addFlowTemplate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "addFlowTemplate", __cb);
        try
        {
            __result.__prepare("addFlowTemplate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            flow.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is recorded in the result, so the caller sees it from
            // end_addFlowTemplate or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes addFlowTemplate. Any user exception in the reply becomes UnknownUserException;
     * otherwise the OPResultInfo is decoded from the reply encapsulation.
     */
    public OPResultInfo end_addFlowTemplate(Ice.AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __addFlowTemplate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared, so each one is reduced to its type name.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read from the reply stream.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a template id and returns the FlowInfo decoded from the reply. The id goes over the
     * wire as a single Ice string.
     */
    public FlowInfo createFlowFromTemplate(String flowTemplateId)
    {
        return createFlowFromTemplate(flowTemplateId, null, false);
    }

    /**
     * Explicit-context variant; a null map becomes empty.
     */
    public FlowInfo createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx)
    {
        return createFlowFromTemplate(flowTemplateId, __ctx, true);
    }

    /**
     * Blocking loop like addFlow's, except the delegate returns a FlowInfo instead of an
     * OPResultInfo.
     */
    @SuppressWarnings("unchecked")
    private FlowInfo createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createFlowFromTemplate");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate writes flowTemplateId, waits for the reply and returns the decoded
                // FlowInfo.
                return __del.createFlowFromTemplate(flowTemplateId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping, as in the other blocking operations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback. Finish it with end_createFlowFromTemplate.
     */
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId)
    {
        return begin_createFlowFromTemplate(flowTemplateId, null, false, null);
    }

    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx)
    {
        return begin_createFlowFromTemplate(flowTemplateId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, Ice.Callback __cb)
    {
        return begin_createFlowFromTemplate(flowTemplateId, null, false, __cb);
    }

    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createFlowFromTemplate(flowTemplateId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, Callback_MatrixMinerService_createFlowFromTemplate __cb)
    {
        return begin_createFlowFromTemplate(flowTemplateId, null, false, __cb);
    }

    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_createFlowFromTemplate __cb)
    {
        return begin_createFlowFromTemplate(flowTemplateId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getAllFlowRunInfo checks its results against.
     */
    private static final String __getAllFlowRunInfo_name = "getAllFlowRunInfo";

    /**
     * Writes one string argument between __prepare and endWriteEncaps. Ice for Java writes a null
     * string as an empty one, so the server cannot tell a null id from an empty one.
     */
    private Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createFlowFromTemplate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "createFlowFromTemplate", __cb);
        try
        {
            __result.__prepare("createFlowFromTemplate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The only argument; the server reads exactly one string.
            __os.writeString(flowTemplateId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded rather than thrown, so begin_createFlowFromTemplate always returns a result
            // object once the twoway check has passed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes createFlowFromTemplate. The reply holds a FlowInfo struct instead of an
     * OPResultInfo, and it is read inside the reply encapsulation.
     */
    public FlowInfo end_createFlowFromTemplate(Ice.AsyncResult __result)
    {
        // The name check keeps a result from another operation from being decoded as a FlowInfo.
        Ice.AsyncResult.__check(__result, this, __createFlowFromTemplate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No declared user exceptions, so any received one is reported by name only.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The FlowInfo is created empty and filled by __read, using the same field layout that
        // FlowInfo.__write uses when a flow is sent.
        FlowInfo __ret = new FlowInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning an array of FlowRunInfo for a flow id. The proxy's default context
     * applies.
     */
    public FlowRunInfo[] getAllFlowRunInfo(String flowId)
    {
        return getAllFlowRunInfo(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public FlowRunInfo[] getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx)
    {
        return getAllFlowRunInfo(flowId, __ctx, true);
    }

    /**
     * Same loop as the other blocking calls; the delegate returns the decoded FlowRunInfo array.
     */
    @SuppressWarnings("unchecked")
    private FlowRunInfo[] getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllFlowRunInfo");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate decodes the reply into a FlowRunInfo array.
                return __del.getAllFlowRunInfo(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next pass; a non-retryable failure propagates from
                // the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback; finish it with end_getAllFlowRunInfo.
     */
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId)
    {
        return begin_getAllFlowRunInfo(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllFlowRunInfo(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, Ice.Callback __cb)
    {
        return begin_getAllFlowRunInfo(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllFlowRunInfo(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, Callback_MatrixMinerService_getAllFlowRunInfo __cb)
    {
        return begin_getAllFlowRunInfo(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getAllFlowRunInfo __cb)
    {
        return begin_getAllFlowRunInfo(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getAllPURunInfo checks its results against.
     */
    private static final String __getAllPURunInfo_name = "getAllPURunInfo";

    /**
     * Marshals flowId as a single string under the getAllFlowRunInfo operation name.
     */
    private Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllFlowRunInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllFlowRunInfo", __cb);
        try
        {
            __result.__prepare("getAllFlowRunInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures during prepare or send surface later through end_getAllFlowRunInfo or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getAllFlowRunInfo. The reply holds a sequence, which FlowRunInfosHelper decodes
     * into a new array rather than filling an existing object.
     */
    public FlowRunInfo[] end_getAllFlowRunInfo(Ice.AsyncResult __result)
    {
        // Guards against a result from a different proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getAllFlowRunInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are reported as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the FlowRunInfo sequence from inside the reply encapsulation.
        FlowRunInfo[] __ret = FlowRunInfosHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning an array of PURunInfo for one flow-run id.
     */
    public PURunInfo[] getAllPURunInfo(String flowRunId)
    {
        return getAllPURunInfo(flowRunId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public PURunInfo[] getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx)
    {
        return getAllPURunInfo(flowRunId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getAllPURunInfo.
     */
    @SuppressWarnings("unchecked")
    private PURunInfo[] getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAllPURunInfo");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate returns the PURunInfo array decoded from the reply.
                return __del.getAllPURunInfo(flowRunId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried into the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; pair it with end_getAllPURunInfo.
     */
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId)
    {
        return begin_getAllPURunInfo(flowRunId, null, false, null);
    }

    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx)
    {
        return begin_getAllPURunInfo(flowRunId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, Ice.Callback __cb)
    {
        return begin_getAllPURunInfo(flowRunId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllPURunInfo(flowRunId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, Callback_MatrixMinerService_getAllPURunInfo __cb)
    {
        return begin_getAllPURunInfo(flowRunId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getAllPURunInfo __cb)
    {
        return begin_getAllPURunInfo(flowRunId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getFlowInfoByStatus checks its results against.
     */
    private static final String __getFlowInfoByStatus_name = "getFlowInfoByStatus";

    /**
     * Writes flowRunId as the request's only argument.
     */
    private Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllPURunInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getAllPURunInfo", __cb);
        try
        {
            __result.__prepare("getAllPURunInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowRunId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getAllPURunInfo. The sequence of PURunInfo is decoded by PURunInfosHelper.
     */
    public PURunInfo[] end_getAllPURunInfo(Ice.AsyncResult __result)
    {
        // Result must come from begin_getAllPURunInfo on this proxy.
        Ice.AsyncResult.__check(__result, this, __getAllPURunInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Array read from within the reply encapsulation.
        PURunInfo[] __ret = PURunInfosHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning the FlowInfo entries matching a state string. The string is passed
     * unchanged; this code neither checks nor parses it.
     */
    public FlowInfo[] getFlowInfoByStatus(String state)
    {
        return getFlowInfoByStatus(state, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public FlowInfo[] getFlowInfoByStatus(String state, java.util.Map<String, String> __ctx)
    {
        return getFlowInfoByStatus(state, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getFlowInfoByStatus.
     */
    @SuppressWarnings("unchecked")
    private FlowInfo[] getFlowInfoByStatus(String state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFlowInfoByStatus");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate returns a FlowInfo array.
                return __del.getFlowInfoByStatus(state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping as elsewhere.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_getFlowInfoByStatus.
     */
    public Ice.AsyncResult begin_getFlowInfoByStatus(String state)
    {
        return begin_getFlowInfoByStatus(state, null, false, null);
    }

    public Ice.AsyncResult begin_getFlowInfoByStatus(String state, java.util.Map<String, String> __ctx)
    {
        return begin_getFlowInfoByStatus(state, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getFlowInfoByStatus(String state, Ice.Callback __cb)
    {
        return begin_getFlowInfoByStatus(state, null, false, __cb);
    }

    public Ice.AsyncResult begin_getFlowInfoByStatus(String state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFlowInfoByStatus(state, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getFlowInfoByStatus(String state, Callback_MatrixMinerService_getFlowInfoByStatus __cb)
    {
        return begin_getFlowInfoByStatus(state, null, false, __cb);
    }

    public Ice.AsyncResult begin_getFlowInfoByStatus(String state, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getFlowInfoByStatus __cb)
    {
        return begin_getFlowInfoByStatus(state, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getFlowState checks its results against.
     */
    private static final String __getFlowState_name = "getFlowState";

    /**
     * Writes the state string as the single argument.
     */
    private Ice.AsyncResult begin_getFlowInfoByStatus(String state, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFlowInfoByStatus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getFlowInfoByStatus", __cb);
        try
        {
            __result.__prepare("getFlowInfoByStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(state);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Recorded in the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getFlowInfoByStatus. FlowInfosHelper decodes the returned sequence, unlike the
     * single struct returned by end_createFlowFromTemplate.
     */
    public FlowInfo[] end_getFlowInfoByStatus(Ice.AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        Ice.AsyncResult.__check(__result, this, __getFlowInfoByStatus_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported by type name only.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Sequence decoded inside the reply encapsulation.
        FlowInfo[] __ret = FlowInfosHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning one FlowState struct for a flow id.
     */
    public FlowState getFlowState(String flowId)
    {
        return getFlowState(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public FlowState getFlowState(String flowId, java.util.Map<String, String> __ctx)
    {
        return getFlowState(flowId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getFlowState.
     */
    @SuppressWarnings("unchecked")
    private FlowState getFlowState(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFlowState");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate decodes the FlowState struct from the reply.
                return __del.getFlowState(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count handed back into the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_getFlowState.
     */
    public Ice.AsyncResult begin_getFlowState(String flowId)
    {
        return begin_getFlowState(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_getFlowState(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getFlowState(String flowId, Ice.Callback __cb)
    {
        return begin_getFlowState(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFlowState(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getFlowState(String flowId, Callback_MatrixMinerService_getFlowState __cb)
    {
        return begin_getFlowState(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getFlowState __cb)
    {
        return begin_getFlowState(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getPuLogInfo checks its results against.
     */
    private static final String __getPuLogInfo_name = "getPuLogInfo";

    /**
     * Writes flowId as the only argument of getFlowState.
     */
    private Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFlowState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getFlowState", __cb);
        try
        {
            __result.__prepare("getFlowState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept for end_getFlowState or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getFlowState. A FlowState struct is created empty and filled from the reply.
     */
    public FlowState end_getFlowState(Ice.AsyncResult __result)
    {
        // Ensures the result was produced by begin_getFlowState on this proxy.
        Ice.AsyncResult.__check(__result, this, __getFlowState_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        FlowState __ret = new FlowState();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning the LogInfo entries for one id passed as puId.
     */
    public LogInfo[] getPuLogInfo(String puId)
    {
        return getPuLogInfo(puId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public LogInfo[] getPuLogInfo(String puId, java.util.Map<String, String> __ctx)
    {
        return getPuLogInfo(puId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getPuLogInfo.
     */
    @SuppressWarnings("unchecked")
    private LogInfo[] getPuLogInfo(String puId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPuLogInfo");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate returns a LogInfo array.
                return __del.getPuLogInfo(puId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_getPuLogInfo.
     */
    public Ice.AsyncResult begin_getPuLogInfo(String puId)
    {
        return begin_getPuLogInfo(puId, null, false, null);
    }

    public Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx)
    {
        return begin_getPuLogInfo(puId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getPuLogInfo(String puId, Ice.Callback __cb)
    {
        return begin_getPuLogInfo(puId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPuLogInfo(puId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getPuLogInfo(String puId, Callback_MatrixMinerService_getPuLogInfo __cb)
    {
        return begin_getPuLogInfo(puId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getPuLogInfo __cb)
    {
        return begin_getPuLogInfo(puId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getPuRunInfo checks its results against.
     */
    private static final String __getPuRunInfo_name = "getPuRunInfo";

    /**
     * Writes puId as the single string argument.
     */
    private Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPuLogInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPuLogInfo", __cb);
        try
        {
            __result.__prepare("getPuLogInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(puId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local failure is stored in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getPuLogInfo. LogInfosHelper decodes the sequence; end_searchLogInfo uses the same
     * helper.
     */
    public LogInfo[] end_getPuLogInfo(Ice.AsyncResult __result)
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __getPuLogInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are mapped to UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // LogInfo sequence read from the reply encapsulation.
        LogInfo[] __ret = LogInfosHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning one PURunInfo for a run id. getAllPURunInfo returns an array of the
     * same struct.
     */
    public PURunInfo getPuRunInfo(String puRunId)
    {
        return getPuRunInfo(puRunId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public PURunInfo getPuRunInfo(String puRunId, java.util.Map<String, String> __ctx)
    {
        return getPuRunInfo(puRunId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getPuRunInfo.
     */
    @SuppressWarnings("unchecked")
    private PURunInfo getPuRunInfo(String puRunId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPuRunInfo");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate decodes a single PURunInfo.
                return __del.getPuRunInfo(puRunId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_getPuRunInfo.
     */
    public Ice.AsyncResult begin_getPuRunInfo(String puRunId)
    {
        return begin_getPuRunInfo(puRunId, null, false, null);
    }

    public Ice.AsyncResult begin_getPuRunInfo(String puRunId, java.util.Map<String, String> __ctx)
    {
        return begin_getPuRunInfo(puRunId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getPuRunInfo(String puRunId, Ice.Callback __cb)
    {
        return begin_getPuRunInfo(puRunId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPuRunInfo(String puRunId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPuRunInfo(puRunId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getPuRunInfo(String puRunId, Callback_MatrixMinerService_getPuRunInfo __cb)
    {
        return begin_getPuRunInfo(puRunId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPuRunInfo(String puRunId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getPuRunInfo __cb)
    {
        return begin_getPuRunInfo(puRunId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_getSavedResourceIds checks its results against.
     */
    private static final String __getSavedResourceIds_name = "getSavedResourceIds";

    /**
     * Writes puRunId as the only argument.
     */
    private Ice.AsyncResult begin_getPuRunInfo(String puRunId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPuRunInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getPuRunInfo", __cb);
        try
        {
            __result.__prepare("getPuRunInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(puRunId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getPuRunInfo. A single struct is decoded here, where end_getAllPURunInfo decodes a
     * sequence.
     */
    public PURunInfo end_getPuRunInfo(Ice.AsyncResult __result)
    {
        // Result must come from begin_getPuRunInfo on this proxy.
        Ice.AsyncResult.__check(__result, this, __getPuRunInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Created empty and filled in place by __read.
        PURunInfo __ret = new PURunInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query returning plain string ids for a flow id.
     */
    public String[] getSavedResourceIds(String flowId)
    {
        return getSavedResourceIds(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public String[] getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx)
    {
        return getSavedResourceIds(flowId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's getSavedResourceIds.
     */
    @SuppressWarnings("unchecked")
    private String[] getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSavedResourceIds");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate returns the decoded String array.
                return __del.getSavedResourceIds(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_getSavedResourceIds.
     */
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId)
    {
        return begin_getSavedResourceIds(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_getSavedResourceIds(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, Ice.Callback __cb)
    {
        return begin_getSavedResourceIds(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSavedResourceIds(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, Callback_MatrixMinerService_getSavedResourceIds __cb)
    {
        return begin_getSavedResourceIds(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_getSavedResourceIds __cb)
    {
        return begin_getSavedResourceIds(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_modifyFLow checks its results against. It uses the operation's own
     * spelling, which must match the string given to OutgoingAsync.
     */
    private static final String __modifyFLow_name = "modifyFLow";

    /**
     * Writes flowId as the single argument.
     */
    private Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSavedResourceIds");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "getSavedResourceIds", __cb);
        try
        {
            __result.__prepare("getSavedResourceIds", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes getSavedResourceIds. The string sequence is decoded by StringSeqHelper from the
     * Matrix package, not by a helper in this package.
     */
    public String[] end_getSavedResourceIds(Ice.AsyncResult __result)
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __getSavedResourceIds_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the String sequence from inside the reply encapsulation.
        String[] __ret = StringSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking modifyFLow with two strings: the flow id first, then the threshold, in the same
     * order the delegate sends them.
     */
    public OPResultInfo modifyFLow(String flowId, String stopThreshold)
    {
        return modifyFLow(flowId, stopThreshold, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx)
    {
        return modifyFLow(flowId, stopThreshold, __ctx, true);
    }

    /**
     * Retry loop around the delegate's modifyFLow. The context is the third argument here because
     * this operation takes two strings.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("modifyFLow");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // Argument order must match the delegate's parameters; both are Strings, so the
                // compiler cannot catch a swap.
                return __del.modifyFLow(flowId, stopThreshold, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_modifyFLow.
     */
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold)
    {
        return begin_modifyFLow(flowId, stopThreshold, null, false, null);
    }

    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx)
    {
        return begin_modifyFLow(flowId, stopThreshold, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, Ice.Callback __cb)
    {
        return begin_modifyFLow(flowId, stopThreshold, null, false, __cb);
    }

    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyFLow(flowId, stopThreshold, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, Callback_MatrixMinerService_modifyFLow __cb)
    {
        return begin_modifyFLow(flowId, stopThreshold, null, false, __cb);
    }

    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_modifyFLow __cb)
    {
        return begin_modifyFLow(flowId, stopThreshold, __ctx, true, __cb);
    }

    /**
     * Operation name that end_modifyFlowRun checks its results against.
     */
    private static final String __modifyFlowRun_name = "modifyFlowRun";

    /**
     * Asynchronous send of two strings. Normal mode marks the change as not safe to repeat.
     */
    private Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyFLow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "modifyFLow", __cb);
        try
        {
            __result.__prepare("modifyFLow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // flowId is written before stopThreshold, and the server reads them in that order.
            // Swapping these two lines swaps the values the server sees, with no error on either side.
            __os.writeString(flowId);
            __os.writeString(stopThreshold);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes modifyFLow and decodes its OPResultInfo.
     */
    public OPResultInfo end_modifyFLow(Ice.AsyncResult __result)
    {
        // Compared against the modifyFLow spelling; a result from begin_modifyFlowRun is rejected
        // here.
        Ice.AsyncResult.__check(__result, this, __modifyFLow_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Created empty and filled by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking modifyFlowRun. It has the same shape as modifyFLow but takes a flow-run id, and it
     * is a separate operation on the server.
     */
    public OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold)
    {
        return modifyFlowRun(flowRunId, stopThreshold, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx)
    {
        return modifyFlowRun(flowRunId, stopThreshold, __ctx, true);
    }

    /**
     * Retry loop around the delegate's modifyFlowRun.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("modifyFlowRun");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // Both arguments are Strings, so their order here is checked only by the parameter
                // names.
                return __del.modifyFlowRun(flowRunId, stopThreshold, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_modifyFlowRun.
     */
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold)
    {
        return begin_modifyFlowRun(flowRunId, stopThreshold, null, false, null);
    }

    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx)
    {
        return begin_modifyFlowRun(flowRunId, stopThreshold, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, Ice.Callback __cb)
    {
        return begin_modifyFlowRun(flowRunId, stopThreshold, null, false, __cb);
    }

    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyFlowRun(flowRunId, stopThreshold, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, Callback_MatrixMinerService_modifyFlowRun __cb)
    {
        return begin_modifyFlowRun(flowRunId, stopThreshold, null, false, __cb);
    }

    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_modifyFlowRun __cb)
    {
        return begin_modifyFlowRun(flowRunId, stopThreshold, __ctx, true, __cb);
    }

    /**
     * Operation name that end_pauseFlow checks its results against.
     */
    private static final String __pauseFlow_name = "pauseFlow";

    /**
     * Asynchronous send of flowRunId and then stopThreshold.
     */
    private Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("modifyFlowRun");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "modifyFlowRun", __cb);
        try
        {
            __result.__prepare("modifyFlowRun", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order on the wire is flowRunId, stopThreshold; the server reads them in the
            // same order.
            __os.writeString(flowRunId);
            __os.writeString(stopThreshold);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes modifyFlowRun and decodes its OPResultInfo.
     */
    public OPResultInfo end_modifyFlowRun(Ice.AsyncResult __result)
    {
        // Rejects a result from begin_modifyFLow or any other operation.
        Ice.AsyncResult.__check(__result, this, __modifyFlowRun_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking pauseFlow for a flow id; the OPResultInfo reports the server's outcome.
     */
    public OPResultInfo pauseFlow(String flowId)
    {
        return pauseFlow(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo pauseFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return pauseFlow(flowId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's pauseFlow.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo pauseFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("pauseFlow");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate sends flowId and decodes the OPResultInfo.
                return __del.pauseFlow(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_pauseFlow.
     */
    public Ice.AsyncResult begin_pauseFlow(String flowId)
    {
        return begin_pauseFlow(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_pauseFlow(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_pauseFlow(String flowId, Ice.Callback __cb)
    {
        return begin_pauseFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pauseFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_pauseFlow(String flowId, Callback_MatrixMinerService_pauseFlow __cb)
    {
        return begin_pauseFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_pauseFlow __cb)
    {
        return begin_pauseFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_removeFlow checks its results against.
     */
    private static final String __removeFlow_name = "removeFlow";

    /**
     * Writes flowId as the single argument of pauseFlow.
     */
    private Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("pauseFlow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "pauseFlow", __cb);
        try
        {
            __result.__prepare("pauseFlow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes pauseFlow and decodes its OPResultInfo.
     */
    public OPResultInfo end_pauseFlow(Ice.AsyncResult __result)
    {
        // Result must come from begin_pauseFlow on this proxy.
        Ice.AsyncResult.__check(__result, this, __pauseFlow_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking removeFlow for a flow id, using the proxy's default context.
     */
    public OPResultInfo removeFlow(String flowId)
    {
        return removeFlow(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo removeFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return removeFlow(flowId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's removeFlow.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo removeFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeFlow");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate sends flowId and decodes the OPResultInfo.
                return __del.removeFlow(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_removeFlow.
     */
    public Ice.AsyncResult begin_removeFlow(String flowId)
    {
        return begin_removeFlow(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_removeFlow(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_removeFlow(String flowId, Ice.Callback __cb)
    {
        return begin_removeFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_removeFlow(String flowId, Callback_MatrixMinerService_removeFlow __cb)
    {
        return begin_removeFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_removeFlow __cb)
    {
        return begin_removeFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_removeFlowTemplate checks its results against.
     */
    private static final String __removeFlowTemplate_name = "removeFlowTemplate";

    /**
     * Writes flowId as the only argument.
     */
    private Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeFlow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeFlow", __cb);
        try
        {
            __result.__prepare("removeFlow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeFlow and decodes its OPResultInfo.
     */
    public OPResultInfo end_removeFlow(Ice.AsyncResult __result)
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __removeFlow_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The template id is sent as the single argument of removeFlowTemplate.
     */
    public OPResultInfo removeFlowTemplate(String templateId)
    {
        // Passes null with false, so the proxy's default context applies.
        return removeFlowTemplate(templateId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx)
    {
        return removeFlowTemplate(templateId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's removeFlowTemplate.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("removeFlowTemplate");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate sends templateId and decodes the OPResultInfo.
                return __del.removeFlowTemplate(templateId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_removeFlowTemplate.
     */
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId)
    {
        return begin_removeFlowTemplate(templateId, null, false, null);
    }

    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx)
    {
        return begin_removeFlowTemplate(templateId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, Ice.Callback __cb)
    {
        return begin_removeFlowTemplate(templateId, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeFlowTemplate(templateId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, Callback_MatrixMinerService_removeFlowTemplate __cb)
    {
        return begin_removeFlowTemplate(templateId, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_removeFlowTemplate __cb)
    {
        return begin_removeFlowTemplate(templateId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_resumeFlow checks its results against.
     */
    private static final String __resumeFlow_name = "resumeFlow";

    /**
     * Writes templateId as the single string argument.
     */
    private Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("removeFlowTemplate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "removeFlowTemplate", __cb);
        try
        {
            __result.__prepare("removeFlowTemplate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(templateId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes removeFlowTemplate and decodes its OPResultInfo.
     */
    public OPResultInfo end_removeFlowTemplate(Ice.AsyncResult __result)
    {
        // Result must come from begin_removeFlowTemplate on this proxy.
        Ice.AsyncResult.__check(__result, this, __removeFlowTemplate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking resumeFlow for a flow id.
     */
    public OPResultInfo resumeFlow(String flowId)
    {
        return resumeFlow(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo resumeFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return resumeFlow(flowId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's resumeFlow.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo resumeFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("resumeFlow");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate sends flowId and decodes the OPResultInfo.
                return __del.resumeFlow(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_resumeFlow.
     */
    public Ice.AsyncResult begin_resumeFlow(String flowId)
    {
        return begin_resumeFlow(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_resumeFlow(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_resumeFlow(String flowId, Ice.Callback __cb)
    {
        return begin_resumeFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resumeFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_resumeFlow(String flowId, Callback_MatrixMinerService_resumeFlow __cb)
    {
        return begin_resumeFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_resumeFlow __cb)
    {
        return begin_resumeFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_searchLogInfo checks its results against.
     */
    private static final String __searchLogInfo_name = "searchLogInfo";

    /**
     * Writes flowId as the single argument of resumeFlow.
     */
    private Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("resumeFlow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "resumeFlow", __cb);
        try
        {
            __result.__prepare("resumeFlow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes resumeFlow and decodes its OPResultInfo.
     */
    public OPResultInfo end_resumeFlow(Ice.AsyncResult __result)
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __resumeFlow_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking searchLogInfo with four string criteria, returning a LogInfo array. The values are
     * passed as given; this code neither checks nor combines them.
     */
    public LogInfo[] searchLogInfo(String id, String flowName, String time, String type)
    {
        return searchLogInfo(id, flowName, time, type, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public LogInfo[] searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx)
    {
        return searchLogInfo(id, flowName, time, type, __ctx, true);
    }

    /**
     * Retry loop around the delegate's searchLogInfo. The context comes after the four criteria.
     */
    @SuppressWarnings("unchecked")
    private LogInfo[] searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchLogInfo");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The four Strings must stay in the delegate's parameter order; a swap would still
                // compile.
                return __del.searchLogInfo(id, flowName, time, type, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_searchLogInfo.
     */
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type)
    {
        return begin_searchLogInfo(id, flowName, time, type, null, false, null);
    }

    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx)
    {
        return begin_searchLogInfo(id, flowName, time, type, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, Ice.Callback __cb)
    {
        return begin_searchLogInfo(id, flowName, time, type, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchLogInfo(id, flowName, time, type, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, Callback_MatrixMinerService_searchLogInfo __cb)
    {
        return begin_searchLogInfo(id, flowName, time, type, null, false, __cb);
    }

    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_searchLogInfo __cb)
    {
        return begin_searchLogInfo(id, flowName, time, type, __ctx, true, __cb);
    }

    /**
     * Operation name that end_stopFlow checks its results against.
     */
    private static final String __stopFlow_name = "stopFlow";

    /**
     * Marshals four string arguments, the most of any operation here.
     */
    private Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchLogInfo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "searchLogInfo", __cb);
        try
        {
            __result.__prepare("searchLogInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The wire order is id, flowName, time, type. All four are strings, so a
            // reordering here goes unnoticed by both sides.
            __os.writeString(id);
            __os.writeString(flowName);
            __os.writeString(time);
            __os.writeString(type);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes searchLogInfo. The LogInfo sequence is decoded by the same helper that
     * end_getPuLogInfo uses.
     */
    public LogInfo[] end_searchLogInfo(Ice.AsyncResult __result)
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __searchLogInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Sequence read from the reply encapsulation.
        LogInfo[] __ret = LogInfosHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking stopFlow for a flow id.
     */
    public OPResultInfo stopFlow(String flowId)
    {
        return stopFlow(flowId, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo stopFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return stopFlow(flowId, __ctx, true);
    }

    /**
     * Retry loop around the delegate's stopFlow.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo stopFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("stopFlow");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate sends flowId and decodes the OPResultInfo.
                return __del.stopFlow(flowId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_stopFlow.
     */
    public Ice.AsyncResult begin_stopFlow(String flowId)
    {
        return begin_stopFlow(flowId, null, false, null);
    }

    public Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx)
    {
        return begin_stopFlow(flowId, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_stopFlow(String flowId, Ice.Callback __cb)
    {
        return begin_stopFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_stopFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_stopFlow(String flowId, Callback_MatrixMinerService_stopFlow __cb)
    {
        return begin_stopFlow(flowId, null, false, __cb);
    }

    public Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_stopFlow __cb)
    {
        return begin_stopFlow(flowId, __ctx, true, __cb);
    }

    /**
     * Operation name that end_updateFlow checks its results against.
     */
    private static final String __updateFlow_name = "updateFlow";

    /**
     * Writes flowId as the single argument of stopFlow.
     */
    private Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("stopFlow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "stopFlow", __cb);
        try
        {
            __result.__prepare("stopFlow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(flowId);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes stopFlow and decodes its OPResultInfo.
     */
    public OPResultInfo end_stopFlow(Ice.AsyncResult __result)
    {
        // Result must come from begin_stopFlow on this proxy.
        Ice.AsyncResult.__check(__result, this, __stopFlow_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking updateFlow, sending a whole FlowInfo as addFlow does, under a different operation
     * name.
     */
    public OPResultInfo updateFlow(FlowInfo flow)
    {
        return updateFlow(flow, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return updateFlow(flow, __ctx, true);
    }

    /**
     * Retry loop around the delegate's updateFlow.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateFlow");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate marshals the FlowInfo and decodes the OPResultInfo.
                return __del.updateFlow(flow, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_updateFlow.
     */
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow)
    {
        return begin_updateFlow(flow, null, false, null);
    }

    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return begin_updateFlow(flow, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, Ice.Callback __cb)
    {
        return begin_updateFlow(flow, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateFlow(flow, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, Callback_MatrixMinerService_updateFlow __cb)
    {
        return begin_updateFlow(flow, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_updateFlow __cb)
    {
        return begin_updateFlow(flow, __ctx, true, __cb);
    }

    /**
     * Operation name that end_updateFlowTemplate checks its results against; it is the last name
     * field in the class.
     */
    private static final String __updateFlowTemplate_name = "updateFlowTemplate";

    /**
     * Marshals the FlowInfo through its own __write. As in begin_addFlow, flow must not be null.
     */
    private Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateFlow");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateFlow", __cb);
        try
        {
            __result.__prepare("updateFlow", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            flow.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateFlow and decodes its OPResultInfo.
     */
    public OPResultInfo end_updateFlow(Ice.AsyncResult __result)
    {
        // Rejects a mismatched result.
        Ice.AsyncResult.__check(__result, this, __updateFlow_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking updateFlowTemplate, carrying a FlowInfo like addFlowTemplate.
     */
    public OPResultInfo updateFlowTemplate(FlowInfo flow)
    {
        return updateFlowTemplate(flow, null, false);
    }

    /**
     * Explicit-context variant; a null map is sent as empty.
     */
    public OPResultInfo updateFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return updateFlowTemplate(flow, __ctx, true);
    }

    /**
     * Retry loop around the delegate's updateFlowTemplate.
     */
    @SuppressWarnings("unchecked")
    private OPResultInfo updateFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateFlowTemplate");
                __delBase = __getDelegate(false);
                _MatrixMinerServiceDel __del = (_MatrixMinerServiceDel)__delBase;
                // The delegate marshals the FlowInfo and decodes the OPResultInfo.
                return __del.updateFlowTemplate(flow, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry count carried forward.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start; finish with end_updateFlowTemplate.
     */
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow)
    {
        return begin_updateFlowTemplate(flow, null, false, null);
    }

    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx)
    {
        return begin_updateFlowTemplate(flow, __ctx, true, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow, Ice.Callback __cb)
    {
        return begin_updateFlowTemplate(flow, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateFlowTemplate(flow, __ctx, true, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow, Callback_MatrixMinerService_updateFlowTemplate __cb)
    {
        return begin_updateFlowTemplate(flow, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, Callback_MatrixMinerService_updateFlowTemplate __cb)
    {
        return begin_updateFlowTemplate(flow, __ctx, true, __cb);
    }

    /**
     * Marshals flow under the updateFlowTemplate name. The body matches the other FlowInfo-sending
     * begin_ methods.
     */
    private Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flow, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("updateFlowTemplate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "updateFlowTemplate", __cb);
        try
        {
            __result.__prepare("updateFlowTemplate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            flow.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure kept in the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes updateFlowTemplate and decodes its OPResultInfo.
     */
    public OPResultInfo end_updateFlowTemplate(Ice.AsyncResult __result)
    {
        // Result must come from begin_updateFlowTemplate on this proxy.
        Ice.AsyncResult.__check(__result, this, __updateFlowTemplate_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Filled in place by __read.
        OPResultInfo __ret = new OPResultInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Typed view of a proxy that is confirmed by the server when needed. Null input gives null,
     * and a target that denies the type also gives null.
     */
    public static MatrixMinerServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixMinerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements the interface, it is returned as is and no
                // remote call is made.
                __d = (MatrixMinerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call asks the target whether it has this type id. A
                // local failure such as a lost connection is not caught here and reaches the
                // caller.
                if(__obj.ice_isA("::Matrix::Miner::MatrixMinerService"))
                {
                    // A new helper is built on a copy of __obj's reference. If ice_isA answers
                    // false, __d stays null.
                    MatrixMinerServicePrxHelper __h = new MatrixMinerServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the given context is sent with the ice_isA request. The
     * direct cast still skips the remote call.
     */
    public static MatrixMinerServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixMinerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixMinerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context applies only to this type check, not to later calls on the returned
                // proxy.
                if(__obj.ice_isA("::Matrix::Miner::MatrixMinerService", __ctx))
                {
                    MatrixMinerServicePrxHelper __h = new MatrixMinerServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form. It always asks the server, because the facet proxy differs from __obj even when
     * __obj already has the right Java type.
     */
    public static MatrixMinerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixMinerServicePrx __d = null;
        if(__obj != null)
        {
            // Proxy for the named facet of the same object; only this proxy is checked and
            // wrapped.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A positive answer wraps the facet proxy. A FacetNotExistException from the
                // server leaves __d null, so a missing facet looks the same as a type mismatch.
                if(__bb.ice_isA("::Matrix::Miner::MatrixMinerService"))
                {
                    MatrixMinerServicePrxHelper __h = new MatrixMinerServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when __obj is null, when the facet is missing or when the type check failed.
        return __d;
    }

    /**
     * Facet form with a context that is sent only with the ice_isA request.
     */
    public static MatrixMinerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixMinerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::Miner::MatrixMinerService", __ctx))
                {
                    MatrixMinerServicePrxHelper __h = new MatrixMinerServicePrxHelper();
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
     * Typed view with no remote check. A target of the wrong type shows up only when an operation
     * is first invoked.
     */
    public static MatrixMinerServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixMinerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixMinerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps the reference even when the target's type is unknown; null input still
                // gives null.
                MatrixMinerServicePrxHelper __h = new MatrixMinerServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form without a check. It always builds a new helper, even if __obj is already a
     * MatrixMinerServicePrx.
     */
    public static MatrixMinerServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixMinerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixMinerServicePrxHelper __h = new MatrixMinerServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate used when the call goes over the wire; __getDelegate calls it when
     * it needs a remote delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatrixMinerServiceDelM();
    }

    /**
     * Factory for the delegate used when the target servant is collocated, so calls skip
     * marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatrixMinerServiceDelD();
    }

    /**
     * Writes a proxy of this type into another message. A null v is written as a null proxy, which
     * __read below turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, MatrixMinerServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy written by __write or by any peer. A null proxy on the stream gives null;
     * otherwise the reference is wrapped without asking the server.
     */
    public static MatrixMinerServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // The type is assumed, as in uncheckedCast; a wrong target is found only when an
            // operation is called.
            MatrixMinerServicePrxHelper result = new MatrixMinerServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
