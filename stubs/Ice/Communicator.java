// Stand-in for the Ice 3.4 runtime (not ZeroC's code): a communicator over an Ice 3.7 one. It
// knows its object adapters, so that a call on one of their servants is made directly.
package Ice;

public final class Communicator
{
    private final com.zeroc.Ice.Communicator _communicator;

    private final java.util.List<com.zeroc.Ice.ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<>();

    Communicator(com.zeroc.Ice.Communicator communicator)
    {
        _communicator = communicator;
    }

    public com.zeroc.Ice.Communicator __communicator()
    {
        return _communicator;
    }

    public ObjectPrx stringToProxy(String str)
    {
        return __proxy(_communicator.stringToProxy(str));
    }

    public ObjectPrx propertyToProxy(String property)
    {
        return __proxy(_communicator.propertyToProxy(property));
    }

    public ObjectAdapter createObjectAdapter(String name)
    {
        return __adapter(_communicator.createObjectAdapter(name));
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        return __adapter(_communicator.createObjectAdapterWithEndpoints(name, endpoints));
    }

    public void waitForShutdown()
    {
        _communicator.waitForShutdown();
    }

    public void destroy()
    {
        _communicator.destroy();
    }

    public ObjectPrx __proxy(com.zeroc.Ice.ObjectPrx proxy)
    {
        if(proxy == null)
        {
            return null;
        }
        ObjectPrxHelperBase h = new ObjectPrxHelperBase();
        h.__setup(this, proxy);
        return h;
    }

    private ObjectAdapter __adapter(com.zeroc.Ice.ObjectAdapter adapter)
    {
        _adapters.add(adapter);
        return new ObjectAdapter(this, adapter);
    }

    /**
     * Only adapters created through this wrapper are searched, so an adapter made directly on the
     * Ice 3.7 communicator returned by __communicator() never has its servants called directly;
     * Ice 3.4 instead checks every object adapter of the communicator for a collocated servant.
     */
    Object __findCollocated(com.zeroc.Ice.ObjectPrx proxy)
    {
        for(com.zeroc.Ice.ObjectAdapter a : _adapters)
        {
            if(((com.zeroc.Ice.ObjectAdapterI)a).isLocal(proxy)
               && a.findByProxy(proxy) instanceof ObjectAdapter.Dispatcher d)
            {
                return d.servant;
            }
        }
        return null;
    }
}
