/*
 * Client-side call surface for five file operations: four splits and a sort. Each takes a file
 * path, column and record separators, arguments specific to the operation, an output path and a
 * per-call context map, and returns a TransferResultInfo. Failures in the local runtime are
 * reported through IceInternal.LocalExceptionWrapper.
 */
package Matrix;

import Ice._ObjectDel;

public interface _FileTransferServiceDel
    extends _ObjectDel
{
    TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * propertyIndexs carries several column indexes, unlike the single propertyIndex taken by the
     * split calls.
     */
    TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
