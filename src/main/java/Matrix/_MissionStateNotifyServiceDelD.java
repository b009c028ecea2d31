/*
 * Delivers notifyMissionState to a servant in the same process. It builds an Ice.Current from the
 * operation name, the Normal mode and the caller's context, and passes state as the caller's own
 * object.
 */
package Matrix;

/**
 * Calls a MissionStateNotifyService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MissionStateNotifyServiceDelD extends Ice._ObjectDelD implements _MissionStateNotifyServiceDel
{

    public void
    notifyMissionState(MissionState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("notifyMissionState", Ice.OperationMode.Normal, __ctx);
        ((MissionStateNotifyService)__servant).notifyMissionState(state, __current);
    }
}
