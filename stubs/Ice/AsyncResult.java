// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the pending result of a begin_ call.
package Ice;

/**
 * Has no isCompleted or waitForCompleted, unlike Ice's AsyncResult.
 */
public class AsyncResult
{
    private final ObjectPrx _proxy;

    private final String _operation;

    private final IceInternal.CallbackBase _callback;

    private boolean _done;

    private boolean _ok;

    private byte[] _reply;

    private LocalException _exception;

    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public String getOperation()
    {
        return _operation;
    }

    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r._proxy != prx || !r._operation.equals(operation))
        {
            throw new IllegalArgumentException("the result does not come from begin_" + operation + " on this proxy");
        }
    }

    /**
     * Blocks until the reply or a failure arrives; returns false when the reply holds a user
     * exception.
     */
    public final synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
                throw new LocalException("interrupted while waiting for " + _operation);
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public final void __throwUserException()
        throws UserException
    {
        __is().throwUserException();
    }

    public final IceInternal.BasicStream __is()
    {
        return new IceInternal.BasicStream(((ObjectPrxHelperBase)_proxy).__communicator(), _reply);
    }

    protected final void __finished(boolean ok, byte[] reply, LocalException ex)
    {
        synchronized(this)
        {
            _ok = ok;
            _reply = reply;
            _exception = ex;
            _done = true;
            notifyAll();
        }
        // Only completion reaches the callback here, while Ice also tells a callback when the
        // request has been sent.
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }
}
