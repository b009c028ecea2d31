package Matrix.Miner;

/**
 * The main interface of MatrixMiner Framework, which provides all the methods to manage the meta flow(template) and
 * flow the MatrixMiner.
 **/
public interface MatrixMinerServicePrx extends Ice.ObjectPrx
{

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @return the response of result
     **/
    public OPResultInfo addFlow(FlowInfo flow);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo addFlow(FlowInfo flow, java.util.Map<String, String> __ctx);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlow(FlowInfo flow);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, Ice.Callback __cb);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, Callback_MatrixMinerService_addFlow __cb);

    /**
     * add the flow to run
     * 
     * @param flow
     *            - the flow info to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlow(FlowInfo flow, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_addFlow __cb);

    /**
     * add the flow to run
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_addFlow(Ice.AsyncResult __result);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @return the response of result
     **/
    public OPResultInfo updateFlow(FlowInfo flow);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, Ice.Callback __cb);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, Callback_MatrixMinerService_updateFlow __cb);

    /**
     * update the flow info
     * 
     * @param flow
     *            - the flow info to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlow(FlowInfo flow, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_updateFlow __cb);

    /**
     * update the flow info
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_updateFlow(Ice.AsyncResult __result);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @return the response of result
     **/
    public OPResultInfo removeFlow(String flowId);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo removeFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlow(String flowId);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlow(String flowId, Ice.Callback __cb);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlow(String flowId, Callback_MatrixMinerService_removeFlow __cb);

    /**
     * remove the flow info
     * 
     * @param flowId
     *            - the id of the flow info to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlow(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_removeFlow __cb);

    /**
     * remove the flow info
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_removeFlow(Ice.AsyncResult __result);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @return the response of result
     **/
    public OPResultInfo pauseFlow(String flowId);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo pauseFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_pauseFlow(String flowId);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_pauseFlow(String flowId, Ice.Callback __cb);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_pauseFlow(String flowId, Callback_MatrixMinerService_pauseFlow __cb);

    /**
     * pause the flow info
     * 
     * @param flowId
     *            - the id of the flow info to pause
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_pauseFlow(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_pauseFlow __cb);

    /**
     * pause the flow info
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_pauseFlow(Ice.AsyncResult __result);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @return the response of result
     **/
    public OPResultInfo resumeFlow(String flowId);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo resumeFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_resumeFlow(String flowId);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_resumeFlow(String flowId, Ice.Callback __cb);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_resumeFlow(String flowId, Callback_MatrixMinerService_resumeFlow __cb);

    /**
     * resume the flow info
     * 
     * @param flowId
     *            - the id of the flow info to resume
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_resumeFlow(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_resumeFlow __cb);

    /**
     * resume the flow info
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_resumeFlow(Ice.AsyncResult __result);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @return the response of result
     **/
    public OPResultInfo stopFlow(String flowId);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo stopFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_stopFlow(String flowId);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_stopFlow(String flowId, Ice.Callback __cb);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_stopFlow(String flowId, Callback_MatrixMinerService_stopFlow __cb);

    /**
     * stop the flow info
     * 
     * @param flowId
     *            - the id of the flow info to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_stopFlow(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_stopFlow __cb);

    /**
     * stop the flow info
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_stopFlow(Ice.AsyncResult __result);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @return the response of result
     **/
    public OPResultInfo addFlowTemplate(FlowInfo flowTemplate);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo addFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flowTemplate);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flowTemplate, Ice.Callback __cb);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flowTemplate, Callback_MatrixMinerService_addFlowTemplate __cb);

    /**
     * add the flow template
     * 
     * @param flowTemplate
     *            - the flow template to add
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_addFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_addFlowTemplate __cb);

    /**
     * add the flow template
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_addFlowTemplate(Ice.AsyncResult __result);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @return the response of result
     **/
    public OPResultInfo updateFlowTemplate(FlowInfo flowTemplate);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo updateFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flowTemplate);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flowTemplate, Ice.Callback __cb);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flowTemplate,
            Callback_MatrixMinerService_updateFlowTemplate __cb);

    /**
     * update the flow template
     * 
     * @param flowTemplate
     *            - the flow template to update
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_updateFlowTemplate(FlowInfo flowTemplate, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_updateFlowTemplate __cb);

    /**
     * update the flow template
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_updateFlowTemplate(Ice.AsyncResult __result);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @return the response of result
     **/
    public OPResultInfo removeFlowTemplate(String templateId);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the response of result
     **/
    public OPResultInfo removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, Ice.Callback __cb);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId,
            Callback_MatrixMinerService_removeFlowTemplate __cb);

    /**
     * remove the flow template
     * 
     * @param templateId
     *            - the id of the flow template to remove
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_removeFlowTemplate __cb);

    /**
     * remove the flow template
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the response of result
     **/
    public OPResultInfo end_removeFlowTemplate(Ice.AsyncResult __result);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @return the created flow info
     **/
    public FlowInfo createFlowFromTemplate(String flowTemplateId);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the created flow info
     **/
    public FlowInfo createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, Ice.Callback __cb);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId,
            Callback_MatrixMinerService_createFlowFromTemplate __cb);

    /**
     * create a flow from the specified flow template
     * 
     * @param flowTemplateId
     *            - the id of the flow template
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_createFlowFromTemplate(String flowTemplateId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_createFlowFromTemplate __cb);

    /**
     * create a flow from the specified flow template
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the created flow info
     **/
    public FlowInfo end_createFlowFromTemplate(Ice.AsyncResult __result);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @return the flow state of specified flow
     **/
    public FlowState getFlowState(String flowId);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the flow state of specified flow
     **/
    public FlowState getFlowState(String flowId, java.util.Map<String, String> __ctx);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowState(String flowId);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowState(String flowId, Ice.Callback __cb);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowState(String flowId, Callback_MatrixMinerService_getFlowState __cb);

    /**
     * get the flow state of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowState(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getFlowState __cb);

    /**
     * get the flow state of specified flow
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the flow state of specified flow
     **/
    public FlowState end_getFlowState(Ice.AsyncResult __result);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @return all the saved resource ids of specified flow
     **/
    public String[] getSavedResourceIds(String flowId);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return all the saved resource ids of specified flow
     **/
    public String[] getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, Ice.Callback __cb);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, Callback_MatrixMinerService_getSavedResourceIds __cb);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getSavedResourceIds __cb);

    /**
     * get all the saved resource ids of specified flow
     * 
     * @param __result
     *            The asynchronous result object.
     * @return all the saved resource ids of specified flow
     **/
    public String[] end_getSavedResourceIds(Ice.AsyncResult __result);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @return the flow info of specified run status
     **/
    public FlowInfo[] getFlowInfoByStatus(String status);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the flow info of specified run status
     **/
    public FlowInfo[] getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowInfoByStatus(String status);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowInfoByStatus(String status, Ice.Callback __cb);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowInfoByStatus(String status, Callback_MatrixMinerService_getFlowInfoByStatus __cb);

    /**
     * get the flow info of specified run status
     * 
     * @param status
     *            - the specified run status
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getFlowInfoByStatus __cb);

    /**
     * get the flow info of specified run status
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the flow info of specified run status
     **/
    public FlowInfo[] end_getFlowInfoByStatus(Ice.AsyncResult __result);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @return all the run flow info of specified flow
     **/
    public FlowRunInfo[] getAllFlowRunInfo(String flowId);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return all the run flow info of specified flow
     **/
    public FlowRunInfo[] getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, Ice.Callback __cb);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, Callback_MatrixMinerService_getAllFlowRunInfo __cb);

    /**
     * all the run flow info of specified flow
     * 
     * @param flowId
     *            - the specified flow Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getAllFlowRunInfo __cb);

    /**
     * all the run flow info of specified flow
     * 
     * @param __result
     *            The asynchronous result object.
     * @return all the run flow info of specified flow
     **/
    public FlowRunInfo[] end_getAllFlowRunInfo(Ice.AsyncResult __result);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @return all the run PU info of specified flow
     **/
    public PURunInfo[] getAllPURunInfo(String flowRunId);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return all the run PU info of specified flow
     **/
    public PURunInfo[] getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, Ice.Callback __cb);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, Callback_MatrixMinerService_getAllPURunInfo __cb);

    /**
     * all the run PU info of specified flow
     * 
     * @param flowRunId
     *            - the specified flow run Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getAllPURunInfo __cb);

    /**
     * all the run PU info of specified flow
     * 
     * @param __result
     *            The asynchronous result object.
     * @return all the run PU info of specified flow
     **/
    public PURunInfo[] end_getAllPURunInfo(Ice.AsyncResult __result);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @return the run PU info
     **/
    public PURunInfo getPuRunInfo(String puId);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the run PU info
     **/
    public PURunInfo getPuRunInfo(String puId, java.util.Map<String, String> __ctx);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuRunInfo(String puId);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuRunInfo(String puId, java.util.Map<String, String> __ctx);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuRunInfo(String puId, Ice.Callback __cb);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuRunInfo(String puId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuRunInfo(String puId, Callback_MatrixMinerService_getPuRunInfo __cb);

    /**
     * get the run PU info of specified PU
     * 
     * @param puId
     *            - the specified PU Id
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuRunInfo(String puId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getPuRunInfo __cb);

    /**
     * get the run PU info of specified PU
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the run PU info
     **/
    public PURunInfo end_getPuRunInfo(Ice.AsyncResult __result);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @return the the log info list
     **/
    public LogInfo[] searchLogInfo(String id, String flowName, String time, String type);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the the log info list
     **/
    public LogInfo[] searchLogInfo(String id, String flowName, String time, String type,
            java.util.Map<String, String> __ctx);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type,
            java.util.Map<String, String> __ctx);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type, Ice.Callback __cb);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type,
            Callback_MatrixMinerService_searchLogInfo __cb);

    /**
     * search the log info
     * 
     * @param id
     *            - the id of the log info to search
     * @param flowName
     *            - the flow name to search
     * @param time
     *            - the time(year) to search
     * @param type
     *            - the log type to search
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_searchLogInfo(String id, String flowName, String time, String type,
            java.util.Map<String, String> __ctx, Callback_MatrixMinerService_searchLogInfo __cb);

    /**
     * search the log info
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the the log info list
     **/
    public LogInfo[] end_searchLogInfo(Ice.AsyncResult __result);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @return the the log info list
     **/
    public LogInfo[] getPuLogInfo(String puId);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return the the log info list
     **/
    public LogInfo[] getPuLogInfo(String puId, java.util.Map<String, String> __ctx);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuLogInfo(String puId);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuLogInfo(String puId, Ice.Callback __cb);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuLogInfo(String puId, Callback_MatrixMinerService_getPuLogInfo __cb);

    /**
     * get the related log info with the specified puId
     * 
     * @param puId
     *            - the id of the PU
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_getPuLogInfo(String puId, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_getPuLogInfo __cb);

    /**
     * get the related log info with the specified puId
     * 
     * @param __result
     *            The asynchronous result object.
     * @return the the log info list
     **/
    public LogInfo[] end_getPuLogInfo(Ice.AsyncResult __result);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @return operation result information.
     **/
    public OPResultInfo modifyFLow(String flowId, String stopThreshold);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return operation result information.
     **/
    public OPResultInfo modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, Ice.Callback __cb);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx,
            Ice.Callback __cb);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold,
            Callback_MatrixMinerService_modifyFLow __cb);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param flowId
     *            - the flow id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx,
            Callback_MatrixMinerService_modifyFLow __cb);

    /**
     * modify specified flow, e.g. pause, resume, stop
     * 
     * @param __result
     *            The asynchronous result object.
     * @return operation result information.
     **/
    public OPResultInfo end_modifyFLow(Ice.AsyncResult __result);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @return operation result information.
     **/
    public OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return operation result information.
     **/
    public OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold,
            java.util.Map<String, String> __ctx);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold, Ice.Callback __cb);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold,
            Callback_MatrixMinerService_modifyFlowRun __cb);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param flowRunId
     *            - the flow run id
     * @param stopThreshold
     *            - the differece threshold to stop
     * @param __ctx
     *            The Context map to send with the invocation.
     * @param __cb
     *            The callback object for the operation.
     * @return An asynchronous result object.
     **/
    public Ice.AsyncResult begin_modifyFlowRun(String flowRunId, String stopThreshold,
            java.util.Map<String, String> __ctx, Callback_MatrixMinerService_modifyFlowRun __cb);

    /**
     * modify specified flow run, e.g. pause, resume, stop
     * 
     * @param __result
     *            The asynchronous result object.
     * @return operation result information.
     **/
    public OPResultInfo end_modifyFlowRun(Ice.AsyncResult __result);
}
