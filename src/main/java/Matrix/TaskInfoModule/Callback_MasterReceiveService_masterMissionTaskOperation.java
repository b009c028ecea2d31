/*
 * Delivers the outcome of an asynchronous masterMissionTaskOperation call: the boolean goes to
 * response, and a local failure goes to exception instead.
 */
package Matrix.TaskInfoModule;

public abstract class Callback_MasterReceiveService_masterMissionTaskOperation extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects the call to have been started on a MasterReceiveServicePrx.
        MasterReceiveServicePrx __proxy = (MasterReceiveServicePrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_masterMissionTaskOperation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
