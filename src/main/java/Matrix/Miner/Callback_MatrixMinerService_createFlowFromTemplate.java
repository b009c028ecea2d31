/*
 * Completes an asynchronous createFlowFromTemplate call: __completed takes the proxy from the
 * result and calls end_createFlowFromTemplate. It hands the FlowInfo to response, or an
 * Ice.LocalException to exception instead.
 */
package Matrix.Miner;

public abstract class Callback_MatrixMinerService_createFlowFromTemplate extends Ice.TwowayCallback
{
    public abstract void response(FlowInfo __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        MatrixMinerServicePrx __proxy = (MatrixMinerServicePrx)__result.getProxy();
        FlowInfo __ret = null;
        try
        {
            __ret = __proxy.end_createFlowFromTemplate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
