/*
 * Client-side proxy for a remote file-processing service with five operations: sort, splitAverage,
 * splitByColumnRange, splitByColumnValue and splitByHash. Each operation has public synchronous
 * overloads that funnel into one private method, which hands the call to a delegate inside a retry
 * loop. Each also has begin_/end_ pairs: begin_ writes the arguments onto an outgoing stream and
 * returns an Ice.AsyncResult, and end_ later waits on that result and reads a TransferResultInfo
 * from the reply. Static cast helpers turn generic Ice proxies into this type, __read and __write
 * move proxies through streams, and the operation-name constants tie each begin_, end_ and
 * dispatch together.
 */
package Matrix;

/**
 * Final proxy class whose delegate lookup, exception handling and context plumbing come from
 * Ice.ObjectPrxHelperBase; it adds only the per-operation marshalling and casting.
 */
public final class FileTransferServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements FileTransferServicePrx
{
    /**
     * Passes a null context with the explicit flag false, so the private method leaves the context
     * untouched and the lower layers choose it, unlike the overload below.
     */
    public TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath)
    {
        return sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, null, false);
    }

    /**
     * Sets the explicit flag to true even when the caller's map is null, which makes the private
     * method swap in _emptyContext instead of passing null on.
     */
    public TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx)
    {
        return sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __ctx, true);
    }

    /**
     * Suppresses unchecked warnings from the Ice runtime calls; the method shares its retry
     * structure with the other four synchronous operations.
     */
    @SuppressWarnings("unchecked")
    private TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null context only becomes _emptyContext when it was passed explicitly; the no-context
        // overloads keep null so they stay distinguishable from "caller asked for no entries".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter shared across loop iterations; __handleException receives the old value
        // and returns the new one, so the count survives each failed attempt.
        int __cnt = 0;
        // The loop has no break, so it ends only when the delegate call returns or when one of the
        // exception handlers throws instead of allowing another attempt.
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the failing delegate to the
            // handlers; it stays null when the failure happens before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // sort returns a TransferResultInfo, so a proxy that cannot receive replies is
                // rejected here before any delegate is fetched.
                __checkTwowayOnly(__sort_name);
                // The cast on the next line is needed because the base delegate type has no sort
                // method; the concrete delegate comes from __createDelegateM or __createDelegateD
                // further down.
                __delBase = __getDelegate(false);
                _FileTransferServiceDel __del = (_FileTransferServiceDel)__delBase;
                // A successful return is the normal exit from the retry loop and hands the
                // server's TransferResultInfo straight to the caller.
                return __del.sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not take or update
                // __cnt, so these attempts do not advance the retry count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes through the counting handler; storing its return
                // value is what lets repeated failures eventually stop the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous overload without context or callback; it passes a null callback and the
     * non-explicit context flag to the private begin_sort.
     */
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath)
    {
        return begin_sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, null, false, null);
    }

    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx)
    {
        return begin_sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __ctx, true, null);
    }

    /**
     * Takes the generic Ice.Callback; both it and the typed Callback_FileTransferService_sort
     * below are accepted by the private method as IceInternal.CallbackBase.
     */
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Ice.Callback __cb)
    {
        return begin_sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __ctx, true, __cb);
    }

    /**
     * Typed callback overload, letting the caller receive the sort outcome through
     * Callback_FileTransferService_sort rather than the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Callback_FileTransferService_sort __cb)
    {
        return begin_sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_sort __cb)
    {
        return begin_sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __ctx, true, __cb);
    }

    /**
     * Does all asynchronous work for sort; the six public begin_sort overloads only differ in the
     * context, flag and callback they forward here.
     */
    private Ice.AsyncResult begin_sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before the OutgoingAsync exists, so a proxy that cannot get
        // replies fails directly from begin_sort rather than through the result.
        __checkAsyncTwowayOnly(__sort_name);
        // Created before the try so that any marshalling or sending failure below can still be
        // recorded on this object and returned to the caller.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sort_name, __cb);
        try
        {
            // Opens the request for the "sort" operation with Normal mode, which tells the runtime
            // the operation is not idempotent, and attaches the context according to the explicit
            // flag.
            __result.__prepare(__sort_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The five arguments are written in a fixed order, filePath, colunmSpliter,
            // recordSpliter, propertyIndexs, outputPath; the server reads them in the same order,
            // so reordering these lines corrupts the request.
            __os.writeString(filePath);
            __os.writeString(colunmSpliter);
            __os.writeString(recordSpliter);
            // The int array is written as a sequence through IntSeqHelper rather than as a single
            // int, matching the propertyIndexs parameter type.
            IntSeqHelper.write(__os, propertyIndexs);
            __os.writeString(outputPath);
            // Closes the encapsulation opened by __prepare; it must follow the last argument and
            // precede the send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during preparation or sending are stored on the result instead of
            // thrown, so begin_sort still returns and the error appears in end_sort or the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Must be given the AsyncResult that begin_sort returned on this same proxy; __check compares
     * it against this proxy and the "sort" name.
     */
    public TransferResultInfo end_sort(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __sort_name);
        // __wait blocks until the call completes; a false result means the reply carried a user
        // exception instead of a return value.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the stored user exception; sort declares no user exceptions, so
                // whatever arrives is turned into UnknownUserException carrying the exception's
                // type name.
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        // Only a successful reply reaches this point, and its return value is read from the
        // reply's encapsulation.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        TransferResultInfo __ret;
        {
            // A fresh TransferResultInfo is filled by its own __read, which must consume the
            // fields in the order the server wrote them.
            __ret = new TransferResultInfo();
            __ret.__read(__is);
        }
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same calling pattern as sort, but the operation takes a single packNum int where sort takes
     * an index array.
     */
    public TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath)
    {
        return splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, null, false);
    }

    public TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx)
    {
        return splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __ctx, true);
    }

    /**
     * Same retry loop as sort; only the operation-name constant and the delegate method differ.
     */
    @SuppressWarnings("unchecked")
    private TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Uses __splitAverage_name so the twoway check refers to this operation.
                __checkTwowayOnly(__splitAverage_name);
                __delBase = __getDelegate(false);
                _FileTransferServiceDel __del = (_FileTransferServiceDel)__delBase;
                // Success returns here; on failure the catch blocks below decide whether the loop
                // tries again.
                return __del.splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath)
    {
        return begin_splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, null, false, null);
    }

    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx)
    {
        return begin_splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __ctx, true, null);
    }

    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, Ice.Callback __cb)
    {
        return begin_splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, Callback_FileTransferService_splitAverage __cb)
    {
        return begin_splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitAverage __cb)
    {
        return begin_splitAverage(filePath, colunmSpliter, recordSpliter, packNum, outputPath, __ctx, true, __cb);
    }

    /**
     * Writes splitAverage's arguments; the only non-string field is packNum, written as a plain
     * int between recordSpliter and outputPath.
     */
    private Ice.AsyncResult begin_splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__splitAverage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __splitAverage_name, __cb);
        try
        {
            __result.__prepare(__splitAverage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(filePath);
            __os.writeString(colunmSpliter);
            __os.writeString(recordSpliter);
            // packNum goes on the wire as a 32-bit int, and the server reads it at this exact
            // position among the five arguments.
            __os.writeInt(packNum);
            __os.writeString(outputPath);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Mirrors end_sort: checks the result belongs to this proxy and to "splitAverage", then reads
     * a TransferResultInfo or converts a user exception.
     */
    public TransferResultInfo end_splitAverage(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __splitAverage_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        TransferResultInfo __ret;
        {
            __ret = new TransferResultInfo();
            __ret.__read(__is);
        }
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Takes one column index plus three ints, begin, end and range, all passed through unchanged
     * to the private method.
     */
    public TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath)
    {
        return splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, null, false);
    }

    public TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx)
    {
        return splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __ctx, true);
    }

    /**
     * Retry loop identical in shape to sort; the delegate call carries eight arguments plus the
     * context.
     */
    @SuppressWarnings("unchecked")
    private TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__splitByColumnRange_name);
                __delBase = __getDelegate(false);
                _FileTransferServiceDel __del = (_FileTransferServiceDel)__delBase;
                // The argument order here must match the delegate's splitByColumnRange signature,
                // since begin, end and range are all ints and a swap would still compile.
                return __del.splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath)
    {
        return begin_splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, null, false, null);
    }

    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx)
    {
        return begin_splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __ctx, true, null);
    }

    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, Ice.Callback __cb)
    {
        return begin_splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, Callback_FileTransferService_splitByColumnRange __cb)
    {
        return begin_splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByColumnRange __cb)
    {
        return begin_splitByColumnRange(filePath, colunmSpliter, recordSpliter, propertyIndex, begin, end, range, outputPath, __ctx, true, __cb);
    }

    /**
     * Marshals splitByColumnRange's eight arguments; four consecutive ints sit between
     * recordSpliter and outputPath.
     */
    private Ice.AsyncResult begin_splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__splitByColumnRange_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __splitByColumnRange_name, __cb);
        try
        {
            __result.__prepare(__splitByColumnRange_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(filePath);
            __os.writeString(colunmSpliter);
            __os.writeString(recordSpliter);
            // propertyIndex, begin, end and range are written in this order; swapping any two
            // still compiles but sends the server different values in those positions.
            __os.writeInt(propertyIndex);
            __os.writeInt(begin);
            __os.writeInt(end);
            __os.writeInt(range);
            __os.writeString(outputPath);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same completion path as the other end_ methods, keyed to the "splitByColumnRange" operation
     * name.
     */
    public TransferResultInfo end_splitByColumnRange(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __splitByColumnRange_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        TransferResultInfo __ret;
        {
            __ret = new TransferResultInfo();
            __ret.__read(__is);
        }
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * valueList is a String array, so unlike the other operations this one sends a sequence of
     * strings.
     */
    public TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath)
    {
        return splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, null, false);
    }

    public TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx)
    {
        return splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __ctx, true);
    }

    /**
     * Same retry loop as sort, dispatching to the delegate's splitByColumnValue.
     */
    @SuppressWarnings("unchecked")
    private TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__splitByColumnValue_name);
                __delBase = __getDelegate(false);
                _FileTransferServiceDel __del = (_FileTransferServiceDel)__delBase;
                return __del.splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath)
    {
        return begin_splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, null, false, null);
    }

    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx)
    {
        return begin_splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __ctx, true, null);
    }

    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, Ice.Callback __cb)
    {
        return begin_splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, Callback_FileTransferService_splitByColumnValue __cb)
    {
        return begin_splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByColumnValue __cb)
    {
        return begin_splitByColumnValue(filePath, colunmSpliter, recordSpliter, propertyIndex, valueList, outputPath, __ctx, true, __cb);
    }

    /**
     * Marshals splitByColumnValue; the string array goes through StringSeqHelper between
     * propertyIndex and outputPath.
     */
    private Ice.AsyncResult begin_splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__splitByColumnValue_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __splitByColumnValue_name, __cb);
        try
        {
            __result.__prepare(__splitByColumnValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(filePath);
            __os.writeString(colunmSpliter);
            __os.writeString(recordSpliter);
            __os.writeInt(propertyIndex);
            // Writes valueList as a sequence, so the server reads a count followed by that many
            // strings before reaching outputPath.
            StringSeqHelper.write(__os, valueList);
            __os.writeString(outputPath);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes splitByColumnValue the same way end_sort completes sort, using
     * __splitByColumnValue_name for the match check.
     */
    public TransferResultInfo end_splitByColumnValue(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __splitByColumnValue_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        TransferResultInfo __ret;
        {
            __ret = new TransferResultInfo();
            __ret.__read(__is);
        }
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Sends a column index and an int hashValue; the proxy passes both through without checking
     * their ranges.
     */
    public TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath)
    {
        return splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, null, false);
    }

    public TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx)
    {
        return splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __ctx, true);
    }

    /**
     * Same retry loop as sort, dispatching to the delegate's splitByHash.
     */
    @SuppressWarnings("unchecked")
    private TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__splitByHash_name);
                __delBase = __getDelegate(false);
                _FileTransferServiceDel __del = (_FileTransferServiceDel)__delBase;
                return __del.splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath)
    {
        return begin_splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, null, false, null);
    }

    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx)
    {
        return begin_splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __ctx, true, null);
    }

    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, Ice.Callback __cb)
    {
        return begin_splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, Callback_FileTransferService_splitByHash __cb)
    {
        return begin_splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, null, false, __cb);
    }

    public Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx, Callback_FileTransferService_splitByHash __cb)
    {
        return begin_splitByHash(filePath, colunmSpliter, recordSpliter, propertyIndex, hashValue, outputPath, __ctx, true, __cb);
    }

    /**
     * Marshals splitByHash; propertyIndex and hashValue are written as two ints before outputPath.
     */
    private Ice.AsyncResult begin_splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__splitByHash_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __splitByHash_name, __cb);
        try
        {
            __result.__prepare(__splitByHash_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(filePath);
            __os.writeString(colunmSpliter);
            __os.writeString(recordSpliter);
            __os.writeInt(propertyIndex);
            // hashValue follows propertyIndex on the wire; both are ints, so their order is what
            // the server relies on to tell them apart.
            __os.writeInt(hashValue);
            __os.writeString(outputPath);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes splitByHash and reads its TransferResultInfo, following the same checks as the
     * other end_ methods.
     */
    public TransferResultInfo end_splitByHash(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __splitByHash_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name());
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        TransferResultInfo __ret;
        {
            __ret = new TransferResultInfo();
            __ret.__read(__is);
        }
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null proxy; otherwise it tries a local Java cast first and falls back to
     * asking the remote object whether it supports the type.
     */
    public static FileTransferServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        FileTransferServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements FileTransferServicePrx this cast succeeds and
                // no remote call is made.
                __d = (FileTransferServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object about the "::Matrix::FileTransferService" type
                // id; a negative answer leaves the result null rather than throwing.
                if(__obj.ice_isA("::Matrix::FileTransferService"))
                {
                    FileTransferServicePrxHelper __h = new FileTransferServicePrxHelper();
                    // __copyFrom gives the new helper the same target as the generic proxy so it
                    // can invoke this interface's operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, but the remote type check is sent with the caller's
     * context.
     */
    public static FileTransferServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FileTransferServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileTransferServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::Matrix::FileTransferService", __ctx))
                {
                    FileTransferServicePrxHelper __h = new FileTransferServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant that skips the local cast and always builds a facet proxy, then checks that
     * facet remotely.
     */
    public static FileTransferServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileTransferServicePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy to the named facet of the same object; the type check and
            // copy below use that proxy, not the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::FileTransferService"))
                {
                    FileTransferServicePrxHelper __h = new FileTransferServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: the result stays null
            }
        }
        return __d;
    }

    /**
     * Facet checkedCast that also sends the caller's context with the remote type check.
     */
    public static FileTransferServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FileTransferServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::Matrix::FileTransferService", __ctx))
                {
                    FileTransferServicePrxHelper __h = new FileTransferServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: the result stays null
            }
        }
        return __d;
    }

    /**
     * Converts without any remote check: an object that is already the right type is returned as
     * is, otherwise any non-null proxy is wrapped in a new helper.
     */
    public static FileTransferServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FileTransferServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FileTransferServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FileTransferServicePrxHelper __h = new FileTransferServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast; it always builds a new helper on the facet proxy, even when
     * the input already has this interface.
     */
    public static FileTransferServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FileTransferServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FileTransferServicePrxHelper __h = new FileTransferServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls onto the wire; the synchronous methods cast
     * whatever __getDelegate returns to _FileTransferServiceDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FileTransferServiceDelM();
    }

    /**
     * Supplies the direct delegate variant, which must also implement _FileTransferServiceDel for
     * the casts in the synchronous methods to succeed.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FileTransferServiceDelD();
    }

    /**
     * Writes a FileTransferServicePrx into a stream as a plain proxy; the interface type is not
     * recorded separately.
     */
    public static void __write(IceInternal.BasicStream __os, FileTransferServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any remote type check; a null proxy in the stream comes
     * back as null.
     */
    public static FileTransferServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FileTransferServicePrxHelper result = new FileTransferServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names used both as the request's operation on the wire and as the key that end_
     * methods check; changing one breaks the match with the server and with begin_/end_ pairing.
     */
    private static final String __sort_name = "sort";

    private static final String __splitAverage_name = "splitAverage";

    private static final String __splitByColumnRange_name = "splitByColumnRange";

    private static final String __splitByColumnValue_name = "splitByColumnValue";

    private static final String __splitByHash_name = "splitByHash";
}
