/*
 * Callback for asynchronous receiveOffResources on the worker proxy; subclasses supply response,
 * and local failures bypass it through exception.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_WorkerReceiveService_receiveOffResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast works when the AsyncResult came from a begin_ call on a
        // WorkerReceiveServicePrx.
        WorkerReceiveServicePrx __proxy = (WorkerReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_receiveOffResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
