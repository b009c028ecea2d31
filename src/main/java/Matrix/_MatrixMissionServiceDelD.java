/*
 * Runs the five MatrixMissionService operations against the local servant by direct method call.
 * Each one builds a Current with the operation name, Normal mode and the caller's context, then
 * passes the mission id through unchanged.
 */
package Matrix;

/**
 * Calls a MatrixMissionService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixMissionServiceDelD extends Ice._ObjectDelD implements _MatrixMissionServiceDel
{

    public void
    startMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No reply is encoded or decoded on this path, so an exception thrown by the servant
        // reaches the caller directly.
        Ice.Current __current = __initCurrent("startMission", Ice.OperationMode.Normal, __ctx);
        ((MatrixMissionService)__servant).startMission(missionId, __current);
    }

    public void
    pauseMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("pauseMission", Ice.OperationMode.Normal, __ctx);
        ((MatrixMissionService)__servant).pauseMission(missionId, __current);
    }

    public void
    resumeMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("resumeMission", Ice.OperationMode.Normal, __ctx);
        ((MatrixMissionService)__servant).resumeMission(missionId, __current);
    }

    public void
    stopMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // stopMission, like the other void operations here, differs from the rest only in the
        // operation name given to __initCurrent.
        Ice.Current __current = __initCurrent("stopMission", Ice.OperationMode.Normal, __ctx);
        ((MatrixMissionService)__servant).stopMission(missionId, __current);
    }

    public MissionState
    getMissionState(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getMissionState", Ice.OperationMode.Normal, __ctx);
        // Only getMissionState returns a value, and the caller receives the very MissionState
        // object the servant returned.
        return ((MatrixMissionService)__servant).getMissionState(missionId, __current);
    }
}
