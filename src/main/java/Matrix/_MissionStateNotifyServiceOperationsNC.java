/*
 * The mission-state call without Ice.Current, taking only the MissionState.
 */
package Matrix;

public interface _MissionStateNotifyServiceOperationsNC
{
    void notifyMissionState(MissionState state);
}
