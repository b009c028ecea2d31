/*
 * Client proxy for a remote service with two operations, linkFromTable and linkFromTableAsync,
 * each offered as a blocking call and as a begin_/end_ pair. Blocking calls loop: they get a
 * delegate from the base class, call through it, and let the inherited exception handlers either
 * allow another try or throw. The begin_ methods write the string sequence and then the mapping
 * into an OutgoingAsync request, and the end_ methods wait for that request and read the reply
 * struct. The static cast methods turn a generic proxy into this type, and __read/__write carry
 * such proxies through a stream.
 */
package Matrix.Graph;

public final class MatrixRelationServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixRelationServicePrx
{
    /**
     * Operation name sent with each request and used by the two-way checks and by
     * AsyncResult.__check, so it must match the name the server dispatches on.
     */
    private static final String __linkFromTable_name = "linkFromTable";

    public GraphData
    linkFromTable(String[] sourcenodes, GraphTableMapping gtm)
    {
        // Passing false marks the context as not supplied by the caller, unlike the overload
        // below, which passes true even when the map is null.
        return linkFromTable(sourcenodes, gtm, null, false);
    }

    public GraphData
    linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
    {
        return linkFromTable(sourcenodes, gtm, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private GraphData
    linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null context gets the empty context instead, so a null
        // map is sent as one with no entries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter handed to __handleException and returned by it; the loop ends only by
        // returning a result or by a handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a proxy that cannot carry a reply is refused
                // here, before any delegate is obtained.
                __checkTwowayOnly(__linkFromTable_name);
                // The delegate is fetched on every pass, so a retry uses whatever delegate the
                // base class holds at that moment; if this line fails, __delBase is still null
                // when the handlers below receive it.
                __delBase = __getDelegate(false);
                _MatrixRelationServiceDel __del = (_MatrixRelationServiceDel)__delBase;
                return __del.linkFromTable(sourcenodes, gtm, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // When this handler returns instead of throwing, the loop makes another attempt
                // without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the base class can limit the number of
                // attempts; if it allows no more, it throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * All six public begin_ overloads only choose whether a context is passed (and so the explicit
     * flag) and which callback type is used, then call the private begin_ at the end of the group.
     */
    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm)
    {
        return begin_linkFromTable(sourcenodes, gtm, null, false, null);
    }

    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
    {
        return begin_linkFromTable(sourcenodes, gtm, __ctx, true, null);
    }

    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, Ice.Callback __cb)
    {
        return begin_linkFromTable(sourcenodes, gtm, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkFromTable(sourcenodes, gtm, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, Callback_MatrixRelationService_linkFromTable __cb)
    {
        return begin_linkFromTable(sourcenodes, gtm, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Callback_MatrixRelationService_linkFromTable __cb)
    {
        return begin_linkFromTable(sourcenodes, gtm, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Checked before the request object exists, so a proxy that cannot carry a reply fails
        // right here in begin_ rather than through the returned result.
        __checkAsyncTwowayOnly(__linkFromTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkFromTable_name, __cb);
        try
        {
            // Normal mode, rather than Idempotent, marks the operation as one that is not declared
            // safe to repeat.
            __result.__prepare(__linkFromTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order, string sequence first and then the mapping struct, must match the
            // order in which the server reads the arguments; endWriteEncaps closes the
            // encapsulation opened by __prepare.
            Matrix.StringSeqHelper.write(__os, sourcenodes);
            gtm.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result instead of
            // being thrown, so the caller always gets an AsyncResult back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public GraphData
    end_linkFromTable(Ice.AsyncResult __result)
    {
        // Rejects a result that was not produced by this proxy for this operation, for example one
        // returned by begin_linkFromTableAsync.
        Ice.AsyncResult.__check(__result, this, __linkFromTable_name);
        // __wait blocks until the call completes; false means the server answered with an
        // exception, and since this operation declares none, any user exception is rethrown as
        // UnknownUserException carrying only its type name.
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
        // The reply is read inside its own encapsulation, and GraphData decodes its fields with
        // its own __read.
        __is.startReadEncaps();
        GraphData __ret = new GraphData();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Despite its name, this is a separate two-way operation with its own blocking call and
     * begin_/end_ pair, returning StandardGraphTables instead of GraphData.
     */
    private static final String __linkFromTableAsync_name = "linkFromTableAsync";

    public StandardGraphTables
    linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm)
    {
        return linkFromTableAsync(sourcenodes, gtm, null, false);
    }

    public StandardGraphTables
    linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
    {
        return linkFromTableAsync(sourcenodes, gtm, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private StandardGraphTables
    linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry scheme as linkFromTable, with the other operation name passed to the two-way
        // check.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__linkFromTableAsync_name);
                __delBase = __getDelegate(false);
                _MatrixRelationServiceDel __del = (_MatrixRelationServiceDel)__delBase;
                return __del.linkFromTableAsync(sourcenodes, gtm, __ctx);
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

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm)
    {
        return begin_linkFromTableAsync(sourcenodes, gtm, null, false, null);
    }

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
    {
        return begin_linkFromTableAsync(sourcenodes, gtm, __ctx, true, null);
    }

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, Ice.Callback __cb)
    {
        return begin_linkFromTableAsync(sourcenodes, gtm, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_linkFromTableAsync(sourcenodes, gtm, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, Callback_MatrixRelationService_linkFromTableAsync __cb)
    {
        return begin_linkFromTableAsync(sourcenodes, gtm, null, false, __cb);
    }

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Callback_MatrixRelationService_linkFromTableAsync __cb)
    {
        return begin_linkFromTableAsync(sourcenodes, gtm, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Arguments are marshalled exactly as for linkFromTable; only the operation name and the
        // reply type differ.
        __checkAsyncTwowayOnly(__linkFromTableAsync_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __linkFromTableAsync_name, __cb);
        try
        {
            __result.__prepare(__linkFromTableAsync_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            Matrix.StringSeqHelper.write(__os, sourcenodes);
            gtm.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public StandardGraphTables
    end_linkFromTableAsync(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __linkFromTableAsync_name);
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
        // The reply carries two strings, which StandardGraphTables.__read takes in field order.
        StandardGraphTables __ret = new StandardGraphTables();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public static MatrixRelationServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixRelationServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned as it is, with no remote call;
                // only otherwise does ice_isA ask the server, and a negative answer leaves the
                // result null.
                __d = (MatrixRelationServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::Graph::MatrixRelationService"))
                {
                    MatrixRelationServicePrxHelper __h = new MatrixRelationServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MatrixRelationServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixRelationServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixRelationServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the overload above, with the caller's context sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::Matrix::Graph::MatrixRelationService", __ctx))
                {
                    MatrixRelationServicePrxHelper __h = new MatrixRelationServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MatrixRelationServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixRelationServicePrx __d = null;
        if(__obj != null)
        {
            // With a facet the target object changes, so the server is always asked, even when
            // __obj already has this type; a missing facet yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::Graph::MatrixRelationService"))
                {
                    MatrixRelationServicePrxHelper __h = new MatrixRelationServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static MatrixRelationServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixRelationServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::Graph::MatrixRelationService", __ctx))
                {
                    MatrixRelationServicePrxHelper __h = new MatrixRelationServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static MatrixRelationServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixRelationServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixRelationServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so the returned proxy may point at an object that does
                // not implement the interface, and that shows up only on the first call.
                MatrixRelationServicePrxHelper __h = new MatrixRelationServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MatrixRelationServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixRelationServicePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new proxy for the facet, again without asking the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixRelationServicePrxHelper __h = new MatrixRelationServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to build the delegates that __getDelegate hands to the call
     * loops above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MatrixRelationServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MatrixRelationServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MatrixRelationServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static MatrixRelationServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; otherwise the proxy is wrapped in this
        // type without any remote check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatrixRelationServicePrxHelper result = new MatrixRelationServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
