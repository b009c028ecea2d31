package Matrix;

public abstract class Callback_FileTransferService_splitByColumnValue extends Ice.TwowayCallback
{
    /**
     * This method is called when the remote invocation completes
     * and returns a value.  Operations that do not return a value
     * have a void response.
     * @param __ret The return value of the remote operation.
    **/
    public abstract void
    response(TransferResultInfo __ret);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException unless the result came from a FileTransferServicePrx
        // call.
        FileTransferServicePrx __proxy = (FileTransferServicePrx)__result.getProxy();
        TransferResultInfo __ret = null;
        try
        {
            __ret = __proxy.end_splitByColumnValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; it goes to exception() and response() never runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
