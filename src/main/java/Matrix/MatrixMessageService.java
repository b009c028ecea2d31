/*
 * Joins the Ice object base type and both message operations interfaces, adding nothing itself.
 */
package Matrix;

public interface MatrixMessageService extends Ice.Object, _MatrixMessageServiceOperations, _MatrixMessageServiceOperationsNC
{
}
