package Matrix;

public abstract class Callback_MatrixMissionService_getMissionState extends Ice.TwowayCallback
{
    /**
     * This method is called when the remote invocation completes
     * and returns a value.  Operations that do not return a value
     * have a void response.
     * @param __ret The return value of the remote operation.
    **/
    public abstract void
    response(MissionState __ret);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException unless the result came from a MatrixMissionServicePrx
        // call.
        MatrixMissionServicePrx __proxy = (MatrixMissionServicePrx)__result.getProxy();
        MissionState __ret = null;
        try
        {
            __ret = __proxy.end_getMissionState(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; it goes to exception() and response() never runs.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
