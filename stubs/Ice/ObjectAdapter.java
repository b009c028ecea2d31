// Stand-in for the Ice 3.4 runtime (not ZeroC's code): an object adapter over an Ice 3.7 one. Each
// servant is registered as a 3.7 Blobject that hands the request to the servant's __dispatch.
package Ice;

public final class ObjectAdapter
{
    private final Communicator _communicator;

    private final com.zeroc.Ice.ObjectAdapter _adapter;

    ObjectAdapter(Communicator communicator, com.zeroc.Ice.ObjectAdapter adapter)
    {
        _communicator = communicator;
        _adapter = adapter;
    }

    public ObjectPrx add(Object servant, Identity id)
    {
        return _communicator.__proxy(_adapter.add(new Dispatcher(_communicator, servant), new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    public ObjectPrx createProxy(Identity id)
    {
        return _communicator.__proxy(_adapter.createProxy(new com.zeroc.Ice.Identity(id.name, id.category)));
    }

    public void activate()
    {
        _adapter.activate();
    }

    static final class Dispatcher implements com.zeroc.Ice.Blobject
    {
        private final Communicator _communicator;

        final Object servant;

        Dispatcher(Communicator communicator, Object servant)
        {
            _communicator = communicator;
            this.servant = servant;
        }

        public com.zeroc.Ice.Object.Ice_invokeResult ice_invoke(byte[] inEncaps, com.zeroc.Ice.Current c)
        {
            Current current = new Current();
            current.id = new Identity(c.id.name, c.id.category);
            current.facet = c.facet;
            current.operation = c.operation;
            current.mode = OperationMode.values()[c.mode.ordinal()];
            current.ctx = c.ctx;
            IceInternal.Incoming in = new IceInternal.Incoming(_communicator, inEncaps);
            try
            {
                servant.__dispatch(in, current);
            }
            catch(OperationNotExistException ex)
            {
                throw new com.zeroc.Ice.OperationNotExistException();
            }
            // The reply is always marked ok here, unlike Ice, where a user exception from the
            // servant marks it failed.
            return new com.zeroc.Ice.Object.Ice_invokeResult(true, in.__reply());
        }
    }
}
