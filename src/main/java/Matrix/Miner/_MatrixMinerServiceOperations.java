package Matrix.Miner;

/**
 * Server-side form of the miner service. Each method gets the Ice.Current of the incoming request
 * along with its arguments. The set of operations must stay in step with _MatrixMinerServiceDel.
 */
public interface _MatrixMinerServiceOperations
{
    /**
     * add flow
     **/
    OPResultInfo addFlow(FlowInfo fInfo, Ice.Current __current);

    /**
     * update flow
     **/
    OPResultInfo updateFlow(FlowInfo fInfo, Ice.Current __current);

    /**
     * delete existed flow
     **/
    OPResultInfo removeFlow(String flowId, Ice.Current __current);

    /**
     * pause a flow
     **/
    OPResultInfo pauseFlow(String flowId, Ice.Current __current);

    /**
     * resume a flow
     **/
    OPResultInfo resumeFlow(String flowId, Ice.Current __current);

    /**
     * end a flow
     **/
    OPResultInfo stopFlow(String flowId, Ice.Current __current);

    /**
     * add flow template
     **/
    OPResultInfo addFlowTemplate(FlowInfo fInfo, Ice.Current __current);

    /**
     * update flow template
     **/
    OPResultInfo updateFlowTemplate(FlowInfo fInfo, Ice.Current __current);

    /**
     * delete flow template
     **/
    OPResultInfo removeFlowTemplate(String templateId, Ice.Current __current);

    /**
     * generate a new flow
     **/
    FlowInfo createFlowFromTemplate(String tid, Ice.Current __current);

    /**
     * get flow state
     **/
    FlowState getFlowState(String flowId, Ice.Current __current);

    /**
     * get saved resource IDs of a flow
     **/
    String[] getSavedResourceIds(String flowId, Ice.Current __current);

    /**
     * get flow info by status
     **/
    FlowInfo[] getFlowInfoByStatus(String status, Ice.Current __current);

    /**
     * get flow run info
     **/
    FlowRunInfo[] getAllFlowRunInfo(String flowId, Ice.Current __current);

    /**
     * get PU run info
     **/
    PURunInfo[] getAllPURunInfo(String flowRunId, Ice.Current __current);

    /**
     * get PU run info
     **/
    PURunInfo getPuRunInfo(String puId, Ice.Current __current);

    /**
     * get Log info
     **/
    LogInfo[] searchLogInfo(String id, String flowName, String time, String type,
                                    Ice.Current __current);

    /**
     * puId is a single String rather than an array.
     */
    LogInfo[] getPuLogInfo(String puId, Ice.Current __current);

    /**
     * Keeps the spelling modifyFLow to match the other miner service interfaces.
     */
    OPResultInfo modifyFLow(String flowId, String stopThreshold, Ice.Current __current);

    /**
     * The flow run and the operation are both plain strings.
     */
    OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold, Ice.Current __current);
}
