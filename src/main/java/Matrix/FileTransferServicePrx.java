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
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param tableName 转换的表名称
     * 
     **/
    public TransferResultInfo splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName);
    /**
     * The __ctx map is sent as the request context for this call only. The overload without it
     * uses the proxy's own default context.
     */
    public TransferResultInfo splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>数据块平均切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param tableName 转换的表名称
     * 
     **/
    public Ice.AsyncResult begin_splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName);
    /**
     * begin_splitAverage returns as soon as the request is sent. The TransferResultInfo, or any
     * failure, is only obtained by passing the returned AsyncResult to end_splitAverage, which
     * blocks until the reply arrives.
     */
    public Ice.AsyncResult begin_splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName, java.util.Map<String, String> __ctx);
    /**
     * With an Ice.Callback, the callback runs when the call completes. It must still call
     * end_splitAverage with the AsyncResult to read the result or have the failure thrown.
     */
    public Ice.AsyncResult begin_splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName, Callback_FileTransferService_splitAverage __cb);
    public Ice.AsyncResult begin_splitAverage(String srcPath, String dstPath, String tmpPath, int parts, String tableName, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitAverage __cb);

    /**
     * 
     * <p>数据块平均切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param tableName 转换的表名称
     * 
     **/
    public TransferResultInfo end_splitAverage(Ice.AsyncResult __result);

    /**
     * 
     * <p>根据列值切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param values 列值范围
     * param column 列号
     * 
     **/
    public TransferResultInfo splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column);
    /**
     * Here column is a String, and the accepted values are passed as a string sequence.
     */
    public TransferResultInfo splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>根据列值切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param values 列值范围
     * param column 列号
     * 
     **/
    public Ice.AsyncResult begin_splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column);
    /**
     * Each begin_ call must be paired with one end_splitByColumnValue on the same AsyncResult.
     * Otherwise the result and any failure are never observed.
     */
    public Ice.AsyncResult begin_splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column, Callback_FileTransferService_splitByColumnValue __cb);
    public Ice.AsyncResult begin_splitByColumnValue(String srcPath, String dstPath, String tmpPath, int parts, String[] values, String column, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByColumnValue __cb);

    /**
     * 
     * <p>根据列值切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param values 列值范围
     * param column 列号
     * 
     **/
    public TransferResultInfo end_splitByColumnValue(Ice.AsyncResult __result);

    /**
     * 
     * <p>根据列值范围切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param blockSize HDFS块大小
     * param column 列号
     * param start 起始位数
     * param split 分隔符
     * 
     **/
    public TransferResultInfo splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split);
    /**
     * Unlike splitByColumnValue and splitByHash, column is an int here, and start and blockSize
     * are ints as well. The caller must use the type each operation declares.
     */
    public TransferResultInfo splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>根据列值范围切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param blockSize HDFS块大小
     * param column 列号
     * param start 起始位数
     * param split 分隔符
     * 
     **/
    public Ice.AsyncResult begin_splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split);
    /**
     * These overloads follow the same begin/end pairing. The context map, when given, applies only
     * to this one request.
     */
    public Ice.AsyncResult begin_splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split, Callback_FileTransferService_splitByColumnRange __cb);
    public Ice.AsyncResult begin_splitByColumnRange(String srcPath, String dstPath, String tmpPath, int parts, int blockSize, int column, int start, String split, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByColumnRange __cb);

    /**
     * 
     * <p>根据列值范围切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param blockSize HDFS块大小
     * param column 列号
     * param start 起始位数
     * param split 分隔符
     * 
     **/
    public TransferResultInfo end_splitByColumnRange(Ice.AsyncResult __result);

    /**
     * 
     * <p>根据列哈希值切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param buckets 切分块数
     * param column 列号
     * 
     **/
    public TransferResultInfo splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column);
    /**
     * buckets is a separate argument from parts, so the number of output blocks is not derived
     * from parts.
     */
    public TransferResultInfo splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>根据列哈希值切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param buckets 切分块数
     * param column 列号
     * 
     **/
    public Ice.AsyncResult begin_splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column);
    /**
     * As with the other operations, the result is only available through end_splitByHash.
     */
    public Ice.AsyncResult begin_splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column, Callback_FileTransferService_splitByHash __cb);
    public Ice.AsyncResult begin_splitByHash(String srcPath, String dstPath, String tmpPath, int parts, int buckets, String column, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByHash __cb);

    /**
     * 
     * <p>根据列哈希值切分</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param parts 每个task切分数量
     * param buckets 切分块数
     * param column 列号
     * 
     **/
    public TransferResultInfo end_splitByHash(Ice.AsyncResult __result);

    /**
     * 
     * <p>排序</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param columns 列号
     * param order 升序或降序
     * 
     **/
    public TransferResultInfo sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order);
    /**
     * columns may list several column numbers. order is a free-form string whose accepted values
     * are not fixed by this interface.
     */
    public TransferResultInfo sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>排序</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param columns 列号
     * param order 升序或降序
     * 
     **/
    public Ice.AsyncResult begin_sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order);
    /**
     * The asynchronous sort follows the same begin/end pairing as the split operations.
     */
    public Ice.AsyncResult begin_sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order, Ice.Callback __cb);
    public Ice.AsyncResult begin_sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order, Callback_FileTransferService_sort __cb);
    public Ice.AsyncResult begin_sort(String srcPath, String dstPath, String tmpPath, int[] columns, String order, java.util.Map<String, String> __ctx, Callback_FileTransferService_sort __cb);

    /**
     * 
     * <p>排序</p> 
     * param srcPath 源文件
     * param dstPath 结果文件
     * param tmpPath 临时文件
     * param columns 列号
     * param order 升序或降序
     * 
     **/
    public TransferResultInfo end_sort(Ice.AsyncResult __result);
}
