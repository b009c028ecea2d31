/*
 * Runs FileTransferService calls in-process. Each method builds an Ice.Current carrying the
 * operation name, Normal mode and the caller's context. It then casts the held servant and calls
 * its Current-taking method, returning its TransferResultInfo unchanged.
 */
package Matrix;

/**
 * Calls a FileTransferService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _FileTransferServiceDelD extends Ice._ObjectDelD implements _FileTransferServiceDel
{

    public TransferResultInfo
    splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the operation as neither idempotent nor read-only.
        Ice.Current __current = __initCurrent("splitAverage", Ice.OperationMode.Normal, __ctx);
        // The cast assumes the servant implements FileTransferService; any other servant type
        // fails here with a ClassCastException.
        return ((FileTransferService)__servant).splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __current);
    }

    /**
     * valueList reaches the servant as the same array object, so changes the servant makes to it
     * are visible to the caller.
     */
    public TransferResultInfo
    splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("splitByColumnValue", Ice.OperationMode.Normal, __ctx);
        return ((FileTransferService)__servant).splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __current);
    }

    /**
     * begin, end and range are passed through without any check; their meaning and validity rest
     * with the servant.
     */
    public TransferResultInfo
    splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("splitByColumnRange", Ice.OperationMode.Normal, __ctx);
        return ((FileTransferService)__servant).splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __current);
    }

    public TransferResultInfo
    splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("splitByHash", Ice.OperationMode.Normal, __ctx);
        return ((FileTransferService)__servant).splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __current);
    }

    /**
     * propertyIndexs is passed as the caller's int array itself, whereas a remote call sends only
     * its values.
     */
    public TransferResultInfo
    sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("sort", Ice.OperationMode.Normal, __ctx);
        return ((FileTransferService)__servant).sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __current);
    }
}
