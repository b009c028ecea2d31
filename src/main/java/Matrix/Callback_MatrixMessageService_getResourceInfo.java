package Matrix;

public abstract class Callback_MatrixMessageService_getResourceInfo extends Ice.TwowayCallback
{
    /**
     * This method is called when the remote invocation completes
     * and returns a value.  Operations that do not return a value
     * have a void response.
     * @param __ret The return value of the remote operation.
    **/
    public abstract void
    response(MatrixResourceInfo __ret);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException unless the result came from a MatrixMessageServicePrx
        // call.
        MatrixMessageServicePrx __proxy = (MatrixMessageServicePrx)__result.getProxy();
        MatrixResourceInfo __ret = null;
        try
        {
            __ret = __proxy.end_getResourceInfo(__result);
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
