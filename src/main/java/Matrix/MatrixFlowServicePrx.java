package Matrix;

/**
 * Client proxy. Each operation has a blocking call, begin_ overloads that return at once, and an
 * end_ method that waits for the outcome.
 */
public interface MatrixFlowServicePrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies. The __ctx overload sends that map as the request context
     * for this call only.
     */
    public void addOrUpdateFlowTemplate(ProcessFlow processFlow);

    public void addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately. Pass the result to end_addOrUpdateFlowTemplate to wait and to surface
     * any failure.
     */
    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback overloads take a generic completion callback. The Callback_ overloads take
     * the operation-specific type instead.
     */
    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, Callback_MatrixFlowService_addOrUpdateFlowTemplate __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_addOrUpdateFlowTemplate __cb);

    /**
     * Accepts only an AsyncResult from begin_addOrUpdateFlowTemplate on this proxy.
     */
    public void end_addOrUpdateFlowTemplate(Ice.AsyncResult __result);

    /**
     * Same blocking, begin_ and end_ pattern as the template operation above.
     */
    public void addOrUpdateFlowInstance(ProcessFlow processFlow);

    public void addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addOrUpdateFlowInstance(ProcessFlow processFlow);

    public Ice.AsyncResult begin_addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addOrUpdateFlowInstance(ProcessFlow processFlow, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowInstance(ProcessFlow processFlow, Callback_MatrixFlowService_addOrUpdateFlowInstance __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_addOrUpdateFlowInstance __cb);

    /**
     * Accepts only an AsyncResult from begin_addOrUpdateFlowInstance on this proxy.
     */
    public void end_addOrUpdateFlowInstance(Ice.AsyncResult __result);

    /**
     * Takes the flow name only; it has no result value, so end_removeFlowTemplate just waits.
     */
    public void removeFlowTemplate(String processFlowName);

    public void removeFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowTemplate(String processFlowName);

    public Ice.AsyncResult begin_removeFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowTemplate(String processFlowName, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowTemplate(String processFlowName, Callback_MatrixFlowService_removeFlowTemplate __cb);

    public Ice.AsyncResult begin_removeFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_removeFlowTemplate __cb);

    public void end_removeFlowTemplate(Ice.AsyncResult __result);

    /**
     * Same shape as removeFlowTemplate. end_removeFlowInstance waits and returns nothing.
     */
    public void removeFlowInstance(String processFlowName);

    public void removeFlowInstance(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowInstance(String processFlowName);

    public Ice.AsyncResult begin_removeFlowInstance(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowInstance(String processFlowName, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowInstance(String processFlowName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowInstance(String processFlowName, Callback_MatrixFlowService_removeFlowInstance __cb);

    public Ice.AsyncResult begin_removeFlowInstance(String processFlowName, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_removeFlowInstance __cb);

    public void end_removeFlowInstance(Ice.AsyncResult __result);

    /**
     * Returns the ProcessFlow sent back by the server. end_getFlowTemplate yields the same value
     * for the async forms.
     */
    public ProcessFlow getFlowTemplate(String processFlowName);

    public ProcessFlow getFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowTemplate(String processFlowName);

    public Ice.AsyncResult begin_getFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowTemplate(String processFlowName, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowTemplate(String processFlowName, Callback_MatrixFlowService_getFlowTemplate __cb);

    public Ice.AsyncResult begin_getFlowTemplate(String processFlowName, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_getFlowTemplate __cb);

    /**
     * Accepts only an AsyncResult from begin_getFlowTemplate on this proxy.
     */
    public ProcessFlow end_getFlowTemplate(Ice.AsyncResult __result);

    public ProcessFlow getFlowInstance(String processFlowName);

    public ProcessFlow getFlowInstance(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowInstance(String processFlowName);

    public Ice.AsyncResult begin_getFlowInstance(String processFlowName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowInstance(String processFlowName, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowInstance(String processFlowName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowInstance(String processFlowName, Callback_MatrixFlowService_getFlowInstance __cb);

    public Ice.AsyncResult begin_getFlowInstance(String processFlowName, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_getFlowInstance __cb);

    /**
     * Accepts only an AsyncResult from begin_getFlowInstance on this proxy.
     */
    public ProcessFlow end_getFlowInstance(Ice.AsyncResult __result);

    /**
     * Returns the ProcessFlow sent back by the server. end_createFlowInstance delivers it for the
     * begin_ forms.
     */
    public ProcessFlow createFlowInstance(String templateName);

    public ProcessFlow createFlowInstance(String templateName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createFlowInstance(String templateName);

    public Ice.AsyncResult begin_createFlowInstance(String templateName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createFlowInstance(String templateName, Ice.Callback __cb);

    public Ice.AsyncResult begin_createFlowInstance(String templateName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_createFlowInstance(String templateName, Callback_MatrixFlowService_createFlowInstance __cb);

    public Ice.AsyncResult begin_createFlowInstance(String templateName, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_createFlowInstance __cb);

    public ProcessFlow end_createFlowInstance(Ice.AsyncResult __result);

    /**
     * No result value; the async forms finish through end_runFlowInstance.
     */
    public void runFlowInstance(String instanceName);

    public void runFlowInstance(String instanceName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_runFlowInstance(String instanceName);

    public Ice.AsyncResult begin_runFlowInstance(String instanceName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_runFlowInstance(String instanceName, Ice.Callback __cb);

    public Ice.AsyncResult begin_runFlowInstance(String instanceName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_runFlowInstance(String instanceName, Callback_MatrixFlowService_runFlowInstance __cb);

    public Ice.AsyncResult begin_runFlowInstance(String instanceName, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_runFlowInstance __cb);

    public void end_runFlowInstance(Ice.AsyncResult __result);
}
