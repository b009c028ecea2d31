/*
 * Joins Ice.Object with both mission operations interfaces and adds no members.
 */
package Matrix;

public interface MatrixMissionService extends Ice.Object, _MatrixMissionServiceOperations, _MatrixMissionServiceOperationsNC
{
}
