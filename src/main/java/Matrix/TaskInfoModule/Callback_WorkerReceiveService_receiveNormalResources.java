/*
 * Completes asynchronous receiveNormalResources calls on a WorkerReceiveServicePrx, sending the
 * boolean to response or an Ice.LocalException to exception.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_WorkerReceiveService_receiveNormalResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WorkerReceiveServicePrx __proxy = (WorkerReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_receiveNormalResources returns the reply or throws the failure that ended the
            // call.
            __ret = __proxy.end_receiveNormalResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
