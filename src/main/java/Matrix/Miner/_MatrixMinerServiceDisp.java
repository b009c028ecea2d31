/*
 * Receives remote calls for MatrixMinerService and sends each to the abstract servant method of
 * the same name. __dispatch switches on the operation name carried in the Ice.Current and hands
 * the request to a private method for that operation. That method reads the arguments from the
 * request's input encapsulation, calls the servant's Current-taking method and writes the return
 * value to the reply stream. Subclasses implement only those Current-taking methods. The final
 * overloads without a Current let in-process code reach the same implementations, and __ids
 * supplies the type identities Ice reports for the object.
 */
package Matrix.Miner;

import Matrix.StringSeqHelper;

/**
 * Servant base of MatrixMinerService. Each operation's arguments are read in the order
 * that _MatrixMinerServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixMinerServiceDisp extends Ice.ObjectImpl implements MatrixMinerService
{
    /**
     * The order is fixed: "::Ice::Object" comes first and the most-derived id comes last. ice_id
     * reads the most-derived id by index 1, so adding an entry without updating that index would
     * report the wrong type.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::Miner::MatrixMinerService"
    };

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the ids reported by every servant of this class.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always the most-derived id, "::Matrix::Miner::MatrixMinerService", because it sits at index
     * 1 of __ids.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * This and the other final one-argument overloads pass a null Current to the servant's
     * two-argument method. Any implementation that can be called this way must therefore cope with
     * a null Current. Being final, these overloads cannot be given different behaviour from the
     * remote path.
     */
    public final OPResultInfo addFlow(FlowInfo fInfo)
    {
        return addFlow(fInfo, null);
    }

    public final OPResultInfo updateFlow(FlowInfo fInfo)
    {
        return updateFlow(fInfo, null);
    }

    public final OPResultInfo removeFlow(String flowId)
    {
        return removeFlow(flowId, null);
    }

    public final OPResultInfo pauseFlow(String flowId)
    {
        return pauseFlow(flowId, null);
    }

    public final OPResultInfo resumeFlow(String flowId)
    {
        return resumeFlow(flowId, null);
    }

    public final OPResultInfo stopFlow(String flowId)
    {
        return stopFlow(flowId, null);
    }

    public final OPResultInfo addFlowTemplate(FlowInfo fInfo)
    {
        return addFlowTemplate(fInfo, null);
    }

    public final OPResultInfo updateFlowTemplate(FlowInfo fInfo)
    {
        return updateFlowTemplate(fInfo, null);
    }

    public final OPResultInfo removeFlowTemplate(String templateId)
    {
        return removeFlowTemplate(templateId, null);
    }

    /**
     * Like the other local overloads, this one returns whatever the implementation returns,
     * without checking it.
     */
    public final FlowInfo createFlowFromTemplate(String tid)
    {
        return createFlowFromTemplate(tid, null);
    }

    public final FlowState getFlowState(String flowId)
    {
        return getFlowState(flowId, null);
    }

    public final String[] getSavedResourceIds(String flowId)
    {
        return getSavedResourceIds(flowId, null);
    }

    public final FlowInfo[] getFlowInfoByStatus(String status)
    {
        return getFlowInfoByStatus(status, null);
    }

    public final FlowRunInfo[] getAllFlowRunInfo(String flowId)
    {
        return getAllFlowRunInfo(flowId, null);
    }

    public final PURunInfo[] getAllPURunInfo(String flowRunId)
    {
        return getAllPURunInfo(flowRunId, null);
    }

    public final PURunInfo getPuRunInfo(String puId)
    {
        return getPuRunInfo(puId, null);
    }

    /**
     * The four strings are forwarded in the same order as the interface declares them, with no
     * filtering at this level.
     */
    public final LogInfo[] searchLogInfo(String id, String flowName, String time, String type)
    {
        return searchLogInfo(id, flowName, time, type, null);
    }

    public final LogInfo[] getPuLogInfo(String puId)
    {
        return getPuLogInfo(puId, null);
    }

    /**
     * The method name spells "FLow" with a capital L, and the overload must keep that exact
     * spelling to match the servant method.
     */
    public final OPResultInfo modifyFLow(String flowId, String stopThreshold)
    {
        return modifyFLow(flowId, stopThreshold, null);
    }

    public final OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold)
    {
        return modifyFlowRun(flowRunId, stopThreshold, null);
    }

    /**
     * Each private ___ method follows the same sequence: open the input encapsulation, read the
     * arguments in declaration order, close the encapsulation, call the servant, then write the
     * result. Reading out of order would decode bytes into the wrong parameters rather than fail
     * cleanly.
     */
    private void ___addFlow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // All argument reads must happen between startReadEncaps and endReadEncaps, because the
        // arguments are framed inside an encapsulation in the request.
        __is.startReadEncaps();
        FlowInfo fInfo = new FlowInfo();
        fInfo.__read(__is);
        // The encapsulation is closed before the servant runs, so the request has been fully
        // decoded before any application code runs.
        __is.endReadEncaps();
        // The real Ice.Current is passed here, unlike the local overloads, so remote calls always
        // carry connection and operation details.
        OPResultInfo __ret = addFlow(fInfo, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The result struct is written to the reply by calling __write on it directly. The servant
        // must therefore return a non-null OPResultInfo, or marshalling fails with a
        // NullPointerException. No encapsulation is opened on the output stream here.
        __ret.__write(__os);
    }

    private void ___updateFlow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FlowInfo fInfo = new FlowInfo();
        fInfo.__read(__is);
        __is.endReadEncaps();
        OPResultInfo __ret = updateFlow(fInfo, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___removeFlow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        OPResultInfo __ret = removeFlow(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___pauseFlow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        OPResultInfo __ret = pauseFlow(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___resumeFlow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        OPResultInfo __ret = resumeFlow(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___stopFlow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        OPResultInfo __ret = stopFlow(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___addFlowTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FlowInfo fInfo = new FlowInfo();
        fInfo.__read(__is);
        __is.endReadEncaps();
        OPResultInfo __ret = addFlowTemplate(fInfo, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___updateFlowTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FlowInfo fInfo = new FlowInfo();
        fInfo.__read(__is);
        __is.endReadEncaps();
        OPResultInfo __ret = updateFlowTemplate(fInfo, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___removeFlowTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String templateId = __is.readString();
        __is.endReadEncaps();
        OPResultInfo __ret = removeFlowTemplate(templateId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    /**
     * This operation takes a template id and returns a full FlowInfo struct instead of an
     * OPResultInfo. The reply therefore carries the whole FlowInfo as the servant builds it.
     */
    private void ___createFlowFromTemplate(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String tid = __is.readString();
        __is.endReadEncaps();
        FlowInfo __ret = createFlowFromTemplate(tid, __current);
        IceInternal.BasicStream __os = __inS.os();
        // As with the other struct results, __write is called directly on the return value, so
        // createFlowFromTemplate must never return null.
        __ret.__write(__os);
    }

    private void ___getFlowState(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        FlowState __ret = getFlowState(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The FlowState result follows the same rule: it is marshalled by calling __write on it
        // directly, so the servant must return an instance.
        __ret.__write(__os);
    }

    private void ___getSavedResourceIds(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        String[] __ret = getSavedResourceIds(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        // Sequence results are written through their helper classes rather than element by element
        // here. How a null or empty array is encoded is up to StringSeqHelper.
        StringSeqHelper.write(__os, __ret);
    }

    private void ___getFlowInfoByStatus(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String status = __is.readString();
        __is.endReadEncaps();
        FlowInfo[] __ret = getFlowInfoByStatus(status, __current);
        IceInternal.BasicStream __os = __inS.os();
        // FlowInfosHelper writes the whole array, so the order of flows in the reply matches the
        // order the servant returned.
        FlowInfosHelper.write(__os, __ret);
    }

    private void ___getAllFlowRunInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        __is.endReadEncaps();
        FlowRunInfo[] __ret = getAllFlowRunInfo(flowId, __current);
        IceInternal.BasicStream __os = __inS.os();
        FlowRunInfosHelper.write(__os, __ret);
    }

    private void ___getAllPURunInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowRunId = __is.readString();
        __is.endReadEncaps();
        PURunInfo[] __ret = getAllPURunInfo(flowRunId, __current);
        IceInternal.BasicStream __os = __inS.os();
        // Run information for every processing unit of the flow run goes back as one sequence,
        // written by PURunInfosHelper.
        PURunInfosHelper.write(__os, __ret);
    }

    private void ___getPuRunInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String puId = __is.readString();
        __is.endReadEncaps();
        PURunInfo __ret = getPuRunInfo(puId, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    /**
     * All four arguments are strings. Swapping any two reads would still decode without error but
     * would pass, for example, the flow name where the id is expected.
     */
    private void ___searchLogInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The read order is id, flowName, time, type, and it must match the order the client
        // writes them.
        String id = __is.readString();
        String flowName = __is.readString();
        String time = __is.readString();
        String type = __is.readString();
        __is.endReadEncaps();
        LogInfo[] __ret = searchLogInfo(id, flowName, time, type, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The reply carries the matching log entries as one LogInfo sequence, written by
        // LogInfosHelper.
        LogInfosHelper.write(__os, __ret);
    }

    private void ___getPuLogInfo(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String puId = __is.readString();
        __is.endReadEncaps();
        LogInfo[] __ret = getPuLogInfo(puId, __current);
        IceInternal.BasicStream __os = __inS.os();
        LogInfosHelper.write(__os, __ret);
    }

    private void ___modifyFLow(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowId = __is.readString();
        // The stopThreshold is carried as a string and reaches the servant undecoded. Any parsing
        // of it happens in the implementation.
        String stopThreshold = __is.readString();
        __is.endReadEncaps();
        OPResultInfo __ret = modifyFLow(flowId, stopThreshold, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___modifyFlowRun(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String flowRunId = __is.readString();
        String stopThreshold = __is.readString();
        __is.endReadEncaps();
        // This is the same pattern as ___modifyFLow, but it targets a single flow run id rather
        // than a flow id.
        OPResultInfo __ret = modifyFlowRun(flowRunId, stopThreshold, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    /**
     * Routes one incoming request. Only an exactly matching operation name reaches a handler here,
     * and each case returns right after its handler so it cannot fall through into the base
     * dispatch.
     */
    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Switching on a String compares with equals, so the names are case-sensitive and must
        // equal the operation names clients send.
        switch(__current.operation)
        {
            case "addFlow":
                ___addFlow(__inS, __current);
                return;
            case "updateFlow":
                ___updateFlow(__inS, __current);
                return;
            case "removeFlow":
                ___removeFlow(__inS, __current);
                return;
            case "pauseFlow":
                ___pauseFlow(__inS, __current);
                return;
            case "resumeFlow":
                ___resumeFlow(__inS, __current);
                return;
            case "stopFlow":
                ___stopFlow(__inS, __current);
                return;
            case "addFlowTemplate":
                ___addFlowTemplate(__inS, __current);
                return;
            case "updateFlowTemplate":
                ___updateFlowTemplate(__inS, __current);
                return;
            case "removeFlowTemplate":
                ___removeFlowTemplate(__inS, __current);
                return;
            case "createFlowFromTemplate":
                ___createFlowFromTemplate(__inS, __current);
                return;
            case "getFlowState":
                ___getFlowState(__inS, __current);
                return;
            case "getSavedResourceIds":
                ___getSavedResourceIds(__inS, __current);
                return;
            case "getFlowInfoByStatus":
                ___getFlowInfoByStatus(__inS, __current);
                return;
            case "getAllFlowRunInfo":
                ___getAllFlowRunInfo(__inS, __current);
                return;
            case "getAllPURunInfo":
                ___getAllPURunInfo(__inS, __current);
                return;
            case "getPuRunInfo":
                ___getPuRunInfo(__inS, __current);
                return;
            case "searchLogInfo":
                ___searchLogInfo(__inS, __current);
                return;
            case "getPuLogInfo":
                ___getPuLogInfo(__inS, __current);
                return;
            // The wire name "modifyFLow" has a capital L. Changing either this label or the
            // clients' spelling alone would leave requests from those clients without a matching
            // case.
            case "modifyFLow":
                ___modifyFLow(__inS, __current);
                return;
            case "modifyFlowRun":
                ___modifyFlowRun(__inS, __current);
                return;
        }
        // Names not matched above, such as Ice's built-in ice_ operations, are handed to
        // Ice.ObjectImpl's dispatch. It answers the ones it knows and rejects the rest.
        super.__dispatch(__inS, __current);
    }
}
