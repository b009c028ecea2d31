/*
 * Delegate for one void call that sends a MissionState with a request context.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MissionStateNotifyServiceDel extends _ObjectDel
{
    void notifyMissionState(MissionState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
