/*
 * Completion handler for asynchronous receiveContainerResources on the master proxy; subclasses
 * implement response and get the reply only when end_receiveContainerResources succeeds.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_MasterReceiveService_receiveContainerResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MasterReceiveServicePrx __proxy = (MasterReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // end_ yields the boolean reply or throws what ended the call.
            __ret = __proxy.end_receiveContainerResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
