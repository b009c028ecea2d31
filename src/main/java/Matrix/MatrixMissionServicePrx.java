/*
 * Client-side contract for controlling missions by ID. It can start, pause, resume and stop a
 * mission and query its MissionState. Each operation comes in a blocking form, a blocking form
 * with a request context, six begin_ forms covering context and two callback kinds, and an end_
 * method that completes the AsyncResult from a begin_ call.
 */
package Matrix;

public interface MatrixMissionServicePrx extends Ice.ObjectPrx
{
    /**
     * startMission returns nothing, so end_startMission only completes the call started by a
     * begin_startMission overload.
     */
    public void startMission(String missionID);
    public void startMission(String missionID, java.util.Map<String, String> __ctx);
    /**
     * Overloads without a context map leave it out, while the others pass one explicitly; the
     * callback is either the generic Ice.Callback or the operation-specific type.
     */
    public Ice.AsyncResult begin_startMission(String missionID);
    public Ice.AsyncResult begin_startMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_startMission(String missionID, Ice.Callback __cb);
    public Ice.AsyncResult begin_startMission(String missionID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_startMission(String missionID, Callback_MatrixMissionService_startMission __cb);
    public Ice.AsyncResult begin_startMission(String missionID, java.util.Map<String, String> __ctx, Callback_MatrixMissionService_startMission __cb);
    public void end_startMission(Ice.AsyncResult __result);

    /**
     * pauseMission, resumeMission and stopMission follow the same shape as startMission, and each
     * takes only the mission ID.
     */
    public void pauseMission(String missionID);
    public void pauseMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_pauseMission(String missionID);
    public Ice.AsyncResult begin_pauseMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_pauseMission(String missionID, Ice.Callback __cb);
    public Ice.AsyncResult begin_pauseMission(String missionID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_pauseMission(String missionID, Callback_MatrixMissionService_pauseMission __cb);
    public Ice.AsyncResult begin_pauseMission(String missionID, java.util.Map<String, String> __ctx, Callback_MatrixMissionService_pauseMission __cb);
    public void end_pauseMission(Ice.AsyncResult __result);

    public void resumeMission(String missionID);
    public void resumeMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resumeMission(String missionID);
    public Ice.AsyncResult begin_resumeMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_resumeMission(String missionID, Ice.Callback __cb);
    public Ice.AsyncResult begin_resumeMission(String missionID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_resumeMission(String missionID, Callback_MatrixMissionService_resumeMission __cb);
    public Ice.AsyncResult begin_resumeMission(String missionID, java.util.Map<String, String> __ctx, Callback_MatrixMissionService_resumeMission __cb);
    public void end_resumeMission(Ice.AsyncResult __result);

    public void stopMission(String missionID);
    public void stopMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_stopMission(String missionID);
    public Ice.AsyncResult begin_stopMission(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_stopMission(String missionID, Ice.Callback __cb);
    public Ice.AsyncResult begin_stopMission(String missionID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_stopMission(String missionID, Callback_MatrixMissionService_stopMission __cb);
    public Ice.AsyncResult begin_stopMission(String missionID, java.util.Map<String, String> __ctx, Callback_MatrixMissionService_stopMission __cb);
    public void end_stopMission(Ice.AsyncResult __result);

    /**
     * The only operation here with a result: the blocking forms and end_getMissionState each
     * return the MissionState for the given mission ID.
     */
    public MissionState getMissionState(String missionID);
    public MissionState getMissionState(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMissionState(String missionID);
    public Ice.AsyncResult begin_getMissionState(String missionID, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getMissionState(String missionID, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMissionState(String missionID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getMissionState(String missionID, Callback_MatrixMissionService_getMissionState __cb);
    public Ice.AsyncResult begin_getMissionState(String missionID, java.util.Map<String, String> __ctx, Callback_MatrixMissionService_getMissionState __cb);
    /**
     * Pairs with any of the six begin_getMissionState overloads above and yields the state they
     * requested.
     */
    public MissionState end_getMissionState(Ice.AsyncResult __result);
}
