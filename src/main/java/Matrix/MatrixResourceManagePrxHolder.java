/*
 * Mutable holder that lets a MatrixResourceManagePrx be passed back through a parameter; value
 * stays null until it is set.
 */
package Matrix;

public final class MatrixResourceManagePrxHolder
{
    public MatrixResourceManagePrxHolder()
    {
    }

    public MatrixResourceManagePrxHolder(MatrixResourceManagePrx value)
    {
        this.value = value;
    }

    public MatrixResourceManagePrx value;
}
