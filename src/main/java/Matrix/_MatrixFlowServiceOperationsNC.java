/*
 * The flow template and instance calls with the Ice.Current parameter dropped, taking only a
 * ProcessFlow or an id.
 */
package Matrix;

public interface _MatrixFlowServiceOperationsNC
{
    void addOrUpdateFlowTemplate(ProcessFlow processFlow);

    void addOrUpdateFlowInstance(ProcessFlow processFlow);

    void removeFlowTemplate(String flowId);

    void removeFlowInstance(String flowId);

    ProcessFlow getFlowTemplate(String flowId);

    ProcessFlow getFlowInstance(String flowId);

    ProcessFlow createFlowInstance(String templateFlowId);

    void runFlowInstance(String flowId);
}
