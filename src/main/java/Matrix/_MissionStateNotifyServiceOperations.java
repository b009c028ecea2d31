/*
 * Servant operation receiving a MissionState together with the request's Ice.Current.
 */
package Matrix;

public interface _MissionStateNotifyServiceOperations
{
    void notifyMissionState(MissionState state, Ice.Current __current);
}
