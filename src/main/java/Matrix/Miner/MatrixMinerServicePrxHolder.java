/*
 * Wraps one MatrixMinerServicePrx reference in a mutable public field, null until assigned.
 */
package Matrix.Miner;

/**
 * Holder for a MatrixMinerServicePrx value.
 **/
public final class MatrixMinerServicePrxHolder
{
    public
    MatrixMinerServicePrxHolder()
    {
    }

    public
    MatrixMinerServicePrxHolder(MatrixMinerServicePrx value)
    {
        this.value = value;
    }

    public MatrixMinerServicePrx value;
}
