package Matrix;

/**
 * 资源查询服务，用于对资源信息的查询能力。
 * 
 **/
public abstract class Callback_MatrixResourceCatalog_getResourceByID extends Ice.TwowayCallback
{
    /**
     * This method is called when the remote invocation completes
     * and returns a value.  Operations that do not return a value
     * have a void response.
     * @param __ret The return value of the remote operation.
    **/
    public abstract void
    response(MatrixResourceInfo __ret);

    public final void
    __completed(Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException unless this call was begun on a
        // MatrixResourceCatalogPrx.
        MatrixResourceCatalogPrx __proxy = (MatrixResourceCatalogPrx)__result.getProxy();
        MatrixResourceInfo __ret = null;
        try
        {
            __ret = __proxy.end_getResourceByID(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException is caught; it goes to exception() and response() is not
            // called at all.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
