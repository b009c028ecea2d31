/*
 * Abstract callback for begin_linkFromTable: __completed calls end_linkFromTable to get the
 * GraphData and passes it to response, or routes an Ice.LocalException to exception and skips
 * response.
 */
package Matrix.Graph;

abstract public class Callback_MatrixRelationService_linkFromTable extends Ice.TwowayCallback
{
    abstract public void response(GraphData __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        MatrixRelationServicePrx __proxy = (MatrixRelationServicePrx)__result.getProxy();
        GraphData __ret = null;
        try
        {
            __ret = __proxy.end_linkFromTable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
