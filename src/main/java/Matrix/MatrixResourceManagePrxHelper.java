/*
 * A client proxy for the remote MatrixResourceManage interface, with nine void operations that
 * add, update or remove domains and resources, each sent as an Ice request. Each operation has two
 * paths. Blocking overloads funnel into a private worker that gets a delegate from the base class
 * and retries through __handleException until the call returns or an exception escapes. The begin_
 * overloads funnel into a private worker that writes the arguments into an OutgoingAsync and sends
 * it, and end_ collects the outcome. The static checkedCast, uncheckedCast and __read methods
 * build instances by copying the state of another proxy. Apart from the constant operation names,
 * all state lives in Ice.ObjectPrxHelperBase.
 */
package Matrix;

public final class MatrixResourceManagePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixResourceManagePrx
{
    /**
     * Operation name sent in the request header and also passed to __end, so begin_addDomain and
     * end_addDomain use one constant and cannot disagree.
     */
    private static final String __addDomain_name = "addDomain";

    /**
     * Blocking call with no context; false marks the context as not explicit, so the null map
     * leaves the proxy's own default context in force.
     */
    public void addDomain(MatrixDomain domain, IdentifyInfo idInfo)
    {
        addDomain(domain, idInfo, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; true marks it explicit, so even a null map
     * overrides the proxy's default context (see the worker below).
     */
    public void addDomain(MatrixDomain domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        addDomain(domain, idInfo, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads: it loops until the delegate call returns normally or
     * an exception leaves one of the handlers.
     */
    private void addDomain(MatrixDomain domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the request carries no entries
        // instead of the proxy's defaults; when __explicitCtx is false, a null map is passed
        // through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, local to this call and starting at zero. Only the value returned by
        // __handleException changes it, so the base class sees how many failures came before.
        int __cnt = 0;
        // The loop has no exit other than the return after a successful call or an exception
        // thrown out of a handler.
        while(true)
        {
            // Declared outside the try so both catch blocks can pass the failed delegate to the
            // base class; it stays null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so after a failure the next attempt uses whatever
                // delegate the base class supplies then.
                __delBase = __getDelegate(false);
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.addDomain(domain, idInfo, __ctx);
                // Success path; the operation is void, so there is no reply value to unpack.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that either rethrows or lets
                // the loop run again; __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class weighs the exception and the count: it returns the new count to
                // retry, or throws, which ends the loop and reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form with neither context nor callback; the caller waits on the returned
     * result, for example through end_addDomain.
     */
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo)
    {
        return begin_addDomain(domain, idInfo, null, false, null);
    }

    /**
     * Explicit-context form without a callback; a null __ctx here is treated as an explicit empty
     * context, as in the blocking path.
     */
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_addDomain(domain, idInfo, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback form; the callback is handed to the OutgoingAsync and notified when the
     * request completes or fails.
     */
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_addDomain(domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addDomain(domain, idInfo, __ctx, true, __cb);
    }

    /**
     * Typed callback form; the worker accepts it as an IceInternal.CallbackBase, so both callback
     * styles share one code path.
     */
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Callback_MatrixResourceManage_addDomain __cb)
    {
        return begin_addDomain(domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_addDomain __cb)
    {
        return begin_addDomain(domain, idInfo, __ctx, true, __cb);
    }

    /**
     * Single async worker behind all six begin_addDomain overloads. It has no retry loop of its
     * own and returns the result object whether or not sending succeeded.
     */
    private Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result object exists before any writing, so a failure in the steps below can be
        // recorded on it instead of thrown.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addDomain_name, __cb);
        try
        {
            // Writes the request header: operation name, Normal mode and the context, with
            // __explicitCtx deciding whether a null context means the proxy's default.
            __result.__prepare(__addDomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments go out in declaration order, domain then idInfo, and the receiver reads
            // them in that same order. A null domain or idInfo raises a NullPointerException here;
            // that is not an Ice.LocalException, so it escapes begin_addDomain instead of landing
            // on the result.
            domain.__write(__os);
            idInfo.__write(__os);
            // Closes the encapsulation that __prepare opened; it must follow the last argument and
            // come before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while preparing or sending are stored on the result, so the caller
            // sees them through the callback or from end_addDomain, never from begin_addDomain
            // itself.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request to finish and rethrows any failure recorded on it; the name lets the
     * base class check that the result belongs to addDomain.
     */
    public void end_addDomain(Ice.AsyncResult __result)
    {
        __end(__result, __addDomain_name);
    }

    /**
     * Name shared by the request header and end_addResource, as for addDomain.
     */
    private static final String __addResource_name = "addResource";

    /**
     * Blocking add of a resource using the proxy's default context.
     */
    public void addResource(MatrixResourceInfo resource, IdentifyInfo idInfo)
    {
        addResource(resource, idInfo, null, false);
    }

    public void addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        addResource(resource, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as addDomain; only the delegate method differs, and it receives the
     * MatrixResourceInfo and idInfo unchanged.
     */
    private void addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.addResource(resource, idInfo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // On a retry, the same resource and idInfo objects are sent again, because the
                // loop reuses the caller's arguments.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async add with no context or callback; pair with end_addResource to learn the outcome.
     */
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo)
    {
        return begin_addResource(resource, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_addResource(resource, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_addResource(resource, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addResource(resource, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Callback_MatrixResourceManage_addResource __cb)
    {
        return begin_addResource(resource, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_addResource __cb)
    {
        return begin_addResource(resource, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for addResource; it has the same shape as begin_addDomain but writes a
     * MatrixResourceInfo in the first position.
     */
    private Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addResource_name, __cb);
        try
        {
            __result.__prepare(__addResource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The resource struct writes itself, then idInfo follows; this order must match what
            // the receiver reads for addResource.
            resource.__write(__os);
            idInfo.__write(__os);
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
     * Completes a begin_addResource call and rethrows its recorded failure, if any.
     */
    public void end_addResource(Ice.AsyncResult __result)
    {
        __end(__result, __addResource_name);
    }

    /**
     * Operation name shared by the request header and end_addResourceToDomain.
     */
    private static final String __addResourceToDomain_name = "addResourceToDomain";

    /**
     * Blocking call taking two plain strings plus identity info, with the proxy's default context.
     */
    public void addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo)
    {
        addResourceToDomain(resourceID, domain, idInfo, null, false);
    }

    public void addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        addResourceToDomain(resourceID, domain, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking workers; the delegate gets resourceID, domain and
     * idInfo in that order.
     */
    private void addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.addResourceToDomain(resourceID, domain, idInfo, __ctx);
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

    public Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo)
    {
        return begin_addResourceToDomain(resourceID, domain, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_addResourceToDomain(resourceID, domain, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_addResourceToDomain(resourceID, domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addResourceToDomain(resourceID, domain, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, Callback_MatrixResourceManage_addResourceToDomain __cb)
    {
        return begin_addResourceToDomain(resourceID, domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_addResourceToDomain __cb)
    {
        return begin_addResourceToDomain(resourceID, domain, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for addResourceToDomain; of the three arguments, two are written as strings and
     * the last as a struct.
     */
    private Ice.AsyncResult begin_addResourceToDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addResourceToDomain_name, __cb);
        try
        {
            __result.__prepare(__addResourceToDomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Write order is resourceID, domain, idInfo. For a resource "r1" and domain "d1", the
            // stream holds "r1", then "d1", then the idInfo fields, so swapping the two String
            // parameters would silently swap their meaning on the receiving side.
            __os.writeString(resourceID);
            __os.writeString(domain);
            idInfo.__write(__os);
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
     * Finishes an addResourceToDomain request; because the name check uses this operation's
     * constant, a result from a different operation does not match.
     */
    public void end_addResourceToDomain(Ice.AsyncResult __result)
    {
        __end(__result, __addResourceToDomain_name);
    }

    /**
     * Operation name used by both the header and end_addServiceResource.
     */
    private static final String __addServiceResource_name = "addServiceResource";

    /**
     * Blocking registration of a service address, with the proxy's default context.
     */
    public void addServiceResource(String serviceAddress, IdentifyInfo idInfo)
    {
        addServiceResource(serviceAddress, idInfo, null, false);
    }

    public void addServiceResource(String serviceAddress, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        addServiceResource(serviceAddress, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as addDomain; the only payload besides idInfo is the serviceAddress string.
     */
    private void addServiceResource(String serviceAddress, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.addServiceResource(serviceAddress, idInfo, __ctx);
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

    public Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo)
    {
        return begin_addServiceResource(serviceAddress, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_addServiceResource(serviceAddress, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_addServiceResource(serviceAddress, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addServiceResource(serviceAddress, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo, Callback_MatrixResourceManage_addServiceResource __cb)
    {
        return begin_addServiceResource(serviceAddress, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_addServiceResource __cb)
    {
        return begin_addServiceResource(serviceAddress, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for addServiceResource; failures while sending end up on the returned result,
     * as in the other begin_ workers.
     */
    private Ice.AsyncResult begin_addServiceResource(String serviceAddress, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addServiceResource_name, __cb);
        try
        {
            __result.__prepare(__addServiceResource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // serviceAddress is written as a plain string ahead of idInfo, matching the parameter
            // order.
            __os.writeString(serviceAddress);
            idInfo.__write(__os);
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
     * Completes a begin_addServiceResource call and surfaces any recorded exception.
     */
    public void end_addServiceResource(Ice.AsyncResult __result)
    {
        __end(__result, __addServiceResource_name);
    }

    /**
     * Operation name used by both the header and end_removeDomain.
     */
    private static final String __removeDomain_name = "removeDomain";

    /**
     * Blocking removal of a domain by name, with the proxy's default context.
     */
    public void removeDomain(String domain, IdentifyInfo idInfo)
    {
        removeDomain(domain, idInfo, null, false);
    }

    public void removeDomain(String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        removeDomain(domain, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as addDomain, but the domain goes out as a name string rather than a
     * MatrixDomain struct.
     */
    private void removeDomain(String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.removeDomain(domain, idInfo, __ctx);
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

    public Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo)
    {
        return begin_removeDomain(domain, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_removeDomain(domain, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_removeDomain(domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeDomain(domain, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeDomain __cb)
    {
        return begin_removeDomain(domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_removeDomain __cb)
    {
        return begin_removeDomain(domain, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for removeDomain; it writes the domain name and then idInfo.
     */
    private Ice.AsyncResult begin_removeDomain(String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeDomain_name, __cb);
        try
        {
            __result.__prepare(__removeDomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only the name string is sent, unlike addDomain, which sends a whole MatrixDomain.
            __os.writeString(domain);
            idInfo.__write(__os);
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
     * Completes a begin_removeDomain call and rethrows its failure, if any.
     */
    public void end_removeDomain(Ice.AsyncResult __result)
    {
        __end(__result, __removeDomain_name);
    }

    /**
     * Operation name used by both the header and end_removeResource.
     */
    private static final String __removeResource_name = "removeResource";

    /**
     * Blocking removal of a resource by its ID string.
     */
    public void removeResource(String resourceID, IdentifyInfo idInfo)
    {
        removeResource(resourceID, idInfo, null, false);
    }

    public void removeResource(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        removeResource(resourceID, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as the other workers; because the mode is Normal, whether a failed attempt
     * may be resent is left to the base class's exception handling.
     */
    private void removeResource(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.removeResource(resourceID, idInfo, __ctx);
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

    public Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo)
    {
        return begin_removeResource(resourceID, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_removeResource(resourceID, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_removeResource(resourceID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeResource(resourceID, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeResource __cb)
    {
        return begin_removeResource(resourceID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_removeResource __cb)
    {
        return begin_removeResource(resourceID, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for removeResource; its argument layout, a string then idInfo, is the same as
     * removeResourceAndData's.
     */
    private Ice.AsyncResult begin_removeResource(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeResource_name, __cb);
        try
        {
            __result.__prepare(__removeResource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // resourceID then idInfo; the operation name in the header is the only thing that
            // tells this request apart from removeResourceAndData.
            __os.writeString(resourceID);
            idInfo.__write(__os);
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
     * Completes a begin_removeResource call.
     */
    public void end_removeResource(Ice.AsyncResult __result)
    {
        __end(__result, __removeResource_name);
    }

    /**
     * A separate operation name from removeResource; the two requests carry identical argument
     * layouts, so this constant alone selects the server-side method.
     */
    private static final String __removeResourceAndData_name = "removeResourceAndData";

    /**
     * Blocking call with the same arguments as removeResource but a different remote operation.
     */
    public void removeResourceAndData(String resourceID, IdentifyInfo idInfo)
    {
        removeResourceAndData(resourceID, idInfo, null, false);
    }

    public void removeResourceAndData(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        removeResourceAndData(resourceID, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as removeResource, calling the delegate's removeResourceAndData instead.
     */
    private void removeResourceAndData(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.removeResourceAndData(resourceID, idInfo, __ctx);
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

    public Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo)
    {
        return begin_removeResourceAndData(resourceID, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_removeResourceAndData(resourceID, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_removeResourceAndData(resourceID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeResourceAndData(resourceID, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeResourceAndData __cb)
    {
        return begin_removeResourceAndData(resourceID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_removeResourceAndData __cb)
    {
        return begin_removeResourceAndData(resourceID, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for removeResourceAndData, mirroring begin_removeResource apart from the
     * operation name.
     */
    private Ice.AsyncResult begin_removeResourceAndData(String resourceID, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeResourceAndData_name, __cb);
        try
        {
            __result.__prepare(__removeResourceAndData_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same layout as removeResource: the ID string, then idInfo.
            __os.writeString(resourceID);
            idInfo.__write(__os);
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
     * Completes a begin_removeResourceAndData call; a result from begin_removeResource would not
     * match this name.
     */
    public void end_removeResourceAndData(Ice.AsyncResult __result)
    {
        __end(__result, __removeResourceAndData_name);
    }

    /**
     * Operation name used by both the header and end_removeResourceFromDomain.
     */
    private static final String __removeResourceFromDomain_name = "removeResourceFromDomain";

    /**
     * Blocking call taking resourceID and then domain, the same parameter order as
     * addResourceToDomain.
     */
    public void removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo)
    {
        removeResourceFromDomain(resourceID, domain, idInfo, null, false);
    }

    public void removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        removeResourceFromDomain(resourceID, domain, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as addResourceToDomain, calling removeResourceFromDomain on the delegate.
     */
    private void removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.removeResourceFromDomain(resourceID, domain, idInfo, __ctx);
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

    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo)
    {
        return begin_removeResourceFromDomain(resourceID, domain, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_removeResourceFromDomain(resourceID, domain, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_removeResourceFromDomain(resourceID, domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeResourceFromDomain(resourceID, domain, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeResourceFromDomain __cb)
    {
        return begin_removeResourceFromDomain(resourceID, domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_removeResourceFromDomain __cb)
    {
        return begin_removeResourceFromDomain(resourceID, domain, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for removeResourceFromDomain, with the same three-argument layout as
     * begin_addResourceToDomain.
     */
    private Ice.AsyncResult begin_removeResourceFromDomain(String resourceID, String domain, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeResourceFromDomain_name, __cb);
        try
        {
            __result.__prepare(__removeResourceFromDomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // resourceID is written before domain; the two are both strings, so only this position
            // tells them apart on the wire.
            __os.writeString(resourceID);
            __os.writeString(domain);
            idInfo.__write(__os);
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
     * Completes a begin_removeResourceFromDomain call.
     */
    public void end_removeResourceFromDomain(Ice.AsyncResult __result)
    {
        __end(__result, __removeResourceFromDomain_name);
    }

    /**
     * Operation name used by both the header and end_updateResource.
     */
    private static final String __updateResource_name = "updateResource";

    /**
     * Blocking update of a resource, taking the same argument types as addResource.
     */
    public void updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo)
    {
        updateResource(resource, idInfo, null, false);
    }

    public void updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        updateResource(resource, idInfo, __ctx, true);
    }

    /**
     * Same retry loop as addResource, calling the delegate's updateResource.
     */
    private void updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceManageDel __del = (_MatrixResourceManageDel)__delBase;
                __del.updateResource(resource, idInfo, __ctx);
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

    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo)
    {
        return begin_updateResource(resource, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_updateResource(resource, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_updateResource(resource, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateResource(resource, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Callback_MatrixResourceManage_updateResource __cb)
    {
        return begin_updateResource(resource, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixResourceManage_updateResource __cb)
    {
        return begin_updateResource(resource, idInfo, __ctx, true, __cb);
    }

    /**
     * Async worker for updateResource; its payload is identical in layout to addResource's, and
     * only the operation name differs.
     */
    private Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateResource_name, __cb);
        try
        {
            __result.__prepare(__updateResource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The full MatrixResourceInfo is written, not just an ID, followed by idInfo.
            resource.__write(__os);
            idInfo.__write(__os);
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
     * Completes a begin_updateResource call and rethrows any recorded failure.
     */
    public void end_updateResource(Ice.AsyncResult __result)
    {
        __end(__result, __updateResource_name);
    }

    /**
     * Returns the argument itself when it already implements MatrixResourceManagePrx, with no
     * network traffic. Otherwise it asks the target through ice_isA and wraps the proxy only if
     * the answer is yes; a null input or a negative answer yields null.
     */
    public static MatrixResourceManagePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixResourceManagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This plain Java cast is the fast path; a ClassCastException just means the
                // object is a generic proxy that still has to be checked remotely.
                __d = (MatrixResourceManagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; its exceptions are not caught here, so communication failures
                // reach the caller.
                if(__obj.ice_isA("::Matrix::MatrixResourceManage"))
                {
                    MatrixResourceManagePrxHelper __h = new MatrixResourceManagePrxHelper();
                    // The new helper takes over the settings of the generic proxy, so it talks to
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context is sent with the ice_isA request; no
     * request is made when the Java cast succeeds.
     */
    public static MatrixResourceManagePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixResourceManagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixResourceManagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::MatrixResourceManage", __ctx))
                {
                    MatrixResourceManagePrxHelper __h = new MatrixResourceManagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, even when __obj is already
     * typed, because the facet changes which object is asked.
     */
    public static MatrixResourceManagePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixResourceManagePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the facet; the remote check below runs against it, not
            // against __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below so the
                // method returns null; other exceptions propagate.
                if(__bb.ice_isA("::Matrix::MatrixResourceManage"))
                {
                    MatrixResourceManagePrxHelper __h = new MatrixResourceManagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static MatrixResourceManagePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixResourceManagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixResourceManage", __ctx))
                {
                    MatrixResourceManagePrxHelper __h = new MatrixResourceManagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: an already typed proxy is returned as is, and any other proxy is
     * wrapped without checking its type, so a wrong type only shows up when an operation is
     * invoked.
     */
    public static MatrixResourceManagePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixResourceManagePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixResourceManagePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MatrixResourceManagePrxHelper __h = new MatrixResourceManagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without any remote check and without trying
     * a Java cast first.
     */
    public static MatrixResourceManagePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixResourceManagePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixResourceManagePrxHelper __h = new MatrixResourceManagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class when it needs a delegate; this override supplies the
     * MatrixResourceManage-specific class that the blocking workers cast to
     * _MatrixResourceManageDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatrixResourceManageDelM();
    }

    /**
     * Counterpart of __createDelegateM; the base class picks which of the two it calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatrixResourceManageDelD();
    }

    /**
     * Static writer used when a proxy of this type is marshaled as a parameter or member of
     * another type; v may be null.
     */
    public static void __write(IceInternal.BasicStream __os, MatrixResourceManagePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, if it is not null, wraps it like uncheckedCast with no remote type check;
     * a null proxy on the stream yields null.
     */
    public static MatrixResourceManagePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatrixResourceManagePrxHelper result = new MatrixResourceManagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
