/*
 * Joins Ice.Object and both listed operation interfaces into a single type.
 */
package Matrix.TaskInfoModule;

public interface MasterReceiveService
        extends Ice.Object, _MasterReceiveServiceOperations, _MasterReceiveServiceOperationsNC
{
}
