/*
 * Worker-side counterpart of the master container-resources callback: the reply of
 * end_receiveContainerResources reaches response, and a local exception reaches exception.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_WorkerReceiveService_receiveContainerResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        WorkerReceiveServicePrx __proxy = (WorkerReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_receiveContainerResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Stopping here means a failed call never produces a response call with a made-up
            // value.
            return;
        }
        response(__ret);
    }
}
