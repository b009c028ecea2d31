/*
 * The same five file operations with the Ice.Current parameter dropped, so implementations see
 * only the operation arguments and return a TransferResultInfo.
 */
package Matrix;

public interface _FileTransferServiceOperationsNC
{
    TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath);

    TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath);

    TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath);

    TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath);

    /**
     * Here too, sort takes several column indexes while the splits take at most one.
     */
    TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath);
}
