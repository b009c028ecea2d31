/*
 * Boxes one MatrixClusterServicePrx reference in a public field that any holder of the box can
 * replace.
 */
package Matrix;

public final class MatrixClusterServicePrxHolder
{
    public
    MatrixClusterServicePrxHolder()
    {
    }

    public
    MatrixClusterServicePrxHolder(MatrixClusterServicePrx value)
    {
        this.value = value;
    }

    public MatrixClusterServicePrx value;
}
