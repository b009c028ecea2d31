/*
 * Wraps one MatrixFlowServicePrx reference in a public field that can be reassigned.
 */
package Matrix;

public final class MatrixFlowServicePrxHolder
{
    public
    MatrixFlowServicePrxHolder()
    {
    }

    public
    MatrixFlowServicePrxHolder(MatrixFlowServicePrx value)
    {
        this.value = value;
    }

    public MatrixFlowServicePrx value;
}
