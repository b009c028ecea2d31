/*
 * Implements the notify proxy by funnelling every public overload into one private synchronous
 * method and one private asynchronous method. Each private method takes a flag that records
 * whether the caller supplied a context. The synchronous path retries through Ice delegates until
 * the call returns or an exception handler rethrows. The asynchronous path marshals the
 * MissionState into an OutgoingAsync request and reports local failures through that result
 * instead of throwing them. Static checkedCast and uncheckedCast turn generic proxies into this
 * type, and __write/__read move proxies over a stream.
 */
package Matrix;

public final class MissionStateNotifyServicePrxHelper extends Ice.ObjectPrxHelperBase implements MissionStateNotifyServicePrx
{
    public void notifyMissionState(MissionState state)
    {
        // false marks that no context was given, so the null below is left as is.
        notifyMissionState(state, null, false);
    }

    public void notifyMissionState(MissionState state, java.util.Map<String, String> __ctx)
    {
        // true marks an explicit context; even a null one is turned into an empty map by the
        // private method.
        notifyMissionState(state, __ctx, true);
    }

    /**
     * Each pass fetches a delegate and invokes it. A LocalExceptionWrapper goes to
     * __handleExceptionWrapper, and a LocalException goes to __handleException, which takes and
     * returns the retry count __cnt. The loop ends only by the return or by an exception thrown
     * out of those handlers.
     */
    private void notifyMissionState(MissionState state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, keeping it distinct from the case where
        // no context was passed at all.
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
                _MissionStateNotifyServiceDel __del = (_MissionStateNotifyServiceDel)__delBase;
                __del.notifyMissionState(state, __ctx);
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

    public Ice.AsyncResult begin_notifyMissionState(MissionState state)
    {
        return begin_notifyMissionState(state, null, false, null);
    }

    public Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx)
    {
        return begin_notifyMissionState(state, __ctx, true, null);
    }

    public Ice.AsyncResult begin_notifyMissionState(MissionState state, Ice.Callback __cb)
    {
        return begin_notifyMissionState(state, null, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_notifyMissionState(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_notifyMissionState(MissionState state, Callback_MissionStateNotifyService_notifyMissionState __cb)
    {
        return begin_notifyMissionState(state, null, false, __cb);
    }

    public Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx, Callback_MissionStateNotifyService_notifyMissionState __cb)
    {
        return begin_notifyMissionState(state, __ctx, true, __cb);
    }

    private static final String __notifyMissionState_name = "notifyMissionState";

    private Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // state must not be null: state.__write would throw a NullPointerException, which is not
        // an Ice.LocalException and so escapes the catch below.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __notifyMissionState_name, __cb);
        try
        {
            __result.__prepare(__notifyMissionState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            state.__write(__os);
            // Closes the parameter encapsulation once the MissionState is written and before the
            // request is sent.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing, marshalling or sending is stored in the result
            // instead of thrown. The caller then meets it at end_notifyMissionState or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_notifyMissionState(Ice.AsyncResult __result)
    {
        // Passes the operation name so the result is checked against the call it came from before
        // completion is awaited.
        __end(__result, __notifyMissionState_name);
    }

    /**
     * If the proxy already implements the interface, it is returned unchanged with no remote call.
     * Otherwise ice_isA asks the remote object whether it supports the type id: a yes gives a new
     * helper copied from __obj, and a no gives null. Null input gives null.
     */
    public static MissionStateNotifyServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        MissionStateNotifyServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissionStateNotifyServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::MissionStateNotifyService"))
                {
                    MissionStateNotifyServicePrxHelper __h = new MissionStateNotifyServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the check above, but ice_isA carries the given request context.
     */
    public static MissionStateNotifyServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MissionStateNotifyServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissionStateNotifyServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::MissionStateNotifyService", __ctx))
                {
                    MissionStateNotifyServicePrxHelper __h = new MissionStateNotifyServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even for an already typed proxy, because the facet changes
     * the target. A missing facet yields null instead of an exception.
     */
    public static MissionStateNotifyServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MissionStateNotifyServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MissionStateNotifyService"))
                {
                    MissionStateNotifyServicePrxHelper __h = new MissionStateNotifyServicePrxHelper();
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
     * Facet check as above, sending __ctx with the ice_isA request.
     */
    public static MissionStateNotifyServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MissionStateNotifyServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::MissionStateNotifyService", __ctx))
                {
                    MissionStateNotifyServicePrxHelper __h = new MissionStateNotifyServicePrxHelper();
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
     * Never contacts the remote object. Any non-null proxy is cast or wrapped, so no check of the
     * remote type is made.
     */
    public static MissionStateNotifyServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MissionStateNotifyServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissionStateNotifyServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MissionStateNotifyServicePrxHelper __h = new MissionStateNotifyServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy without a remote check, even if __obj is
     * already typed.
     */
    public static MissionStateNotifyServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MissionStateNotifyServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MissionStateNotifyServicePrxHelper __h = new MissionStateNotifyServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses when __getDelegate builds this interface's delegate types.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MissionStateNotifyServiceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MissionStateNotifyServiceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MissionStateNotifyServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the proxy is wrapped without any
     * remote type check, as uncheckedCast does.
     */
    public static MissionStateNotifyServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MissionStateNotifyServicePrxHelper result = new MissionStateNotifyServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
