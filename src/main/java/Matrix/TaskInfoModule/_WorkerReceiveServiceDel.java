/*
 * Declares the worker's receive calls as a type extending Ice._ObjectDel, matching
 * _WorkerReceiveServiceOperationsNC except that each call also takes a context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package Matrix.TaskInfoModule;

public interface _WorkerReceiveServiceDel extends Ice._ObjectDel
{
    boolean receiveOffResources(String[] resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Timed-out IDs come as one String, unlike the String array that receiveOffResources takes.
     */
    boolean receiveTimeOutResources(String resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean receiveContainerResources(java.util.Map<String, String> _containerIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean receiveNormalResources(String resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean missionOprationExchange(String missionid, String opration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
