/*
 * Mutable container for one service proxy, letting code hand a proxy back through an argument.
 */
package Matrix.Graph;

public final class MatrixRelationServicePrxHolder
{
    public MatrixRelationServicePrxHolder()
    {
    }

    public MatrixRelationServicePrxHolder(MatrixRelationServicePrx value)
    {
        this.value = value;
    }

    public MatrixRelationServicePrx value;
}
