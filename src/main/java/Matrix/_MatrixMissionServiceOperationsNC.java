/*
 * The mission calls with the Ice.Current parameter dropped, so each takes only the mission id.
 */
package Matrix;

public interface _MatrixMissionServiceOperationsNC
{
    void startMission(String missionId);

    void pauseMission(String missionId);

    void resumeMission(String missionId);

    void stopMission(String missionId);

    MissionState getMissionState(String missionId);
}
