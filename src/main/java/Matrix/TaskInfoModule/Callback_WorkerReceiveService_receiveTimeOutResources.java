/*
 * Maps completion of an asynchronous receiveTimeOutResources call on the worker proxy to response
 * with the reply, or to exception when finishing it fails locally.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_WorkerReceiveService_receiveTimeOutResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WorkerReceiveServicePrx __proxy = (WorkerReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_receiveTimeOutResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // response is not called after a failure.
            return;
        }
        response(__ret);
    }
}
