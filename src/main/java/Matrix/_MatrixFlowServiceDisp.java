/*
 * Receives MatrixFlowService requests on the server side and routes each one by operation name to
 * a private reader. The reader decodes the arguments from the request stream, calls the abstract
 * servant method with the call's Ice.Current, and encodes any returned ProcessFlow into the reply.
 * Subclasses supply the eight two-argument operations, and the shorter overloads let local code
 * call them without a Current.
 */
package Matrix;

/**
 * Servant base of MatrixFlowService. Each operation's arguments are read in the order
 * that _MatrixFlowServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixFlowServiceDisp extends Ice.ObjectImpl implements MatrixFlowService
{
    /**
     * Type ids this servant answers to. ice_ids hands out this same array rather than a copy, so
     * callers must not modify it, and ice_id relies on the service's own id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixFlowService"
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
     * The local overloads pass a null Current, so every servant implementation must cope with a
     * null __current when it is called this way instead of through __dispatch.
     */
    public final void addOrUpdateFlowTemplate(ProcessFlow processFlow)
    {
        addOrUpdateFlowTemplate(processFlow, null);
    }

    public final void addOrUpdateFlowInstance(ProcessFlow processFlow)
    {
        addOrUpdateFlowInstance(processFlow, null);
    }

    public final void removeFlowTemplate(String flowId)
    {
        removeFlowTemplate(flowId, null);
    }

    public final void removeFlowInstance(String flowId)
    {
        removeFlowInstance(flowId, null);
    }

    public final ProcessFlow getFlowTemplate(String flowId)
    {
        return getFlowTemplate(flowId, null);
    }

    public final ProcessFlow getFlowInstance(String flowId)
    {
        return getFlowInstance(flowId, null);
    }

    public final ProcessFlow createFlowInstance(String templateFlowId)
    {
        return createFlowInstance(templateFlowId, null);
    }

    public final void runFlowInstance(String flowId)
    {
        runFlowInstance(flowId, null);
    }

    private void ___addOrUpdateFlowTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // The ProcessFlow is decoded inside the request's encapsulation, and endReadEncaps must
        // come only after the whole struct has been read.
        __is.startReadEncaps();
        ProcessFlow processFlow = new ProcessFlow();
        processFlow.__read(__is);
        __is.endReadEncaps();
        addOrUpdateFlowTemplate(processFlow, __current);
    }

    private void ___addOrUpdateFlowInstance(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ProcessFlow processFlow = new ProcessFlow();
        processFlow.__read(__is);
        __is.endReadEncaps();
        addOrUpdateFlowInstance(processFlow, __current);
    }

    private void ___removeFlowTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The flow id is the only argument, so exactly one string is read between opening and
        // closing the encapsulation.
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        removeFlowTemplate(flowId, __current);
    }

    private void ___removeFlowInstance(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        removeFlowInstance(flowId, __current);
    }

    private void ___getFlowTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        // The servant's result is written straight into the reply stream, and that one ProcessFlow
        // struct is the whole reply body.
        ProcessFlow __ret = getFlowTemplate(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___getFlowInstance(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        ProcessFlow __ret = getFlowInstance(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___createFlowInstance(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String templateFlowId = __is.readString();
        __is.endReadEncaps();
        // createFlowInstance takes a template id but returns the new instance's ProcessFlow, so
        // unlike the void operations its reply is not empty.
        ProcessFlow __ret = createFlowInstance(templateFlowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___runFlowInstance(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        // The void operations write nothing to the reply stream.
        runFlowInstance(flowId, __current);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Matching is exact and case-sensitive on the operation name in the Current. Each case
        // returns, so only a name that is not listed reaches the superclass.
        switch(__current.operation)
        {
            case "addOrUpdateFlowTemplate":
                ___addOrUpdateFlowTemplate(__inS, __current);
                return;
            case "addOrUpdateFlowInstance":
                ___addOrUpdateFlowInstance(__inS, __current);
                return;
            case "removeFlowTemplate":
                ___removeFlowTemplate(__inS, __current);
                return;
            case "removeFlowInstance":
                ___removeFlowInstance(__inS, __current);
                return;
            case "getFlowTemplate":
                ___getFlowTemplate(__inS, __current);
                return;
            case "getFlowInstance":
                ___getFlowInstance(__inS, __current);
                return;
            case "createFlowInstance":
                ___createFlowInstance(__inS, __current);
                return;
            case "runFlowInstance":
                ___runFlowInstance(__inS, __current);
                return;
        }
        // Names not listed above are left to Ice.ObjectImpl to handle or reject.
        super.__dispatch(__inS, __current);
    }
}
