/*
 * Wraps a string-keyed map of MatrixMessageServicePrx proxies in a public, reassignable value
 * field.
 */
package Matrix;

public final class ServiceProxyMapHolder
{
    public
    ServiceProxyMapHolder()
    {
    }

    public
    ServiceProxyMapHolder(java.util.Map<String, MatrixMessageServicePrx> value)
    {
        this.value = value;
    }

    public java.util.Map<String, MatrixMessageServicePrx> value;
}
