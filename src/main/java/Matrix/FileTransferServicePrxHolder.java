/*
 * Mutable box holding one FileTransferServicePrx reference, null until set.
 */
package Matrix;

public final class FileTransferServicePrxHolder
{
    public FileTransferServicePrxHolder()
    {
    }

    public FileTransferServicePrxHolder(FileTransferServicePrx value)
    {
        this.value = value;
    }

    public FileTransferServicePrx value;
}
