/*
 * Server-side form of the flow template and instance calls. Each receives the same arguments as
 * the client call plus an Ice.Current.
 */
package Matrix;

public interface _MatrixFlowServiceOperations
{
    void addOrUpdateFlowTemplate(ProcessFlow processFlow, Ice.Current __current);

    void addOrUpdateFlowInstance(ProcessFlow processFlow, Ice.Current __current);

    void removeFlowTemplate(String flowId, Ice.Current __current);

    void removeFlowInstance(String flowId, Ice.Current __current);

    ProcessFlow getFlowTemplate(String flowId, Ice.Current __current);

    ProcessFlow getFlowInstance(String flowId, Ice.Current __current);

    /**
     * Receives a template id and returns a ProcessFlow to the caller.
     */
    ProcessFlow createFlowInstance(String templateFlowId, Ice.Current __current);

    void runFlowInstance(String flowId, Ice.Current __current);
}
