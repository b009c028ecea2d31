/*
 * Declares the calls a master receive-service proxy hands to its delegate: five operations, each
 * taking its arguments plus a context map, returning a boolean, and able to throw
 * IceInternal.LocalExceptionWrapper.
 */
package Matrix.TaskInfoModule;

import java.util.Map;

public interface _MasterReceiveServiceDel extends Ice._ObjectDel {
    /**
     * Unlike the other four operations, this one takes a TbTaskInfo value rather than strings or
     * string collections.
     */
    boolean addOrUpdateTaskInfo(TbTaskInfo taskInfo, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;


    boolean receiveOffResources(String[] offResources, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;


    boolean receiveTimeOutResources(String resourceid, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;


    boolean receiveContainerResources(Map<String, String> resControlMap, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;


    boolean masterMissionTaskOperation(String missionid, String opration, Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
