package Matrix;

import Ice.ObjectPrx;

/**
 * Client proxy for the file transfer service. Every operation has four forms: a blocking call, the
 * same call with a per-call context map, begin_ overloads, and an end_ method that collects the
 * result.
 */
public interface FileTransferServicePrx extends ObjectPrx
{
    /**
     * 
     * <p>数据块平均切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param packNum 切分数量
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath);
    /**
     * The __ctx map is sent as the request context for this call only. The overload without it
     * uses the proxy's own default context.
     */
    public TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>数据块平均切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param packNum 切分数量
     * param outputPath 结果目录
     * 
     **/
    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath);
    /**
     * begin_splitAverage returns as soon as the request is sent. The TransferResultInfo, or any
     * failure, is only obtained by passing the returned AsyncResult to end_splitAverage, which
     * blocks until the reply arrives.
     */
    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx);
    /**
     * With an Ice.Callback, the callback runs when the call completes. It must still call
     * end_splitAverage with the AsyncResult to read the result or have the failure thrown.
     */
    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, Callback_FileTransferService_splitAverage __cb);
    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitAverage __cb);

    /**
     * 
     * <p>数据块平均切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param packNum 切分数量
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo end_splitAverage(Ice.AsyncResult __result);

    /**
     * 
     * <p>根据列值切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param valueList 列值
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath);
    /**
     * Here the accepted column values are passed as a string sequence.
     */
    public TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>根据列值切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param valueList 列值
     * param outputPath 结果目录
     * 
     **/
    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath);
    /**
     * Each begin_ call must be paired with one end_splitByColumnValue on the same AsyncResult.
     * Otherwise the result and any failure are never observed.
     */
    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, Callback_FileTransferService_splitByColumnValue __cb);
    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByColumnValue __cb);

    /**
     * 
     * <p>根据列值切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param valueList 列值
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo end_splitByColumnValue(Ice.AsyncResult __result);

    /**
     * 
     * <p>根据列值范围切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param begin 起始值
     * param end 结束值
     * param range 区间宽度
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath);
    /**
     * begin, end and range are ints: the column's values from begin to end are cut into ranges
     * of width range.
     */
    public TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>根据列值范围切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param begin 起始值
     * param end 结束值
     * param range 区间宽度
     * param outputPath 结果目录
     * 
     **/
    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath);
    /**
     * These overloads follow the same begin/end pairing. The context map, when given, applies only
     * to this one request.
     */
    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, Callback_FileTransferService_splitByColumnRange __cb);
    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByColumnRange __cb);

    /**
     * 
     * <p>根据列值范围切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param begin 起始值
     * param end 结束值
     * param range 区间宽度
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo end_splitByColumnRange(Ice.AsyncResult __result);

    /**
     * 
     * <p>根据列哈希值切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param hashValue 切分块数
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath);
    /**
     * hashValue is the number of output blocks; the column's hash picks the block of a record.
     */
    public TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>根据列哈希值切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param hashValue 切分块数
     * param outputPath 结果目录
     * 
     **/
    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath);
    /**
     * As with the other operations, the result is only available through end_splitByHash.
     */
    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, Callback_FileTransferService_splitByHash __cb);
    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByHash __cb);

    /**
     * 
     * <p>根据列哈希值切分</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndex 列号
     * param hashValue 切分块数
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo end_splitByHash(Ice.AsyncResult __result);

    /**
     * 
     * <p>排序</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndexs 列号
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath);
    /**
     * propertyIndexs may list several column numbers.
     */
    public TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>排序</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndexs 列号
     * param outputPath 结果目录
     * 
     **/
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath);
    /**
     * The asynchronous sort follows the same begin/end pairing as the split operations.
     */
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Ice.Callback __cb);
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Callback_FileTransferService_sort __cb);
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_sort __cb);

    /**
     * 
     * <p>排序</p> 
     * param filePath 源文件
     * param colunmSpliter 列分隔符
     * param recordSpliter 记录分隔符
     * param propertyIndexs 列号
     * param outputPath 结果目录
     * 
     **/
    public TransferResultInfo end_sort(Ice.AsyncResult __result);
}
