package Matrix;

public abstract class Callback_MatrixMessageService_exchange extends Ice.TwowayCallback
{
    /**
     * This method is called when the remote invocation completes
     * and returns a value.  Operations that do not return a value
     * have a void response.
     * @param __ret The return value of the remote operation.
    **/
    public abstract void
    response(MatrixMessage[] __ret);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException unless this call was begun on a
        // MatrixMessageServicePrx.
        MatrixMessageServicePrx __proxy = (MatrixMessageServicePrx)__result.getProxy();
        MatrixMessage[] __ret = null;
        try
        {
            __ret = __proxy.end_exchange(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported here and response() is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
