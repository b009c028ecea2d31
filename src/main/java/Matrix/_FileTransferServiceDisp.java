/*
 * Server side of FileTransferService. __dispatch matches the operation name and hands the request
 * to a private handler. The handler reads the arguments in declaration order, calls the subclass's
 * Current-taking operation and marshals the returned TransferResultInfo into the reply. The
 * Current-less public overloads are final and forward with a null Current, so a subclass supplies
 * each operation once. Any operation name not listed falls back to Ice.ObjectImpl.
 */
package Matrix;

/**
 * Servant base of FileTransferService. Each operation's arguments are read in the order
 * that _FileTransferServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _FileTransferServiceDisp extends Ice.ObjectImpl implements FileTransferService
{
    /**
     * Type ids, base first and most-derived last; ice_id returns entry 1, so this order must stay
     * as it is.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::FileTransferService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * A local caller reaches the servant through here with a null Current, so implementations that
     * read the Current must allow for that.
     */
    public final TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath)
    {
        return splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, null);
    }

    public final TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath)
    {
        return splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, null);
    }

    public final TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath)
    {
        return splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, null);
    }

    public final TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath)
    {
        return splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, null);
    }

    public final TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath)
    {
        return sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, null);
    }

    private void ___splitAverage(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Everything between startReadEncaps and endReadEncaps is read in the exact order the
        // arguments were written. Swapping two readString calls would, for instance, hand the
        // column separator to the record separator parameter without any error.
        __is.startReadEncaps();
        String filePath = __is.readString();
        String colunmSpliter = __is.readString();
        String recordSpliter = __is.readString();
        // packNum is a plain int read between the strings; its position after recordSpliter and
        // before outputPath is fixed by the wire order.
        int packNum = __is.readInt();
        String outputPath = __is.readString();
        __is.endReadEncaps();
        TransferResultInfo __ret = splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The result struct writes its own fields into the reply; nothing else follows it.
        __ret.__write(__os);
    }

    private void ___splitByColumnValue(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String filePath = __is.readString();
        String colunmSpliter = __is.readString();
        String recordSpliter = __is.readString();
        int propertyIndex = __is.readInt();
        // The value list is a sequence read through StringSeqHelper, placed between propertyIndex
        // and outputPath.
        String[] valueList = StringSeqHelper.read(__is);
        String outputPath = __is.readString();
        __is.endReadEncaps();
        TransferResultInfo __ret = splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___splitByColumnRange(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String filePath = __is.readString();
        String colunmSpliter = __is.readString();
        String recordSpliter = __is.readString();
        // Four ints follow in a row: propertyIndex, begin, end, range. A caller sending 3, 0, 100,
        // 10 arrives here as propertyIndex 3, begin 0, end 100 and range 10 only because the order
        // matches.
        int propertyIndex = __is.readInt();
        int begin = __is.readInt();
        int end = __is.readInt();
        int range = __is.readInt();
        String outputPath = __is.readString();
        __is.endReadEncaps();
        TransferResultInfo __ret = splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___splitByHash(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String filePath = __is.readString();
        String colunmSpliter = __is.readString();
        String recordSpliter = __is.readString();
        int propertyIndex = __is.readInt();
        // hashValue comes right after propertyIndex, both as ints, before the output path.
        int hashValue = __is.readInt();
        String outputPath = __is.readString();
        __is.endReadEncaps();
        TransferResultInfo __ret = splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___sort(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String filePath = __is.readString();
        String colunmSpliter = __is.readString();
        String recordSpliter = __is.readString();
        // The indexes are read as one int sequence rather than a single int, unlike the split
        // handlers.
        int[] propertyIndexs = IntSeqHelper.read(__is);
        String outputPath = __is.readString();
        __is.endReadEncaps();
        TransferResultInfo __ret = sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each matched case returns at once, so it never reaches the base-class dispatch below.
        switch(__current.operation)
        {
            case "splitAverage":
                ___splitAverage(__inS, __current);
                return;
            case "splitByColumnValue":
                ___splitByColumnValue(__inS, __current);
                return;
            case "splitByColumnRange":
                ___splitByColumnRange(__inS, __current);
                return;
            case "splitByHash":
                ___splitByHash(__inS, __current);
                return;
            case "sort":
                ___sort(__inS, __current);
                return;
        }
        // Unmatched names, such as the built-in ice_ operations, go to Ice.ObjectImpl's dispatch.
        super.__dispatch(__inS, __current);
    }
}
