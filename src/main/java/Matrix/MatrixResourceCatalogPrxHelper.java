/*
 * Gives client code a typed Ice proxy for the remote ::Matrix::MatrixResourceCatalog interface,
 * with synchronous, begin_ and end_ overloads for each of its ten operations. A synchronous call
 * goes to a private worker. The worker fetches a delegate from the proxy base, casts it to
 * _MatrixResourceCatalogDel and loops through the base exception handlers until the call returns
 * or an exception escapes. An asynchronous call writes its arguments into an
 * IceInternal.OutgoingAsync in declaration order. The matching end_ method, which must get the
 * AsyncResult from the same proxy and operation, then decodes the reply with the map or struct
 * helpers. The static checkedCast, uncheckedCast, __read and __write methods turn untyped proxies
 * and stream data into this typed proxy.
 */
package Matrix;

/**
 * Holds no instance fields of its own; everything it sends through, such as __getDelegate and
 * _emptyContext, is inherited from Ice.ObjectPrxHelperBase, so a helper filled by __copyFrom
 * reaches the same target as the proxy it was copied from.
 */
public final class MatrixResourceCatalogPrxHelper extends Ice.ObjectPrxHelperBase implements MatrixResourceCatalogPrx
{
    /**
     * Operation name written into every getAllReourceType request and used again by the twoway
     * checks and by end_getAllReourceType to match its AsyncResult; it must equal the server's
     * operation name character for character, so keep the spelling exactly as it stands.
     */
    private static final String __getAllReourceType_name = "getAllReourceType";

    /**
     * Implicit-context form: passes a null context with the flag false, leaving the choice of
     * request context to the Ice runtime instead of supplying one here.
     */
    public java.util.Map<java.lang.String, MatrixType> getAllReourceType(IdentifyInfo idInfo)
    {
        return getAllReourceType(idInfo, null, false);
    }

    /**
     * Explicit-context form: the flag is true, so even a null map given here becomes an empty
     * context rather than falling back to the runtime's default.
     */
    public java.util.Map<java.lang.String, MatrixType> getAllReourceType(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllReourceType(idInfo, __ctx, true);
    }

    /**
     * Worker shared by both public overloads; it blocks inside the delegate call and hands back
     * the decoded map, or throws once the base class stops retrying.
     */
    private java.util.Map<java.lang.String, MatrixType> getAllReourceType(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // With the flag set, a null context is replaced by the inherited empty map; with the flag
        // clear the null passes through unchanged, which is how the delegate can tell the two
        // public overloads apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which takes the current value and
        // returns the next one; it starts at zero for each call and is not reset inside the loop.
        int __cnt = 0;
        // The loop has no exit condition: it ends only by the return inside the try or by an
        // exception thrown from one of the handlers, so each handler that returns normally causes
        // another full attempt.
        while(true)
        {
            // Reset to null at the top of every pass so that, if __getDelegate itself fails, the
            // handlers see no delegate rather than the one left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass before a delegate is fetched, so a proxy that is not
                // twoway never reaches the wire for an operation whose reply has to be read.
                __checkTwowayOnly(__getAllReourceType_name);
                // The cast on the next line relies on __createDelegateM and __createDelegateD near
                // the end of this class, because both build _MatrixResourceCatalogDel
                // implementations.
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                // The delegate sends the request and returns the map already decoded, so no stream
                // handling appears anywhere in this synchronous path.
                return __del.getAllReourceType(idInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base handler, which either throws or
                // returns so the loop tries again; the retry counter is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For a plain local exception the base handler decides from the exception and the
                // count so far whether to retry; a returned value means another pass, and it
                // throws once retrying is over.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_ overloads feed one private worker; the boolean is true exactly when
     * the signature has a context parameter, and with no callback the result must be collected
     * with end_getAllReourceType.
     */
    public Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo)
    {
        return begin_getAllReourceType(idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAllReourceType(idInfo, __ctx, true, null);
    }

    /**
     * The generic Ice.Callback here and the typed Callback_MatrixResourceCatalog_getAllReourceType
     * below both reach the worker as IceInternal.CallbackBase, so the worker treats them alike.
     */
    public Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getAllReourceType(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllReourceType(idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getAllReourceType __cb)
    {
        return begin_getAllReourceType(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getAllReourceType __cb)
    {
        return begin_getAllReourceType(idInfo, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request without waiting for the reply, and returns the OutgoingAsync
     * itself as the caller's AsyncResult handle.
     */
    private Ice.AsyncResult begin_getAllReourceType(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-twoway proxy before the OutgoingAsync exists, so that failure is thrown
        // straight to the caller instead of being delivered through the callback.
        __checkAsyncTwowayOnly(__getAllReourceType_name);
        // The operation name given here is what end_getAllReourceType later checks the handle
        // against.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllReourceType_name, __cb);
        try
        {
            // Opens the request with the operation name, Normal mode and the context; after this
            // the output stream is positioned for the in-parameters.
            __result.__prepare(__getAllReourceType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // idInfo is this operation's only in-parameter and must not be null: calling __write
            // on null throws NullPointerException, which the catch below does not handle.
            idInfo.__write(__os);
            // Closes the parameter encapsulation that __prepare opened; every parameter has to be
            // written before this call.
            __os.endWriteEncaps();
            // From here the request is on its way; the reply, or a failure, arrives later through
            // the OutgoingAsync.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result instead of
            // propagating, so begin_getAllReourceType does not throw it; the caller learns of it
            // through the callback or the end_ call.
            __result.__exceptionAsync(__ex);
        }
        // The same object is returned whether sending succeeded or failed.
        return __result;
    }

    /**
     * Completes an asynchronous getAllReourceType, blocking until the reply is there if it has not
     * yet arrived.
     */
    public java.util.Map<java.lang.String, MatrixType> end_getAllReourceType(Ice.AsyncResult __result)
    {
        // Verifies the handle came from this proxy for getAllReourceType, so a handle from another
        // operation or proxy is refused before any reply is read.
        Ice.AsyncResult.__check(__result, this, __getAllReourceType_name);
        // __wait returns false when the reply carries a user exception instead of a result; the
        // body is then not a map and must not reach the decoding below.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any one received is reported as
                // Ice.UnknownUserException carrying only its type name; the exception object
                // itself is dropped.
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Decoding mirrors the request: open the reply encapsulation, read the return value, close
        // the encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // MatrixResourceTypeMapHelper reads the string-keyed map of MatrixType values; it must
        // read in the same order the server wrote.
        java.util.Map<java.lang.String, MatrixType> __ret = MatrixResourceTypeMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getAllResource, which follows the same twoway check, retry loop and reply handling
     * as getAllReourceType and differs only in the value type of the returned map.
     */
    private static final String __getAllResource_name = "getAllResource";

    /**
     * Returns the string-keyed map of MatrixResourceInfo that the server sends for getAllResource,
     * with the context left to the runtime.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> getAllResource(IdentifyInfo idInfo)
    {
        return getAllResource(idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixResourceInfo> getAllResource(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllResource(idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixResourceInfo> getAllResource(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Because the counter is local, any retry limit applies to this one invocation, not across
        // calls that share the proxy.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getAllResource_name);
                // The delegate is requested again on every pass, so a retry is not tied to the
                // delegate object that failed before.
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                return __del.getAllResource(idInfo, __ctx);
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

    /**
     * Without a callback, completion can be observed only through end_getAllResource or by
     * querying the returned AsyncResult.
     */
    public Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo)
    {
        return begin_getAllResource(idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAllResource(idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getAllResource(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllResource(idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getAllResource __cb)
    {
        return begin_getAllResource(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getAllResource __cb)
    {
        return begin_getAllResource(idInfo, __ctx, true, __cb);
    }

    /**
     * Same body layout as begin_getAllReourceType, with only idInfo marshaled; the operation name
     * is the only difference on the wire.
     */
    private Ice.AsyncResult begin_getAllResource(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllResource_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllResource_name, __cb);
        try
        {
            __result.__prepare(__getAllResource_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            idInfo.__write(__os);
            __os.endWriteEncaps();
            // Nothing leaves the client before this call, so a LocalException from __prepare or
            // from writing leaves the request unsent and recorded in the result.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a handle made by begin_getAllResource on this proxy, and decodes the reply only
     * after a successful wait.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> end_getAllResource(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getAllResource_name);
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
        // ResourceMapHelper decodes this reply and also the replies of getResourceByDomain,
        // getResourceByTag, getResourceByTags, getResourceByType and getResourceNotInDomain, so
        // any change to its format affects all six operations.
        java.util.Map<java.lang.String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getAlldomain; the lowercase d is part of the operation name and must be sent
     * exactly as written.
     */
    private static final String __getAlldomain_name = "getAlldomain";

    /**
     * Returns the string-keyed map of MatrixDomain values from the server, decoded by the
     * delegate.
     */
    public java.util.Map<java.lang.String, MatrixDomain> getAlldomain(IdentifyInfo idInfo)
    {
        return getAlldomain(idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixDomain> getAlldomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAlldomain(idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixDomain> getAlldomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // The twoway check sits inside the try, so a local exception it raises is passed
                // to the same handlers as a failure of the call itself.
                __checkTwowayOnly(__getAlldomain_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                return __del.getAlldomain(idInfo, __ctx);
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

    /**
     * Callback-free form: the returned handle must later be given to end_getAlldomain on this same
     * proxy.
     */
    public Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo)
    {
        return begin_getAlldomain(idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAlldomain(idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getAlldomain(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getAlldomain(idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getAlldomain __cb)
    {
        return begin_getAlldomain(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getAlldomain __cb)
    {
        return begin_getAlldomain(idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAlldomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAlldomain_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAlldomain_name, __cb);
        try
        {
            __result.__prepare(__getAlldomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The body is just idInfo, as for the two list operations above; the operation name
            // alone tells the server which one is meant.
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
     * Blocks until the getAlldomain reply arrives, then turns it into a map or an exception.
     */
    public java.util.Map<java.lang.String, MatrixDomain> end_getAlldomain(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getAlldomain_name);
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
        // MatrixDomainMapHelper is used only by this operation in this class; the other
        // map-returning calls use MatrixResourceTypeMapHelper or ResourceMapHelper.
        java.util.Map<java.lang.String, MatrixDomain> __ret = MatrixDomainMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getResourceByDomain, the first operation here that sends a string parameter ahead
     * of idInfo.
     */
    private static final String __getResourceByDomain_name = "getResourceByDomain";

    /**
     * domain comes before idInfo, both in the signature and in the request body.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByDomain(String domain, IdentifyInfo idInfo)
    {
        return getResourceByDomain(domain, idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByDomain(String domain, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getResourceByDomain(domain, idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByDomain(String domain, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceByDomain_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                // The delegate receives domain and idInfo in the same order in which the
                // asynchronous path writes them.
                return __del.getResourceByDomain(domain, idInfo, __ctx);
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

    public Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo)
    {
        return begin_getResourceByDomain(domain, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResourceByDomain(domain, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceByDomain(domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceByDomain(domain, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getResourceByDomain __cb)
    {
        return begin_getResourceByDomain(domain, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getResourceByDomain __cb)
    {
        return begin_getResourceByDomain(domain, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResourceByDomain(String domain, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceByDomain_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceByDomain_name, __cb);
        try
        {
            __result.__prepare(__getResourceByDomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // domain is written first as a string, then idInfo; the server reads them in this
            // order, so swapping the two writes would make it read idInfo's bytes as the domain
            // string.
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
     * The reply is decoded with ResourceMapHelper, the same as for getAllResource, so callers get
     * the same map type.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> end_getResourceByDomain(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceByDomain_name);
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
        java.util.Map<java.lang.String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getResourceByID, the only query here whose reply is a single struct instead of a
     * map.
     */
    private static final String __getResourceByID_name = "getResourceByID";

    /**
     * Returns one MatrixResourceInfo for the given resourceID instead of a map.
     */
    public MatrixResourceInfo getResourceByID(String resourceID, IdentifyInfo idInfo)
    {
        return getResourceByID(resourceID, idInfo, null, false);
    }

    public MatrixResourceInfo getResourceByID(String resourceID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getResourceByID(resourceID, idInfo, __ctx, true);
    }

    private MatrixResourceInfo getResourceByID(String resourceID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceByID_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                // The delegate returns the struct already decoded, so this path creates no
                // MatrixResourceInfo of its own.
                return __del.getResourceByID(resourceID, idInfo, __ctx);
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

    public Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo)
    {
        return begin_getResourceByID(resourceID, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResourceByID(resourceID, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceByID(resourceID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceByID(resourceID, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getResourceByID __cb)
    {
        return begin_getResourceByID(resourceID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getResourceByID __cb)
    {
        return begin_getResourceByID(resourceID, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResourceByID(String resourceID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceByID_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceByID_name, __cb);
        try
        {
            __result.__prepare(__getResourceByID_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // resourceID goes into the body first, followed by idInfo.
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
     * Waits for the getResourceByID reply and decodes one struct from it.
     */
    public MatrixResourceInfo end_getResourceByID(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceByID_name);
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
        // A new MatrixResourceInfo is created for every reply and filled in place by its own
        // __read, so no decoded object is shared between calls.
        MatrixResourceInfo __ret = new MatrixResourceInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getResourceByTag, which sends two strings before idInfo.
     */
    private static final String __getResourceByTag_name = "getResourceByTag";

    /**
     * tag and tagValue are separate strings; both are sent as given and matched on the server.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo)
    {
        return getResourceByTag(tag, tagValue, idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getResourceByTag(tag, tagValue, idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceByTag_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                // All three values go to the delegate in declaration order: tag, tagValue, then
                // idInfo.
                return __del.getResourceByTag(tag, tagValue, idInfo, __ctx);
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

    public Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo)
    {
        return begin_getResourceByTag(tag, tagValue, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResourceByTag(tag, tagValue, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceByTag(tag, tagValue, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceByTag(tag, tagValue, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getResourceByTag __cb)
    {
        return begin_getResourceByTag(tag, tagValue, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getResourceByTag __cb)
    {
        return begin_getResourceByTag(tag, tagValue, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResourceByTag(String tag, String tagValue, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceByTag_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceByTag_name, __cb);
        try
        {
            __result.__prepare(__getResourceByTag_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Both values are strings, so swapping these two writes would still decode on the
            // server but with the values exchanged: tag "color" with tagValue "red" would arrive
            // as tag "red" and tagValue "color".
            __os.writeString(tag);
            __os.writeString(tagValue);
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
     * Uses ResourceMapHelper, so the result has the same shape as a getResourceByDomain or
     * getResourceByType reply.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> end_getResourceByTag(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceByTag_name);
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
        java.util.Map<java.lang.String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getResourceByTags, the one operation here that sends a map and a boolean as
     * parameters.
     */
    private static final String __getResourceByTags_name = "getResourceByTags";

    /**
     * tags is a string-to-string map and isRelationAnd a boolean; this proxy passes both through
     * unchanged and leaves their meaning to the server.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo)
    {
        return getResourceByTags(tags, isRelationAnd, idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getResourceByTags(tags, isRelationAnd, idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceByTags_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                // The synchronous path hands the map to the delegate as given; this class makes no
                // copy of it.
                return __del.getResourceByTags(tags, isRelationAnd, idInfo, __ctx);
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

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo)
    {
        return begin_getResourceByTags(tags, isRelationAnd, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResourceByTags(tags, isRelationAnd, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceByTags(tags, isRelationAnd, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceByTags(tags, isRelationAnd, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getResourceByTags __cb)
    {
        return begin_getResourceByTags(tags, isRelationAnd, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getResourceByTags __cb)
    {
        return begin_getResourceByTags(tags, isRelationAnd, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResourceByTags(java.util.Map<java.lang.String, java.lang.String> tags, boolean isRelationAnd, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceByTags_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceByTags_name, __cb);
        try
        {
            __result.__prepare(__getResourceByTags_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // StringMapHelper writes the tags map first, then the flag goes out as a single bool
            // and idInfo last; the three differing types must stay in this fixed order.
            StringMapHelper.write(__os, tags);
            __os.writeBool(isRelationAnd);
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
     * The reply is a resource map like the one from getResourceByTag, decoded the same way.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> end_getResourceByTags(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceByTags_name);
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
        java.util.Map<java.lang.String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getResourceByType, another single-string lookup shaped like getResourceByDomain.
     */
    private static final String __getResourceByType_name = "getResourceByType";

    /**
     * resourceType is sent as a plain string ahead of idInfo.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByType(String resourceType, IdentifyInfo idInfo)
    {
        return getResourceByType(resourceType, idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByType(String resourceType, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getResourceByType(resourceType, idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixResourceInfo> getResourceByType(String resourceType, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceByType_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                return __del.getResourceByType(resourceType, idInfo, __ctx);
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

    public Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo)
    {
        return begin_getResourceByType(resourceType, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResourceByType(resourceType, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceByType(resourceType, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceByType(resourceType, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getResourceByType __cb)
    {
        return begin_getResourceByType(resourceType, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getResourceByType __cb)
    {
        return begin_getResourceByType(resourceType, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResourceByType(String resourceType, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceByType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceByType_name, __cb);
        try
        {
            __result.__prepare(__getResourceByType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // resourceType is written before idInfo, the same layout as the domain and ID lookups.
            __os.writeString(resourceType);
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
     * Completes getResourceByType; a user exception in the reply becomes Ice.UnknownUserException
     * here as well.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> end_getResourceByType(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceByType_name);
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
        java.util.Map<java.lang.String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for getResourceNotInDomain, which, like getAllResource, takes only idInfo.
     */
    private static final String __getResourceNotInDomain_name = "getResourceNotInDomain";

    /**
     * Returns the resource map the server sends for getResourceNotInDomain, decoded like the other
     * resource queries.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo idInfo)
    {
        return getResourceNotInDomain(idInfo, null, false);
    }

    public java.util.Map<java.lang.String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getResourceNotInDomain(idInfo, __ctx, true);
    }

    private java.util.Map<java.lang.String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceNotInDomain_name);
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                return __del.getResourceNotInDomain(idInfo, __ctx);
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

    public Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo)
    {
        return begin_getResourceNotInDomain(idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResourceNotInDomain(idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceNotInDomain(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceNotInDomain(idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo, Callback_MatrixResourceCatalog_getResourceNotInDomain __cb)
    {
        return begin_getResourceNotInDomain(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_getResourceNotInDomain __cb)
    {
        return begin_getResourceNotInDomain(idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResourceNotInDomain(IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceNotInDomain_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceNotInDomain_name, __cb);
        try
        {
            __result.__prepare(__getResourceNotInDomain_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only idInfo goes into the body, the same layout as getAllResource and getAlldomain.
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
     * A handle from begin_getResourceNotInDomain on this proxy is required here, since __check
     * compares the operation name.
     */
    public java.util.Map<java.lang.String, MatrixResourceInfo> end_getResourceNotInDomain(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceNotInDomain_name);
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
        java.util.Map<java.lang.String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Name for registerResourcesPoint, the first of the two operations with no return value.
     */
    private static final String __registerResourcesPoint_name = "registerResourcesPoint";

    /**
     * Returns nothing; on a twoway proxy the call still waits for the server's reply, and failures
     * arrive as exceptions.
     */
    public void registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo)
    {
        registerResourcesPoint(point, idInfo, null, false);
    }

    public void registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        registerResourcesPoint(point, idInfo, __ctx, true);
    }

    private void registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // Unlike the query operations, no __checkTwowayOnly call comes before the delegate
                // fetch, so this operation may also be sent through a oneway proxy, where no reply
                // comes back.
                __delBase = __getDelegate(false);
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                __del.registerResourcesPoint(point, idInfo, __ctx);
                // The explicit return is the only way out of the loop on success; without it the
                // void call would be sent again and again.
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

    public Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo)
    {
        return begin_registerResourcesPoint(point, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_registerResourcesPoint(point, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_registerResourcesPoint(point, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_registerResourcesPoint(point, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_registerResourcesPoint __cb)
    {
        return begin_registerResourcesPoint(point, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_registerResourcesPoint __cb)
    {
        return begin_registerResourcesPoint(point, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_registerResourcesPoint(ResourcesPoint point, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly here either, which matches the synchronous form.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerResourcesPoint_name, __cb);
        try
        {
            __result.__prepare(__registerResourcesPoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // point is marshaled before idInfo, each through its own __write; a null for either
            // throws NullPointerException out of begin_ instead of being stored in the result.
            point.__write(__os);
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
     * With no return value to decode, the inherited __end does the handle check, the wait and the
     * exception reporting.
     */
    public void end_registerResourcesPoint(Ice.AsyncResult __result)
    {
        __end(__result, __registerResourcesPoint_name);
    }

    /**
     * Name for unRegisterResourcesPoint, the second void operation, which also skips the twoway
     * checks.
     */
    private static final String __unRegisterResourcesPoint_name = "unRegisterResourcesPoint";

    /**
     * Takes the point's identifier as a string rather than a whole ResourcesPoint.
     */
    public void unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo)
    {
        unRegisterResourcesPoint(pointID, idInfo, null, false);
    }

    public void unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        unRegisterResourcesPoint(pointID, idInfo, __ctx, true);
    }

    private void unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _MatrixResourceCatalogDel __del = (_MatrixResourceCatalogDel)__delBase;
                // Like registerResourcesPoint, the call has nothing to hand back, so success is
                // shown only by the absence of an exception.
                __del.unRegisterResourcesPoint(pointID, idInfo, __ctx);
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

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo)
    {
        return begin_unRegisterResourcesPoint(pointID, idInfo, null, false, null);
    }

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unRegisterResourcesPoint(pointID, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_unRegisterResourcesPoint(pointID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_unRegisterResourcesPoint(pointID, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, Callback_MatrixResourceCatalog_unRegisterResourcesPoint __cb)
    {
        return begin_unRegisterResourcesPoint(pointID, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceCatalog_unRegisterResourcesPoint __cb)
    {
        return begin_unRegisterResourcesPoint(pointID, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, IdentifyInfo idInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unRegisterResourcesPoint_name, __cb);
        try
        {
            __result.__prepare(__unRegisterResourcesPoint_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // pointID then idInfo: the registerResourcesPoint layout with a string in place of the
            // struct.
            __os.writeString(pointID);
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
     * Delegates to the inherited __end, which checks that the handle was made for this operation
     * name.
     */
    public void end_unRegisterResourcesPoint(Ice.AsyncResult __result)
    {
        __end(__result, __unRegisterResourcesPoint_name);
    }

    /**
     * Returns null for a null proxy. If the object already implements MatrixResourceCatalogPrx it
     * is returned as it is, without any network traffic; otherwise ice_isA asks the target whether
     * it supports ::Matrix::MatrixResourceCatalog, and a negative answer also gives null.
     */
    public static MatrixResourceCatalogPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixResourceCatalogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast is tried first; a ClassCastException is the signal to fall back
                // to the remote type check.
                __d = (MatrixResourceCatalogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA is a remote invocation inside the catch block, so any exception it
                // throws propagates out of checkedCast instead of giving null.
                if(__obj.ice_isA("::Matrix::MatrixResourceCatalog"))
                {
                    MatrixResourceCatalogPrxHelper __h = new MatrixResourceCatalogPrxHelper();
                    // __copyFrom gives the new helper the source proxy's settings, so the result
                    // reaches the same target as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context is sent along with the ice_isA
     * request.
     */
    public static MatrixResourceCatalogPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MatrixResourceCatalogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixResourceCatalogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::MatrixResourceCatalog", __ctx))
                {
                    MatrixResourceCatalogPrxHelper __h = new MatrixResourceCatalogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never tries a local cast, because the facet proxy differs from __obj; it
     * always asks the target through ice_isA.
     */
    public static MatrixResourceCatalogPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixResourceCatalogPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object and leaves __obj
            // itself unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target has no such facet, FacetNotExistException is swallowed and null is
                // returned, the same result as a failed type check.
                if(__bb.ice_isA("::Matrix::MatrixResourceCatalog"))
                {
                    MatrixResourceCatalogPrxHelper __h = new MatrixResourceCatalogPrxHelper();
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
     * Combines the facet lookup with a context sent on the ice_isA request; a missing facet again
     * gives null.
     */
    public static MatrixResourceCatalogPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        MatrixResourceCatalogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixResourceCatalog", __ctx))
                {
                    MatrixResourceCatalogPrxHelper __h = new MatrixResourceCatalogPrxHelper();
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
     * Never contacts the target: a non-null proxy always becomes a MatrixResourceCatalogPrx, so a
     * target of another type is found out only when an operation is invoked.
     */
    public static MatrixResourceCatalogPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixResourceCatalogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixResourceCatalogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies that are not already of this type are copied into a new helper; a
                // matching proxy is returned as the same object.
                MatrixResourceCatalogPrxHelper __h = new MatrixResourceCatalogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it always wraps the facet proxy in a new helper, even when
     * __obj is already a MatrixResourceCatalogPrx.
     */
    public static MatrixResourceCatalogPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixResourceCatalogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixResourceCatalogPrxHelper __h = new MatrixResourceCatalogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The proxy base calls this factory and the one below when it builds a delegate; both must
     * return _MatrixResourceCatalogDel implementations, since every synchronous method casts the
     * delegate to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatrixResourceCatalogDelM();
    }

    /**
     * Second delegate factory, paired with __createDelegateM; which one is used is decided by the
     * proxy base, not by this class.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatrixResourceCatalogDelD();
    }

    /**
     * Static marshaling hook for values of this proxy type; writeProxy stores only the reference,
     * so the reader needs __read to get the typed helper back.
     */
    public static void __write(IceInternal.BasicStream __os, MatrixResourceCatalogPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Counterpart of __write: a null proxy on the wire comes back as null, and any other proxy is
     * wrapped the way uncheckedCast would wrap it, without asking the target about its type.
     */
    public static MatrixResourceCatalogPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatrixResourceCatalogPrxHelper result = new MatrixResourceCatalogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
