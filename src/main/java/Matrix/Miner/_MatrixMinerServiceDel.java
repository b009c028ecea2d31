/*
 * Mirrors _MatrixMinerServiceOperations method for method on the calling side: each method takes
 * an explicit String-to-String request context where the servant side gets an Ice.Current, and may
 * throw IceInternal.LocalExceptionWrapper. Flow and template changes (add, update, remove, pause,
 * resume, stop) return an OPResultInfo, createFlowFromTemplate turns a template id into a
 * FlowInfo, and the remaining methods query flow state, saved resource ids, flows by status, flow
 * and PU run records, and log entries. Every id, status, time, type and threshold parameter is a
 * plain String.
 */
package Matrix.Miner;

public interface _MatrixMinerServiceDel extends Ice._ObjectDel
{
    /**
     * add flow
     **/
    OPResultInfo addFlow(FlowInfo fInfo, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * update flow
     **/
    OPResultInfo updateFlow(FlowInfo fInfo, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * delete existed flow
     **/
    OPResultInfo removeFlow(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * pause a flow
     **/
    OPResultInfo pauseFlow(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * resume a flow
     **/
    OPResultInfo resumeFlow(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * end a flow
     **/
    OPResultInfo stopFlow(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * add flow template
     **/
    OPResultInfo addFlowTemplate(FlowInfo fInfo, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * update flow template
     **/
    OPResultInfo updateFlowTemplate(FlowInfo fInfo, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * delete flow template
     **/
    OPResultInfo removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * generate a new flow
     **/
    FlowInfo createFlowFromTemplate(String tid, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get flow state
     **/
    FlowState getFlowState(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get saved resource IDs of a flow
     **/
    String[] getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get flow info by status
     **/
    FlowInfo[] getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get flow run info
     **/
    FlowRunInfo[] getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get PU run info
     **/
    PURunInfo[] getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get PU run info
     **/
    PURunInfo getPuRunInfo(String puId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * get Log info
     **/
    LogInfo[] searchLogInfo(String id, String flowName, String time, String type,
                                    java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * puId is one String, not an array.
     */
    LogInfo[] getPuLogInfo(String puId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Changes a flow's stopThreshold, passed as a String rather than a number, and reports the
     * outcome as an OPResultInfo like the other flow changes.
     */
    OPResultInfo modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Applies the same threshold change to a single flow run, chosen by the flowRunId that
     * getAllPURunInfo also takes, instead of by flow id.
     */
    OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
