/*
 * Client-side contract for sending a MissionState to a remote notify service. The call can be
 * synchronous, or split into begin_ and end_ pairs. Each variant optionally takes a request
 * context map, and the asynchronous ones optionally take a generic or a typed callback.
 * end_notifyMissionState must receive the AsyncResult returned by one of the begin_ calls.
 */
package Matrix;

public interface MissionStateNotifyServicePrx extends Ice.ObjectPrx
{
    /**
     * 通知任务 状态改变 信息
     * @param state ：信息
     **/
    void notifyMissionState(MissionState state);
    /**
     * Same call, but __ctx is sent as an explicit request context.
     */
    void notifyMissionState(MissionState state, java.util.Map<String, String> __ctx);

    /**
     * @see #notifyMissionState
     **/
    Ice.AsyncResult begin_notifyMissionState(MissionState state);
    Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_notifyMissionState(MissionState state, Ice.Callback __cb);
    Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_notifyMissionState(MissionState state, Callback_MissionStateNotifyService_notifyMissionState __cb);
    Ice.AsyncResult begin_notifyMissionState(MissionState state, java.util.Map<String, String> __ctx, Callback_MissionStateNotifyService_notifyMissionState __cb);

    /**
     * @see #notifyMissionState
     **/
    void end_notifyMissionState(Ice.AsyncResult __result);
}
