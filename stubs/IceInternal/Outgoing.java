// Stand-in for the Ice 3.4 runtime (not ZeroC's code): one blocking request, sent as an
// encapsulation with the Ice 3.7 proxy's ice_invoke.
package IceInternal;

public final class Outgoing
{
    private final Ice.Communicator _communicator;

    private final com.zeroc.Ice.ObjectPrx _proxy;

    private final String _operation;

    private final Ice.OperationMode _mode;

    private final java.util.Map<String, String> _context;

    private final BasicStream _os;

    private BasicStream _is;

    Outgoing(Ice.Communicator communicator, com.zeroc.Ice.ObjectPrx proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _communicator = communicator;
        _proxy = proxy;
        _operation = operation;
        _mode = mode;
        _context = context;
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream os()
    {
        return _os;
    }

    public BasicStream is()
    {
        return _is;
    }

    /**
     * A request that could not be written is not sent.
     */
    public void abort(Ice.LocalException ex)
    {
        throw ex;
    }

    /**
     * Sends the request and waits for the reply; false means the reply holds a user exception.
     */
    public boolean invoke()
    {
        _os.endWriteEncaps();
        com.zeroc.Ice.OperationMode mode = com.zeroc.Ice.OperationMode.values()[_mode.ordinal()];
        com.zeroc.Ice.Object.Ice_invokeResult r;
        try
        {
            r = _context == null ? _proxy.ice_invoke(_operation, mode, _os.finished())
                : _proxy.ice_invoke(_operation, mode, _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__wrap(ex);
        }
        _is = new BasicStream(_communicator, r.outParams);
        return r.returnValue;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        _is.throwUserException();
    }
}
