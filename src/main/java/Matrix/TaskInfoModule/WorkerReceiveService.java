/*
 * Joins Ice.Object with both operations interfaces and declares nothing itself.
 */
package Matrix.TaskInfoModule;

public interface WorkerReceiveService extends Ice.Object, _WorkerReceiveServiceOperations, _WorkerReceiveServiceOperationsNC
{
}
