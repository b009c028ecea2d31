/*
 * Finishes an asynchronous receiveOffResources call on the master service and reports either the
 * boolean reply through response or an Ice.LocalException through exception.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_MasterReceiveService_receiveOffResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MasterReceiveServicePrx __proxy = (MasterReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_receiveOffResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only local failures are caught here, and response is skipped for them.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
