/*
 * Drives a mission through start, pause, resume and stop, and queries its MissionState.
 */
package Matrix;

import Ice._ObjectDel;

/**
 * Client-side mission control calls. Each takes a mission id and a per-call context map.
 */
public interface _MatrixMissionServiceDel
    extends _ObjectDel
{
    void startMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void pauseMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void resumeMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void stopMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only this call returns a value; the four control calls return nothing.
     */
    MissionState getMissionState(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
