/*
 * Sends each of the five file operations as a remote request through the inherited __handler and
 * decodes the TransferResultInfo reply. Every method follows one sequence: take an Outgoing for
 * the operation name in Normal mode, write the arguments in declaration order, invoke, turn a
 * failed reply into an exception, read the result inside an encapsulation, and return the Outgoing
 * in the finally block. Argument order and operation names must match what the receiving side
 * expects, because the stream carries no field names.
 */
package Matrix;

public final class _FileTransferServiceDelM extends Ice._ObjectDelM implements _FileTransferServiceDel
{

    public TransferResultInfo
    sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string selects the remote method, and the context map travels with
        // this call only.
        IceInternal.Outgoing __og = __handler.getOutgoing("sort", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(filePath);
                __os.writeString(colunmSpliter);
                __os.writeString(recordSpliter);
                // The int array is written through IntSeqHelper, while the scalar arguments use
                // the stream's own write calls.
                IntSeqHelper.write(__os, propertyIndexs);
                __os.writeString(outputPath);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while the arguments are being written is handed to the Outgoing
                // before invoke is reached.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries an exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException raises the exception decoded from the reply, and any
                        // user exception is rethrown as Ice.UnknownUserException carrying only its
                        // name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so the read is bracketed by
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                TransferResultInfo __ret = new TransferResultInfo();
                // The reply is filled into a fresh object through TransferResultInfo.__read, which
                // reads fields in the same order its __write uses.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after the request is sent are rethrown wrapped, with the flag set
                // to false, as the type the throws clause declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on return and on every exception path, so each Outgoing taken from the
            // handler is handed back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    public TransferResultInfo
    splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same sequence as sort; only the operation name and the argument list differ.
        IceInternal.Outgoing __og = __handler.getOutgoing("splitAverage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(filePath);
                __os.writeString(colunmSpliter);
                __os.writeString(recordSpliter);
                // packNum is written as one int, between the record separator and the output path.
                __os.writeInt(packNum);
                __os.writeString(outputPath);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                TransferResultInfo __ret = new TransferResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public TransferResultInfo
    splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("splitByColumnRange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(filePath);
                __os.writeString(colunmSpliter);
                __os.writeString(recordSpliter);
                // propertyIndex, begin, end and range go out as four ints in this order, and
                // swapping any two would change what the receiver decodes.
                __os.writeInt(propertyIndex);
                __os.writeInt(begin);
                __os.writeInt(end);
                __os.writeInt(range);
                __os.writeString(outputPath);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                TransferResultInfo __ret = new TransferResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public TransferResultInfo
    splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("splitByColumnValue", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(filePath);
                __os.writeString(colunmSpliter);
                __os.writeString(recordSpliter);
                __os.writeInt(propertyIndex);
                // valueList goes through StringSeqHelper, after propertyIndex and before
                // outputPath.
                StringSeqHelper.write(__os, valueList);
                __os.writeString(outputPath);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // As in the other methods, any user exception in the reply becomes
                        // Ice.UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                TransferResultInfo __ret = new TransferResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public TransferResultInfo
    splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("splitByHash", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(filePath);
                __os.writeString(colunmSpliter);
                __os.writeString(recordSpliter);
                __os.writeInt(propertyIndex);
                // hashValue is written as an int directly after propertyIndex.
                __os.writeInt(hashValue);
                __os.writeString(outputPath);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                TransferResultInfo __ret = new TransferResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
