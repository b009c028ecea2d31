/*
 * For asynchronous missionOprationExchange calls on the worker proxy: __completed fetches the
 * boolean reply and passes it to response, or forwards a local failure to exception.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_WorkerReceiveService_missionOprationExchange extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy that started the call is recovered from the AsyncResult.
        WorkerReceiveServicePrx __proxy = (WorkerReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_missionOprationExchange(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
