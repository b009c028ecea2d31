/*
 * Mutable box that lets a method hand a MatrixMessageServicePrx back through a parameter.
 */
package Matrix;

public final class MatrixMessageServicePrxHolder
{
    public MatrixMessageServicePrxHolder()
    {
    }

    public MatrixMessageServicePrxHolder(MatrixMessageServicePrx value)
    {
        this.value = value;
    }

    public MatrixMessageServicePrx value;
}
