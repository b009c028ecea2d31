/*
 * Runs MatrixFlowService calls in-process. Each method builds an Ice.Current holding the operation
 * name, Normal mode and the caller's context. It then casts the held servant to MatrixFlowService
 * and calls its Current-taking method, returning any ProcessFlow unchanged.
 */
package Matrix;

/**
 * Calls a MatrixFlowService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixFlowServiceDelD extends Ice._ObjectDelD implements _MatrixFlowServiceDel
{

    public void
    addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The ProcessFlow object itself reaches the servant, so changes the servant makes to it
        // are visible to the caller, unlike on a remote call.
        Ice.Current __current = __initCurrent("addOrUpdateFlowTemplate", Ice.OperationMode.Normal, __ctx);
        ((MatrixFlowService)__servant).addOrUpdateFlowTemplate(processFlow, __current);
    }

    public void
    addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("addOrUpdateFlowInstance", Ice.OperationMode.Normal, __ctx);
        ((MatrixFlowService)__servant).addOrUpdateFlowInstance(processFlow, __current);
    }

    public void
    removeFlowTemplate(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the call as neither idempotent nor read-only, the same for every
        // operation here.
        Ice.Current __current = __initCurrent("removeFlowTemplate", Ice.OperationMode.Normal, __ctx);
        ((MatrixFlowService)__servant).removeFlowTemplate(flowId, __current);
    }

    public void
    removeFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("removeFlowInstance", Ice.OperationMode.Normal, __ctx);
        ((MatrixFlowService)__servant).removeFlowInstance(flowId, __current);
    }

    /**
     * Returns the servant's own ProcessFlow object; no copy is made on this path, so the caller
     * and the servant share it.
     */
    public ProcessFlow
    getFlowTemplate(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getFlowTemplate", Ice.OperationMode.Normal, __ctx);
        return ((MatrixFlowService)__servant).getFlowTemplate(flowId, __current);
    }

    public ProcessFlow
    getFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getFlowInstance", Ice.OperationMode.Normal, __ctx);
        return ((MatrixFlowService)__servant).getFlowInstance(flowId, __current);
    }

    /**
     * createFlowInstance returns whatever ProcessFlow the servant builds from templateFlowId,
     * passed back without marshalling.
     */
    public ProcessFlow
    createFlowInstance(String templateFlowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("createFlowInstance", Ice.OperationMode.Normal, __ctx);
        return ((MatrixFlowService)__servant).createFlowInstance(templateFlowId, __current);
    }

    public void
    runFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // runFlowInstance returns nothing; any exception thrown by the servant propagates straight
        // to the caller, as no stream lies in between.
        Ice.Current __current = __initCurrent("runFlowInstance", Ice.OperationMode.Normal, __ctx);
        ((MatrixFlowService)__servant).runFlowInstance(flowId, __current);
    }
}
