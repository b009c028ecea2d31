// Stand-in server (not the real remote side): keeps each mission state it is told of, in the table
// that MatrixMissionServiceI answers getMissionState from.
package standin;

import Matrix.MissionState;

import java.util.Map;

public class MissionStateNotifyServiceI extends Matrix._MissionStateNotifyServiceDisp
{
    private final Map<String, MissionState> _missions;

    public MissionStateNotifyServiceI(Map<String, MissionState> missions)
    {
        _missions = missions;
    }

    public void notifyMissionState(MissionState state, Ice.Current __current)
    {
        synchronized(_missions)
        {
            _missions.put(state.id, state);
        }
    }
}
