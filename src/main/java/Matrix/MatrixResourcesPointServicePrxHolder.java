/*
 * Mutable holder so a MatrixResourcesPointServicePrx can be passed back through a parameter; value
 * is null until it is set.
 */
package Matrix;

public final class MatrixResourcesPointServicePrxHolder
{
    public MatrixResourcesPointServicePrxHolder()
    {
    }

    public MatrixResourcesPointServicePrxHolder(MatrixResourcesPointServicePrx value)
    {
        this.value = value;
    }

    public MatrixResourcesPointServicePrx value;
}
