// Stand-in server (not the real remote side): keeps the state of each mission in memory. Start and
// resume make it "running", pause "paused", stop "stopped"; a mission never named is "unknown".
// The states that MissionStateNotifyServiceI is told of land in the same table.
package standin;

import Matrix.MissionState;

import java.util.HashMap;
import java.util.Map;

public class MatrixMissionServiceI extends Matrix._MatrixMissionServiceDisp
{
    private final Map<String, MissionState> _missions;

    public MatrixMissionServiceI(Map<String, MissionState> missions)
    {
        _missions = missions;
    }

    public void startMission(String missionId, Ice.Current __current)
    {
        set(missionId, "running");
    }

    public void pauseMission(String missionId, Ice.Current __current)
    {
        set(missionId, "paused");
    }

    public void resumeMission(String missionId, Ice.Current __current)
    {
        set(missionId, "running");
    }

    public void stopMission(String missionId, Ice.Current __current)
    {
        set(missionId, "stopped");
    }

    public MissionState getMissionState(String missionId, Ice.Current __current)
    {
        synchronized(_missions)
        {
            MissionState s = _missions.get(missionId);
            return s != null ? s : new MissionState(missionId, "unknown", new HashMap<>());
        }
    }

    private void set(String missionId, String state)
    {
        synchronized(_missions)
        {
            MissionState s = _missions.get(missionId);
            _missions.put(missionId, new MissionState(missionId, state, s != null ? s.metaData : new HashMap<>()));
        }
    }
}
