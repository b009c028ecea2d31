/*
 * Wraps one MatrixResourceCatalogPrx in a public mutable field so a callee can set it for its
 * caller.
 */
package Matrix;

public final class MatrixResourceCatalogPrxHolder
{
    public MatrixResourceCatalogPrxHolder()
    {
    }

    public MatrixResourceCatalogPrxHolder(MatrixResourceCatalogPrx value)
    {
        this.value = value;
    }

    public MatrixResourceCatalogPrx value;
}
