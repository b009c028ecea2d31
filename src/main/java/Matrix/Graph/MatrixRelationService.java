/*
 * Servant contract joining Ice.Object with both relation-service operation interfaces.
 */
package Matrix.Graph;

public interface MatrixRelationService extends Ice.Object, _MatrixRelationServiceOperations, _MatrixRelationServiceOperationsNC
{
}
