/*
 * Client proxy for the remote MatrixMessageService, which offers two operations: exchange and
 * getResourceInfo. Each operation has a blocking call and begin_/end_ asynchronous pairs, and
 * every public overload funnels into one private method per mode that carries an explicit-context
 * flag. Blocking calls hand their arguments to a delegate taken from the Ice base class and loop
 * until the delegate returns or a handler throws. Asynchronous calls marshal their arguments into
 * an OutgoingAsync themselves, and the matching end_ method unmarshals the reply. Static cast
 * helpers wrap any Ice.ObjectPrx into this type, and __write/__read move proxies through a stream.
 */
package Matrix;

public final class MatrixMessageServicePrxHelper extends Ice.ObjectPrxHelperBase implements MatrixMessageServicePrx
{
    /**
     * Operation name used for the two-way checks, for building the request, and for
     * AsyncResult.__check, so end_exchange rejects a result started for another operation.
     */
    private static final String __exchange_name = "exchange";

    public MatrixMessage[]
    exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo)
    {
        return exchange(messageType, callback, messages, idInfo, null, false);
    }

    public MatrixMessage[]
    exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return exchange(messageType, callback, messages, idInfo, __ctx, true);
    }

    private MatrixMessage[]
    exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, while overloads without a context
        // pass null with the flag false, so the two cases stay distinct downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Failure count carried across attempts: it is passed to __handleException and replaced by
        // its return value.
        int __cnt = 0;
        // The loop ends only through the return below or an exception thrown by a handler; a
        // handler that returns normally starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // exchange returns data, so a proxy that is not two-way is refused here; the check
                // repeats on each attempt because it sits inside the try.
                __checkTwowayOnly(__exchange_name);
                // The delegate comes from one of the two factories near the end of this class.
                __delBase = __getDelegate(false);
                _MatrixMessageServiceDel __del = (_MatrixMessageServiceDel)__delBase;
                return __del.exchange(messageType, callback, messages, idInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves the attempt count
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, ending the loop, or returns the updated count for the next
                // attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six public begin_exchange overloads differ only in whether a context is passed (flag
     * true) and which callback kind is carried; all reach the private form below.
     */
    public Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo)
    {
        return begin_exchange(messageType, callback, messages, idInfo, null, false, null);
    }

    public Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_exchange(messageType, callback, messages, idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_exchange(messageType, callback, messages, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_exchange(messageType, callback, messages, idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, Callback_MatrixMessageService_exchange __cb)
    {
        return begin_exchange(messageType, callback, messages, idInfo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixMessageService_exchange __cb)
    {
        return begin_exchange(messageType, callback, messages, idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try, so a proxy that is not two-way fails with an immediate
        // exception rather than through the AsyncResult.
        __checkAsyncTwowayOnly(__exchange_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __exchange_name, __cb);
        try
        {
            // Opens the request encapsulation; arguments must be written after this and before
            // endWriteEncaps.
            __result.__prepare(__exchange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order must match the server's read order: messageType, callback, messages,
            // idInfo.
            __os.writeString(messageType);
            __os.writeString(callback);
            // The reply is also a message array and is read back with the same sequence helper in
            // end_exchange.
            MatrixMessageSeqHelper.write(__os, messages);
            idInfo.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshaling or sending are recorded on the result, so they
            // surface through the callback or end_exchange instead of from this call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public MatrixMessage[]
    end_exchange(Ice.AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or operation before waiting on it.
        Ice.AsyncResult.__check(__result, this, __exchange_name);
        // __wait blocks until completion, and false means the reply is not a normal result; a user
        // exception from it is rethrown as Ice.UnknownUserException carrying only the exception's
        // name.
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
        // Reads must mirror the server's write order inside the reply encapsulation.
        __is.startReadEncaps();
        MatrixMessage[] __ret = MatrixMessageSeqHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    private static final String __getResourceInfo_name = "getResourceInfo";

    public MatrixResourceInfo
    getResourceInfo(IdentifyInfo idInfo)
    {
        return getResourceInfo(idInfo, null, false);
    }

    public MatrixResourceInfo
    getResourceInfo(IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return getResourceInfo(idInfo, __ctx, true);
    }

    /**
     * Same context and retry handling as the blocking exchange, with idInfo as the only argument.
     */
    private MatrixResourceInfo
    getResourceInfo(IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__getResourceInfo_name);
                __delBase = __getDelegate(false);
                _MatrixMessageServiceDel __del = (_MatrixMessageServiceDel)__delBase;
                return __del.getResourceInfo(idInfo, __ctx);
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

    public Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo)
    {
        return begin_getResourceInfo(idInfo, null, false, null);
    }

    public Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo, java.util.Map<String, String> __ctx)
    {
        return begin_getResourceInfo(idInfo, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo, Ice.Callback __cb)
    {
        return begin_getResourceInfo(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResourceInfo(idInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo, Callback_MatrixMessageService_getResourceInfo __cb)
    {
        return begin_getResourceInfo(idInfo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo, java.util.Map<String, String> __ctx, Callback_MatrixMessageService_getResourceInfo __cb)
    {
        return begin_getResourceInfo(idInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getResourceInfo(IdentifyInfo idInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResourceInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResourceInfo_name, __cb);
        try
        {
            __result.__prepare(__getResourceInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // idInfo is the whole argument list, written straight into the encapsulation.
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

    public MatrixResourceInfo
    end_getResourceInfo(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getResourceInfo_name);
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
        // The result is constructed empty and then filled from the stream by its own __read.
        MatrixResourceInfo __ret = new MatrixResourceInfo();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A plain Java cast succeeds without any remote call when the object is already this proxy
     * type; otherwise the server is asked through ice_isA. Null is returned for null input or when
     * the type id does not match.
     */
    public static MatrixMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MatrixMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so communication failures propagate from here to
                // the caller.
                if(__obj.ice_isA("::Matrix::MatrixMessageService"))
                {
                    MatrixMessageServicePrxHelper __h = new MatrixMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, but the context is sent with the ice_isA request.
     */
    public static MatrixMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MatrixMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::MatrixMessageService", __ctx))
                {
                    MatrixMessageServicePrxHelper __h = new MatrixMessageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a different object from the input, so the server is always asked; a
     * missing facet yields null instead of an exception.
     */
    public static MatrixMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixMessageService"))
                {
                    MatrixMessageServicePrxHelper __h = new MatrixMessageServicePrxHelper();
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

    public static MatrixMessageServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MatrixMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MatrixMessageService", __ctx))
                {
                    MatrixMessageServicePrxHelper __h = new MatrixMessageServicePrxHelper();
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
     * Never contacts the server: any non-null proxy is wrapped, so nothing checks the target's
     * type.
     */
    public static MatrixMessageServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MatrixMessageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MatrixMessageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MatrixMessageServicePrxHelper __h = new MatrixMessageServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when the input is already this type.
     */
    public static MatrixMessageServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MatrixMessageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MatrixMessageServicePrxHelper __h = new MatrixMessageServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds that __getDelegate can return to the blocking calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MatrixMessageServiceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MatrixMessageServiceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, MatrixMessageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; otherwise it is rewrapped as this helper type,
     * so callers can invoke operations without a cast.
     */
    public static MatrixMessageServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MatrixMessageServicePrxHelper result = new MatrixMessageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
