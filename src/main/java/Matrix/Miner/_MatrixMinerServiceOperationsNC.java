package Matrix.Miner;

/**
 * Same operations as _MatrixMinerServiceOperations without the Ice.Current argument. Any change to
 * one list must be made in the other too.
 */
public interface _MatrixMinerServiceOperationsNC
{
    /**
     * add flow
     **/
    OPResultInfo addFlow(FlowInfo fInfo);

    /**
     * update flow
     **/
    OPResultInfo updateFlow(FlowInfo fInfo);

    /**
     * delete existed flow
     **/
    OPResultInfo removeFlow(String flowId);

    /**
     * pause a flow
     **/
    OPResultInfo pauseFlow(String flowId);

    /**
     * resume a flow
     **/
    OPResultInfo resumeFlow(String flowId);

    /**
     * end a flow
     **/
    OPResultInfo stopFlow(String flowId);

    /**
     * add flow template
     **/
    OPResultInfo addFlowTemplate(FlowInfo fInfo);

    /**
     * update flow template
     **/
    OPResultInfo updateFlowTemplate(FlowInfo fInfo);

    /**
     * delete flow template
     **/
    OPResultInfo removeFlowTemplate(String templateId);

    /**
     * generate a new flow
     **/
    FlowInfo createFlowFromTemplate(String tid);

    /**
     * get flow state
     **/
    FlowState getFlowState(String flowId);

    /**
     * get saved resource IDs of a flow
     **/
    String[] getSavedResourceIds(String flowId);

    /**
     * get flow info by status
     **/
    FlowInfo[] getFlowInfoByStatus(String status);

    /**
     * get flow run info
     **/
    FlowRunInfo[] getAllFlowRunInfo(String flowId);

    /**
     * get PU run info
     **/
    PURunInfo[] getAllPURunInfo(String flowRunId);

    /**
     * get PU run info
     **/
    PURunInfo getPuRunInfo(String puId);

    /**
     * get Log info
     **/
    LogInfo[] searchLogInfo(String id, String flowName, String time, String type);

    /**
     * puId is one String, not an array.
     */
    LogInfo[] getPuLogInfo(String puId);

    /**
     * The name modifyFLow must match the other two interfaces.
     */
    OPResultInfo modifyFLow(String flowId, String stopThreshold);

    OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold);
}
