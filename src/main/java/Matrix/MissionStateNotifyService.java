/*
 * Combines Ice.Object with the two operations interfaces that a mission-state notify servant
 * implements.
 */
package Matrix;

public interface MissionStateNotifyService extends Ice.Object, _MissionStateNotifyServiceOperations, _MissionStateNotifyServiceOperationsNC
{
}
