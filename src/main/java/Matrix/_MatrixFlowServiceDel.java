/*
 * Client-side calls for managing process flows, which come in two kinds, templates and instances.
 * Each kind can be added or updated, removed and fetched by flow id. An instance can be created
 * from a template id, and an instance can be run. Each call takes a per-call context map.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MatrixFlowServiceDel
    extends _ObjectDel
{
    void addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFlowTemplate(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ProcessFlow getFlowTemplate(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    ProcessFlow getFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the template's id rather than a flow id and returns a ProcessFlow.
     */
    ProcessFlow createFlowInstance(String templateFlowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void runFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
