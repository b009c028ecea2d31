/*
 * Hands the result of an asynchronous receiveTimeOutResources call to response; local errors
 * raised by end_receiveTimeOutResources go to exception instead.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_MasterReceiveService_receiveTimeOutResources extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MasterReceiveServicePrx __proxy = (MasterReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_receiveTimeOutResources(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // This early return means response never sees the default false.
            return;
        }
        response(__ret);
    }
}
