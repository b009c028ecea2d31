/*
 * Server-side form of the mission calls. Each implementation receives the mission id and an
 * Ice.Current, and only getMissionState returns a value.
 */
package Matrix;

public interface _MatrixMissionServiceOperations
{
    void startMission(String missionId, Ice.Current __current);

    void pauseMission(String missionId, Ice.Current __current);

    void resumeMission(String missionId, Ice.Current __current);

    void stopMission(String missionId, Ice.Current __current);

    MissionState getMissionState(String missionId, Ice.Current __current);
}
