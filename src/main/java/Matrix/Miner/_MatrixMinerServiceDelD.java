/*
 * Every method follows one pattern: build an Ice.Current from the exact operation name string,
 * Normal mode and the caller's context, then call the matching servant method with the arguments
 * and that Current. No copy is made on this path, so caller and servant share argument and result
 * objects, and any exception the servant throws reaches the caller unchanged.
 */
package Matrix.Miner;

/**
 * Calls a MatrixMinerService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixMinerServiceDelD extends Ice._ObjectDelD implements _MatrixMinerServiceDel
{

    public OPResultInfo
    addFlow(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("addFlow", Ice.OperationMode.Normal, __ctx);
        // __servant must implement MatrixMinerService, otherwise this cast throws
        // ClassCastException.
        return ((MatrixMinerService)__servant).addFlow(fInfo, __current);
    }

    public OPResultInfo
    updateFlow(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("updateFlow", Ice.OperationMode.Normal, __ctx);
        // updateFlow receives the same FlowInfo instance the caller holds, so changes the servant
        // makes to it are visible to the caller.
        return ((MatrixMinerService)__servant).updateFlow(fInfo, __current);
    }

    public OPResultInfo
    removeFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation string is what the Current reports to the servant, so it must match the
        // method name exactly.
        Ice.Current __current = __initCurrent("removeFlow", Ice.OperationMode.Normal, __ctx);
        return ((MatrixMinerService)__servant).removeFlow(flowId, __current);
    }

    public OPResultInfo
    pauseFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("pauseFlow", Ice.OperationMode.Normal, __ctx);
        // flowId is passed as given, null included, since no encoding happens on this path.
        return ((MatrixMinerService)__servant).pauseFlow(flowId, __current);
    }

    public OPResultInfo
    resumeFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("resumeFlow", Ice.OperationMode.Normal, __ctx);
        // Same shape as pauseFlow; only the operation name and the servant method differ.
        return ((MatrixMinerService)__servant).resumeFlow(flowId, __current);
    }

    public OPResultInfo
    stopFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("stopFlow", Ice.OperationMode.Normal, __ctx);
        // The OPResultInfo returned is the servant's own object, not a decoded copy.
        return ((MatrixMinerService)__servant).stopFlow(flowId, __current);
    }

    public OPResultInfo
    addFlowTemplate(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Templates travel as FlowInfo, the same type addFlow takes.
        Ice.Current __current = __initCurrent("addFlowTemplate", Ice.OperationMode.Normal, __ctx);
        return ((MatrixMinerService)__servant).addFlowTemplate(fInfo, __current);
    }

    public OPResultInfo
    updateFlowTemplate(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("updateFlowTemplate", Ice.OperationMode.Normal, __ctx);
        // Forwards the template unchanged; the Current tells the servant this call is
        // updateFlowTemplate.
        return ((MatrixMinerService)__servant).updateFlowTemplate(fInfo, __current);
    }

    public OPResultInfo
    removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("removeFlowTemplate", Ice.OperationMode.Normal, __ctx);
        // Only the template id is forwarded, together with the Current built above.
        return ((MatrixMinerService)__servant).removeFlowTemplate(templateId, __current);
    }

    public FlowInfo
    createFlowFromTemplate(String tid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("createFlowFromTemplate", Ice.OperationMode.Normal, __ctx);
        // The FlowInfo the servant creates is returned to the caller as it is.
        return ((MatrixMinerService)__servant).createFlowFromTemplate(tid, __current);
    }

    public FlowState
    getFlowState(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getFlowState", Ice.OperationMode.Normal, __ctx);
        // getFlowState hands back the servant's FlowState object directly.
        return ((MatrixMinerService)__servant).getFlowState(flowId, __current);
    }

    public String[]
    getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getSavedResourceIds", Ice.OperationMode.Normal, __ctx);
        // The caller receives the servant's array itself; no copy is made on this path.
        return ((MatrixMinerService)__servant).getSavedResourceIds(flowId, __current);
    }

    public FlowInfo[]
    getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getFlowInfoByStatus", Ice.OperationMode.Normal, __ctx);
        // status is passed through as a plain string; this layer does not check its value.
        return ((MatrixMinerService)__servant).getFlowInfoByStatus(status, __current);
    }

    public FlowRunInfo[]
    getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getAllFlowRunInfo", Ice.OperationMode.Normal, __ctx);
        // The FlowRunInfo array comes straight from the servant without being rebuilt.
        return ((MatrixMinerService)__servant).getAllFlowRunInfo(flowId, __current);
    }

    public PURunInfo[]
    getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getAllPURunInfo", Ice.OperationMode.Normal, __ctx);
        // Keyed by flowRunId; the returned array is the servant's own.
        return ((MatrixMinerService)__servant).getAllPURunInfo(flowRunId, __current);
    }

    public PURunInfo
    getPuRunInfo(String puId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getPuRunInfo", Ice.OperationMode.Normal, __ctx);
        // Forwards one puId and returns the servant's single PURunInfo, unlike the array from
        // getAllPURunInfo.
        return ((MatrixMinerService)__servant).getPuRunInfo(puId, __current);
    }

    public LogInfo[]
    searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("searchLogInfo", Ice.OperationMode.Normal, __ctx);
        // The four strings reach the servant in the order given; swapping two would not be caught,
        // as all are String.
        return ((MatrixMinerService)__servant).searchLogInfo(id, flowName, time, type, __current);
    }

    public LogInfo[]
    getPuLogInfo(String puId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getPuLogInfo", Ice.OperationMode.Normal, __ctx);
        // Shares LogInfo[] as its result type with searchLogInfo but takes a single puId.
        return ((MatrixMinerService)__servant).getPuLogInfo(puId, __current);
    }

    public OPResultInfo
    modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("modifyFLow", Ice.OperationMode.Normal, __ctx);
        // The operation string keeps the spelling modifyFLow, matching the servant method it
        // calls.
        return ((MatrixMinerService)__servant).modifyFLow(flowId, stopThreshold, __current);
    }

    public OPResultInfo
    modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("modifyFlowRun", Ice.OperationMode.Normal, __ctx);
        // Like modifyFLow but keyed by flowRunId; both strings go to the servant unchanged.
        return ((MatrixMinerService)__servant).modifyFlowRun(flowRunId, stopThreshold, __current);
    }
}
