// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the base of every typed proxy. It holds an
// Ice 3.7 proxy; blocking calls go through a delegate, collocated or marshalled (see __getDelegate).
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Communicator _communicator;

    private com.zeroc.Ice.ObjectPrx _proxy;

    void __setup(Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        _communicator = communicator;
        _proxy = proxy;
    }

    public final Communicator __communicator()
    {
        return _communicator;
    }

    public final com.zeroc.Ice.ObjectPrx __proxy()
    {
        return _proxy;
    }

    public final boolean ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean ice_isA(String __id, java.util.Map<String, String> __context)
    {
        try
        {
            return __context == null ? _proxy.ice_isA(__id) : _proxy.ice_isA(__id, __context);
        }
        catch(com.zeroc.Ice.LocalException __ex)
        {
            throw LocalException.__wrap(__ex);
        }
    }

    public final ObjectPrx ice_facet(String newFacet)
    {
        return _communicator.__proxy(_proxy.ice_facet(newFacet));
    }

    public final void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._communicator, h._proxy);
    }

    /**
     * A servant of this communicator's object adapters that the proxy points at is called
     * directly; anything else is marshalled and sent through the Ice 3.7 proxy.
     */
    protected final _ObjectDel __getDelegate(boolean ami)
    {
        Object servant = ami ? null : _communicator.__findCollocated(_proxy);
        if(servant != null)
        {
            _ObjectDelD d = __createDelegateD();
            d.__setup(servant, _proxy);
            return d;
        }
        _ObjectDelM d = __createDelegateM();
        d.__handler = new IceInternal.RequestHandler(_communicator, _proxy);
        return d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Ice 3.7 already retries where that is safe, so a failure that reaches here is final.
     */
    protected final int __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        // The generated retry loop therefore never resends; Ice 3.4 instead returns a raised count
        // while its retry settings allow another attempt.
        throw ex;
    }

    protected final void __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    protected final void __checkTwowayOnly(String name)
    {
        if(!_proxy.ice_isTwoway())
        {
            // A oneway proxy gives a plain LocalException here, unlike Ice, which throws
            // TwowayOnlyException.
            throw new LocalException("operation " + name + " can only be invoked on a twoway proxy");
        }
    }

    protected final void __checkAsyncTwowayOnly(String name)
    {
        // The same check as the blocking one; Ice throws IllegalArgumentException for a begin_
        // call on a oneway proxy.
        __checkTwowayOnly(name);
    }

    public final void __end(AsyncResult r, String operation)
    {
        AsyncResult.__check(r, this, operation);
        if(!r.__wait())
        {
            try
            {
                r.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name());
            }
        }
    }

    public String toString()
    {
        return _proxy.toString();
    }
}
