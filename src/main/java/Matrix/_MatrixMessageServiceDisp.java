/*
 * Receives MatrixMessageService requests and routes exchange and getResourceInfo by operation name
 * to readers. The readers decode the arguments, call the abstract servant method with the Current
 * and encode the result into the reply. The overloads without a Current let local code call the
 * servant directly.
 */
package Matrix;

/**
 * Servant base of MatrixMessageService. Each operation's arguments are read in the order
 * that _MatrixMessageServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixMessageServiceDisp extends Ice.ObjectImpl implements MatrixMessageService
{
    /**
     * This shared array is returned as it is by ice_ids, and ice_id depends on the service id
     * staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixMessageService"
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
     * Passes a null Current, so implementations must accept a null __current.
     */
    public final MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify)
    {
        return exchange(messageType, callback, messages, identify, null);
    }

    public final MatrixResourceInfo getResourceInfo(IdentifyInfo identify)
    {
        return getResourceInfo(identify, null);
    }

    private void ___exchange(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String messageType = __is.readString();
        String callback = __is.readString();
        // The message sequence is read through MatrixMessageSeqHelper, the same helper the caller
        // used to write it, and that helper also encodes the returned array.
        MatrixMessage[] messages = MatrixMessageSeqHelper.read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        MatrixMessage[] __ret = exchange(messageType, callback, messages, identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        MatrixMessageSeqHelper.write(__os, __ret);
    }

    private void ___getResourceInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        MatrixResourceInfo __ret = getResourceInfo(identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The reply body is exactly one MatrixResourceInfo struct.
        __ret.__write(__os);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "exchange":
                ___exchange(__inS, __current);
                return;
            case "getResourceInfo":
                ___getResourceInfo(__inS, __current);
                return;
        }
        // Any other operation name goes to Ice.ObjectImpl.
        super.__dispatch(__inS, __current);
    }
}
