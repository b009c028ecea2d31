/*
 * Receives WorkerReceiveService requests on the server side. __dispatch picks a private handler by
 * the operation name in the Ice.Current. The handler reads the arguments from the request's input
 * stream, calls the abstract Current-taking operation that a subclass implements, and writes the
 * boolean result to the reply stream. Operation names it does not know go to Ice.ObjectImpl. The
 * public overloads without a Current forward with null, so local callers reach the same
 * implementation.
 */
package Matrix.TaskInfoModule;

/**
 * Servant base of WorkerReceiveService. Each operation's arguments are read in the order
 * that _WorkerReceiveServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _WorkerReceiveServiceDisp extends Ice.ObjectImpl implements WorkerReceiveService
{
    /**
     * Type ids this servant answers to; ice_ids returns this array and ice_id returns its second,
     * most-derived entry.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::TaskInfoModule::WorkerReceiveService"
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
     * Final, so subclasses override only the Current-taking variant; a direct local call reaches
     * that variant with a null Current, so implementations must not assume one is present.
     */
    public final boolean receiveOffResources(String[] resourceIDs)
    {
        return receiveOffResources(resourceIDs, null);
    }

    public final boolean receiveTimeOutResources(String resourceIDs)
    {
        return receiveTimeOutResources(resourceIDs, null);
    }

    public final boolean receiveContainerResources(java.util.Map<String, String> _containerIDs)
    {
        return receiveContainerResources(_containerIDs, null);
    }

    public final boolean receiveNormalResources(String resourceIDs)
    {
        return receiveNormalResources(resourceIDs, null);
    }

    public final boolean missionOprationExchange(String missionid, String opration)
    {
        return missionOprationExchange(missionid, opration, null);
    }

    private void ___receiveOffResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit in an encapsulation that must be opened before reading and closed
        // after, all before the servant runs.
        __is.startReadEncaps();
        String[] resourceIDs = StringListHelper.read(__is);
        __is.endReadEncaps();
        // The servant is called only once the arguments are fully read, so a failure while reading
        // stops before the servant is reached.
        boolean __ret = receiveOffResources(resourceIDs, __current);
        IceInternal.BasicStream __os = __inS.os();
        // Only the single boolean is written; nothing else goes into the reply.
        __os.writeBool(__ret);
    }

    private void ___receiveTimeOutResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // This is a single string, unlike the string list that receiveOffResources reads, so the
        // caller must send one string for this operation.
        String resourceIDs = __is.readString();
        __is.endReadEncaps();
        boolean __ret = receiveTimeOutResources(resourceIDs, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    private void ___receiveContainerResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> _containerIDs = StringMapHelper.read(__is);
        __is.endReadEncaps();
        boolean __ret = receiveContainerResources(_containerIDs, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    private void ___receiveNormalResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String resourceIDs = __is.readString();
        __is.endReadEncaps();
        boolean __ret = receiveNormalResources(resourceIDs, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    private void ___missionOprationExchange(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionid = __is.readString();
        String opration = __is.readString();
        __is.endReadEncaps();
        boolean __ret = missionOprationExchange(missionid, opration, __current);
        IceInternal.BasicStream __os = __inS.os();
        __os.writeBool(__ret);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Switches on the operation name string; each case returns, so a matched name never falls
        // through to the base class.
        switch(__current.operation)
        {
            case "receiveOffResources":
                ___receiveOffResources(__inS, __current);
                return;
            case "receiveTimeOutResources":
                ___receiveTimeOutResources(__inS, __current);
                return;
            case "receiveContainerResources":
                ___receiveContainerResources(__inS, __current);
                return;
            case "receiveNormalResources":
                ___receiveNormalResources(__inS, __current);
                return;
            case "missionOprationExchange":
                ___missionOprationExchange(__inS, __current);
                return;
        }
        // Names not matched above, including the built-in ice_ operations, are handled by
        // Ice.ObjectImpl.
        super.__dispatch(__inS, __current);
    }
}
