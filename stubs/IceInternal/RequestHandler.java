// Stand-in for the Ice 3.4 runtime (not ZeroC's code): hands out the requests of a marshalling
// delegate, all sent through one Ice 3.7 proxy.
package IceInternal;

public final class RequestHandler
{
    private final Ice.Communicator _communicator;

    private final com.zeroc.Ice.ObjectPrx _proxy;

    public RequestHandler(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy)
    {
        _communicator = communicator;
        _proxy = proxy;
    }

    public Outgoing getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(_communicator, _proxy, operation, mode, context);
    }

    /**
     * Empty here, so every Outgoing that getOutgoing makes is dropped after use; in Ice 3.4 the
     * handler passes it back to its connection, which can cache it for a later request.
     */
    public void reclaimOutgoing(Outgoing og)
    {
    }
}
