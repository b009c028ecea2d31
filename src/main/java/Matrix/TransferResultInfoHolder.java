package Matrix;

/**
 * Mutable box that holds one TransferResultInfo in its public value field, which callers can read
 * or replace.
 */
public final class TransferResultInfoHolder
{
    public TransferResultInfoHolder()
    {
    }

    public TransferResultInfoHolder(TransferResultInfo value)
    {
        this.value = value;
    }

    public TransferResultInfo value;
}
