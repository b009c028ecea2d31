/*
 * Client-side marshalling for MatrixMessageService. Each method takes an Outgoing from the
 * handler, writes the arguments in a fixed order and invokes. It then either turns a
 * user-exception reply into an error or decodes the result from the reply encapsulation.
 */
package Matrix;

/**
 * Sends each MatrixMessageService operation through the handler and decodes the reply.
 */
public final class _MatrixMessageServiceDelM extends Ice._ObjectDelM implements _MatrixMessageServiceDel
{

    public MatrixMessage[]
    exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("exchange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order is messageType, callback, the message sequence, then
                // identify. The dispatcher reads them in exactly this order, so reordering one
                // side alone corrupts decoding.
                __os.writeString(messageType);
                __os.writeString(callback);
                MatrixMessageSeqHelper.write(__os, messages);
                identify.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the Outgoing through
                // abort instead of propagating from this catch.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception. None is
                // expected here, so any such exception is reported as UnknownUserException
                // carrying only its Ice name.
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
                MatrixMessage[] __ret = MatrixMessageSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while checking or decoding the reply are wrapped with false as the
                // retry flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including returns and thrown exceptions, so the Outgoing
            // always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public MatrixResourceInfo
    getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                identify.__write(__os);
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
                // The reply holds one MatrixResourceInfo struct, which is decoded into a fresh
                // instance inside the encapsulation.
                MatrixResourceInfo __ret = new MatrixResourceInfo();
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
