/*
 * Joins the Ice object base type and both flow operations interfaces, adding nothing itself.
 */
package Matrix;

public interface MatrixFlowService extends Ice.Object, _MatrixFlowServiceOperations, _MatrixFlowServiceOperationsNC
{
}
