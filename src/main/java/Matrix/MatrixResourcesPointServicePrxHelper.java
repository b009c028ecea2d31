/*
 * Implements the resource sending proxy on top of Ice's proxy base class. Every public overload
 * funnels into one private blocking method and one private asynchronous method per operation;
 * these differ only in whether a context was given explicitly. The blocking path gets a delegate
 * from the base class and loops through its exception handlers until the call returns or a handler
 * throws. The asynchronous path writes the resources or Ids and then the IdentifyInfo into an
 * outgoing request and sends it. Static checkedCast and uncheckedCast turn a general proxy into
 * this type, and __write and __read move such proxies through a stream.
 */
package Matrix;

import java.util.Map;

public final class MatrixResourcesPointServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixResourcesPointServicePrx
{
    /**
     * Operation name used both to prepare the request and to match results in end_pushResources.
     */
    private static final String __pushResources_name = "pushResources";

    public void pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo)
    {
        // false records that no context was supplied, so the proxy's default context applies and
        // the null is left as is.
        pushResources(resources, idInfo, null, false);
    }

    public void pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<String, String> __ctx)
    {
        // true records an explicit context, so even a null map is replaced below by an empty one.
        pushResources(resources, idInfo, __ctx, true);
    }

    private void pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: pushResources(r, id, null) arrives with __explicitCtx true and sends
        // _emptyContext, while pushResources(r, id) keeps null and leaves the choice of context to
        // the base class.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across loop passes; it is handed to __handleException and replaced
        // by the value that method returns.
        int __cnt = 0;
        // The loop ends only through the return after a successful call or through an exception
        // thrown by one of the two handlers.
        while(true)
        {
            // Reset on each pass, so the handlers receive the delegate that failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MatrixResourcesPointServiceDel __del = (_MatrixResourcesPointServiceDel)__delBase;
                __del.pushResources(resources, idInfo, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that is not given the retry count, so
                // this branch leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the returned count, so a later failure is counted on top of earlier ones.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo)
    {
        // Each public begin_ overload maps onto the private one: null and false when it has no
        // context parameter, __ctx and true when it does, and the callback or null.
        return begin_pushResources(resources, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<String, String> __ctx)
    {
        return begin_pushResources(resources, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_pushResources(resources, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pushResources(resources, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Callback_MatrixResourcesPointService_pushResources __cb)
    {
        return begin_pushResources(resources, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<String, String> __ctx, Callback_MatrixResourcesPointService_pushResources __cb)
    {
        return begin_pushResources(resources, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The result is created before anything is written, so a failure while writing or sending
        // can still be recorded on it and returned.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __pushResources_name, __cb);
        try
        {
            // Normal marks the operation as neither idempotent nor read-only. The context and its
            // explicit flag follow the same rule as in the blocking path.
            __result.__prepare(__pushResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in parameter order, the resource array first and the
            // IdentifyInfo second; the receiving side must read them in this order.
            ResourceSeqHelper.write(__os, resources);
            // idInfo must not be null. __write is called on it, and the resulting
            // NullPointerException is not an Ice.LocalException, so it leaves this method instead
            // of being recorded on the result.
            idInfo.__write(__os);
            // Closes the encapsulation opened by __prepare; it must come after the last argument
            // and before __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are attached to the result rather than thrown, so the caller still
            // gets an AsyncResult and sees the error at end_pushResources or in the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_pushResources(Ice.AsyncResult __result)
    {
        // The name lets the base class match the result to this operation before rethrowing any
        // failure recorded on it.
        __end(__result, __pushResources_name);
    }

    /**
     * Operation name for removeResources, used in the same two places as the pushResources name.
     */
    private static final String __removeResources_name = "removeResources";

    public void removeResources(String[] resourceIds, IdentifyInfo idInfo)
    {
        removeResources(resourceIds, idInfo, null, false);
    }

    public void removeResources(String[] resourceIds, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeResources(resourceIds, idInfo, __ctx, true);
    }

    private void removeResources(String[] resourceIds, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as for pushResources: only an explicitly passed null becomes the empty
        // context.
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
                _MatrixResourcesPointServiceDel __del = (_MatrixResourcesPointServiceDel)__delBase;
                __del.removeResources(resourceIds, idInfo, __ctx);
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

    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo)
    {
        return begin_removeResources(resourceIds, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeResources(resourceIds, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_removeResources(resourceIds, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeResources(resourceIds, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Callback_MatrixResourcesPointService_removeResources __cb)
    {
        return begin_removeResources(resourceIds, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourcesPointService_removeResources __cb)
    {
        return begin_removeResources(resourceIds, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeResources_name, __cb);
        try
        {
            __result.__prepare(__removeResources_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Ids go out as a string sequence before idInfo, matching the parameter order. The
            // same non-null requirement for idInfo applies here.
            StringSeqHelper.write(__os, resourceIds);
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

    public void end_removeResources(Ice.AsyncResult __result)
    {
        __end(__result, __removeResources_name);
    }

    /**
     * Returns null for a null proxy, or when the target answers ice_isA with false. A proxy that
     * already implements this interface is returned as is, with no remote call.
     */
    public static MatrixResourcesPointServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixResourcesPointServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without network traffic when __obj already implements this interface.
                __d = (MatrixResourcesPointServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against the service's type Id. On true, the settings of __obj
                // are copied into a new helper instance.
                if(__obj.ice_isA("::Matrix::MatrixResourcesPointService"))
                {
                    MatrixResourcesPointServicePrxHelper __h = new MatrixResourcesPointServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MatrixResourcesPointServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixResourcesPointServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixResourcesPointServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the given context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::Matrix::MatrixResourcesPointService", __ctx))
                {
                    MatrixResourcesPointServicePrxHelper __h = new MatrixResourcesPointServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MatrixResourcesPointServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixResourcesPointServicePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always ask the server, even for a proxy already of this type,
            // because ice_facet yields a proxy addressing a possibly different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is caught so that the method
            // returns null instead of failing.
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixResourcesPointService"))
                {
                    MatrixResourcesPointServicePrxHelper __h = new MatrixResourcesPointServicePrxHelper();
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

    public static MatrixResourcesPointServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixResourcesPointServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixResourcesPointService", __ctx))
                {
                    MatrixResourcesPointServicePrxHelper __h = new MatrixResourcesPointServicePrxHelper();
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
     * Never contacts the server. A proxy of another class is wrapped without checking that the
     * target implements this type, so a mismatch shows up only when an operation is invoked.
     */
    public static MatrixResourcesPointServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixResourcesPointServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixResourcesPointServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MatrixResourcesPointServicePrxHelper __h = new MatrixResourcesPointServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MatrixResourcesPointServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixResourcesPointServicePrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always builds a new helper from the facet proxy,
            // even when __obj is already of this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixResourcesPointServicePrxHelper __h = new MatrixResourcesPointServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hook the base class calls when it needs a delegate of the M kind; __createDelegateD
     * below supplies the D kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatrixResourcesPointServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatrixResourcesPointServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MatrixResourcesPointServicePrx v)
    {
        // Writes v with the stream's proxy encoding; __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static MatrixResourcesPointServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Any other proxy is wrapped in a new
        // helper without a remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatrixResourcesPointServicePrxHelper result = new MatrixResourcesPointServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
