/*
 * Abstract callback for begin_linkFromTableAsync: __completed calls end_linkFromTableAsync to get
 * the StandardGraphTables and passes it to response, or sends an Ice.LocalException to exception
 * and skips response.
 */
package Matrix.Graph;

abstract public class Callback_MatrixRelationService_linkFromTableAsync extends Ice.TwowayCallback
{
    abstract public void response(StandardGraphTables __ret);

    final public void __completed(Ice.AsyncResult __result)
    {
        MatrixRelationServicePrx __proxy = (MatrixRelationServicePrx)__result.getProxy();
        StandardGraphTables __ret = null;
        try
        {
            __ret = __proxy.end_linkFromTableAsync(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
