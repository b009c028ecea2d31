/*
 * Routes a finished asynchronous addOrUpdateTaskInfo call to response with its boolean, or to
 * exception on a local failure.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_MasterReceiveService_addOrUpdateTaskInfo extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MasterReceiveServicePrx __proxy = (MasterReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_addOrUpdateTaskInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running with the placeholder false after a
            // failure.
            return;
        }
        response(__ret);
    }
}
