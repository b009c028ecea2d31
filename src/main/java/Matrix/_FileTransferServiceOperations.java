/*
 * Server-side form of the five file operations. Each implementation receives the same arguments as
 * the client call plus an Ice.Current for the request being dispatched, and returns a
 * TransferResultInfo.
 */
package Matrix;

public interface _FileTransferServiceOperations
{
    TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, Ice.Current __current);

    TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, Ice.Current __current);

    TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, Ice.Current __current);

    TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, Ice.Current __current);

    /**
     * sort takes an array of column indexes, whereas each split that takes a column uses a single
     * index.
     */
    TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Ice.Current __current);
}
