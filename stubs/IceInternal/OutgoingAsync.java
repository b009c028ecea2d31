// Stand-in for the Ice 3.4 runtime (not ZeroC's code): one begin_ request, sent as an
// encapsulation with the Ice 3.7 proxy's ice_invokeAsync.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    private final com.zeroc.Ice.ObjectPrx _proxy;

    private final Ice.Communicator _communicator;

    private com.zeroc.Ice.OperationMode _mode;

    private java.util.Map<String, String> _context;

    private BasicStream _os;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx, operation, cb);
        _proxy = ((Ice.ObjectPrxHelperBase)prx).__proxy();
        _communicator = ((Ice.ObjectPrxHelperBase)prx).__communicator();
    }

    /**
     * Opens the request's encapsulation. A context that is not explicit leaves the proxy's own;
     * an explicit null one sends none.
     */
    public void __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        _mode = com.zeroc.Ice.OperationMode.values()[mode.ordinal()];
        _context = explicitCtx && ctx == null ? java.util.Collections.emptyMap() : ctx;
        _os = new BasicStream(_communicator);
        _os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return _os;
    }

    /**
     * The synchronous flag is ignored here: every request goes through ice_invokeAsync, and its
     * outcome reaches __finished from whenComplete, which runs on the calling thread if the future
     * is already complete. Ice 3.4 uses the flag to tell whether the call is being sent from the
     * caller's own thread.
     */
    public void __send(boolean synchronous)
    {
        java.util.concurrent.CompletableFuture<com.zeroc.Ice.Object.Ice_invokeResult> f;
        try
        {
            f = _context == null ? _proxy.ice_invokeAsync(getOperation(), _mode, _os.finished())
                : _proxy.ice_invokeAsync(getOperation(), _mode, _os.finished(), _context);
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__wrap(ex);
        }
        f.whenComplete((r, ex) ->
        {
            if(ex == null)
            {
                __finished(r.returnValue, r.outParams, null);
            }
            else
            {
                __exceptionAsync(ex instanceof com.zeroc.Ice.LocalException ?
                    Ice.LocalException.__wrap((com.zeroc.Ice.LocalException)ex) : new Ice.LocalException(ex.toString()));
            }
        });
    }

    public void __exceptionAsync(Ice.LocalException ex)
    {
        __finished(false, null, ex);
    }
}
