/*
 * Declares the client-side Ice proxy for a remote flow service with eight operations on
 * ProcessFlow values and their string IDs. Each operation comes in a blocking form, a blocking
 * form with a per-call context map, six begin_ forms that start the call without waiting, and one
 * end_ form that finishes it. A caller passes the Ice.AsyncResult returned by a begin_ method to
 * the end_ method of the same operation.
 */
package Matrix;

public interface MatrixFlowServicePrx extends Ice.ObjectPrx
{
    /**
     * This blocking call sends the whole ProcessFlow and returns nothing, so success shows only as
     * the absence of an exception.
     */
    public void addOrUpdateFlowTemplate(ProcessFlow processFlow);

    /**
     * This is the same as the overload above, but __ctx is sent as the Ice request context for
     * this one call only.
     */
    public void addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; the returned AsyncResult must later be passed to
     * end_addOrUpdateFlowTemplate to wait for completion and surface any failure.
     */
    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the general completion hook, while the overloads below take the
     * operation-specific Callback_MatrixFlowService_addOrUpdateFlowTemplate instead.
     */
    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, Callback_MatrixFlowService_addOrUpdateFlowTemplate __cb);

    public Ice.AsyncResult begin_addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_addOrUpdateFlowTemplate __cb);

    /**
     * Blocks until the invocation started by a matching begin_ call completes and throws if it
     * failed; no value comes back because the operation is void.
     */
    public void end_addOrUpdateFlowTemplate(Ice.AsyncResult __result);

    /**
     * Has the same shape as addOrUpdateFlowTemplate, and both take a full ProcessFlow rather than
     * an ID.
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
     * Finishes a begin_addOrUpdateFlowInstance call and, like the other void end_ methods, only
     * waits and rethrows failures.
     */
    public void end_addOrUpdateFlowInstance(Ice.AsyncResult __result);

    /**
     * Takes the template id only; it has no result value, so end_removeFlowTemplate just waits.
     */
    public void removeFlowTemplate(String flowTemplateID);

    public void removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowTemplate(String flowTemplateID);

    public Ice.AsyncResult begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowTemplate(String flowTemplateID, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowTemplate(String flowTemplateID, Callback_MatrixFlowService_removeFlowTemplate __cb);

    public Ice.AsyncResult begin_removeFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_removeFlowTemplate __cb);

    public void end_removeFlowTemplate(Ice.AsyncResult __result);

    /**
     * Like removeFlowTemplate, it identifies its target only by a string ID and has no result.
     */
    public void removeFlowInstance(String flowInstanceID);

    public void removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowInstance(String flowInstanceID);

    public Ice.AsyncResult begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFlowInstance(String flowInstanceID, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFlowInstance(String flowInstanceID, Callback_MatrixFlowService_removeFlowInstance __cb);

    public Ice.AsyncResult begin_removeFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_removeFlowInstance __cb);

    public void end_removeFlowInstance(Ice.AsyncResult __result);

    /**
     * Takes a template ID and returns a ProcessFlow, the same type that addOrUpdateFlowTemplate
     * sends.
     */
    public ProcessFlow getFlowTemplate(String flowTemplateID);

    public ProcessFlow getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowTemplate(String flowTemplateID);

    public Ice.AsyncResult begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowTemplate(String flowTemplateID, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowTemplate(String flowTemplateID, Callback_MatrixFlowService_getFlowTemplate __cb);

    public Ice.AsyncResult begin_getFlowTemplate(String flowTemplateID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_getFlowTemplate __cb);

    /**
     * Unlike the void end_ methods, this one hands back the ProcessFlow result of the finished
     * call.
     */
    public ProcessFlow end_getFlowTemplate(Ice.AsyncResult __result);

    /**
     * The instance counterpart of getFlowTemplate, taking an instance ID instead of a template ID.
     */
    public ProcessFlow getFlowInstance(String flowInstanceID);

    public ProcessFlow getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowInstance(String flowInstanceID);

    public Ice.AsyncResult begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFlowInstance(String flowInstanceID, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFlowInstance(String flowInstanceID, Callback_MatrixFlowService_getFlowInstance __cb);

    public Ice.AsyncResult begin_getFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_getFlowInstance __cb);

    public ProcessFlow end_getFlowInstance(Ice.AsyncResult __result);

    /**
     * Takes a template ID but returns a ProcessFlow, so the caller gets a flow back in the same
     * round trip.
     */
    public ProcessFlow createFlowInstance(String flowTemplateID);

    public ProcessFlow createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createFlowInstance(String flowTemplateID);

    public Ice.AsyncResult begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_createFlowInstance(String flowTemplateID, Ice.Callback __cb);

    public Ice.AsyncResult begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_createFlowInstance(String flowTemplateID, Callback_MatrixFlowService_createFlowInstance __cb);

    public Ice.AsyncResult begin_createFlowInstance(String flowTemplateID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_createFlowInstance __cb);

    /**
     * Returns the ProcessFlow produced by the call that the matching begin_createFlowInstance
     * started.
     */
    public ProcessFlow end_createFlowInstance(Ice.AsyncResult __result);

    /**
     * Takes only an instance ID and returns nothing, so its outcome is not reported back as a
     * value.
     */
    public void runFlowInstance(String flowInstanceID);

    public void runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_runFlowInstance(String flowInstanceID);

    public Ice.AsyncResult begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_runFlowInstance(String flowInstanceID, Ice.Callback __cb);

    public Ice.AsyncResult begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_runFlowInstance(String flowInstanceID, Callback_MatrixFlowService_runFlowInstance __cb);

    public Ice.AsyncResult begin_runFlowInstance(String flowInstanceID, java.util.Map<String, String> __ctx, Callback_MatrixFlowService_runFlowInstance __cb);

    /**
     * Waits for a begin_runFlowInstance call to finish and rethrows any failure, returning no
     * value.
     */
    public void end_runFlowInstance(Ice.AsyncResult __result);
}
