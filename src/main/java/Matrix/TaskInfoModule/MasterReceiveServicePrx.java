/*
 * Client-side proxy for the master's receive service, offering four boolean-returning operations
 * in three styles each. The blocking form sends the request and waits for the reply. A begin_ form
 * starts the call and returns an Ice.AsyncResult at once, and the matching end_ form, given that
 * result, waits if needed and then returns the boolean or throws the failure. The typed
 * Callback_MasterReceiveService classes call the matching end_ themselves and route the outcome to
 * response or exception.
 */
package Matrix.TaskInfoModule;

public interface MasterReceiveServicePrx extends Ice.ObjectPrx
{
    /**
     * Add or update task info
     **/
    boolean addOrUpdateTaskInfo(TbTaskInfo taskInfo);

    /**
     * The added map travels with this one request as its context, alongside the task argument
     * rather than inside it.
     */
    boolean addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; keep the returned AsyncResult, because
     * end_addOrUpdateTaskInfo needs it to get the boolean or the exception.
     */
    Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo);

    Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the completion hook gets the AsyncResult and must call
     * end_addOrUpdateTaskInfo itself to learn the outcome.
     */
    Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback makes that end_ call in its __completed and passes the boolean to
     * response, or a local failure to exception.
     */
    Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, Callback_MasterReceiveService_addOrUpdateTaskInfo __cb);

    Ice.AsyncResult begin_addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_addOrUpdateTaskInfo __cb);

    /**
     * Must be given the AsyncResult of a begin_addOrUpdateTaskInfo call; it returns the boolean
     * reply or rethrows the failure.
     */
    boolean end_addOrUpdateTaskInfo(Ice.AsyncResult __result);

    /**
     * Receiving a removal warning returns successfully
     **/
    boolean receiveOffResources(String[] offResources);

    /**
     * offResources is an array here, while receiveTimeOutResources takes a single id.
     */
    boolean receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx);

    /**
     * These begin_ overloads follow the addOrUpdateTaskInfo pattern: with or without a context,
     * combined with no callback, a generic one or the typed one.
     */
    Ice.AsyncResult begin_receiveOffResources(String[] offResources);

    Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_receiveOffResources(String[] offResources, Ice.Callback __cb);

    Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_receiveOffResources(String[] offResources, Callback_MasterReceiveService_receiveOffResources __cb);

    Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_receiveOffResources __cb);

    /**
     * Pairs with the begin_receiveOffResources calls; its boolean is the value the typed callback
     * passes to response.
     */
    boolean end_receiveOffResources(Ice.AsyncResult __result);

    /**
     * Accept a timeout reminder and return success
     **/
    boolean receiveTimeOutResources(String resourceid);

    /**
     * resourceid is a single String here, unlike the array taken by receiveOffResources.
     */
    boolean receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous forms take the single resource id string; their AsyncResult goes to
     * end_receiveTimeOutResources.
     */
    Ice.AsyncResult begin_receiveTimeOutResources(String resourceid);

    Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Ice.Callback __cb);

    Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Callback_MasterReceiveService_receiveTimeOutResources __cb);

    Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_receiveTimeOutResources __cb);

    boolean end_receiveTimeOutResources(Ice.AsyncResult __result);

    /**
     * Receiving the receipt notification of container resources
     **/
    boolean receiveContainerResources(java.util.Map<String, String> resControlMap);

    /**
     * resControlMap is the payload. __ctx is a separate request context, although both are
     * String-to-String maps.
     */
    boolean receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx);

    /**
     * Starts the container-resources call; its AsyncResult is consumed by
     * end_receiveContainerResources.
     */
    Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap);

    Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, Ice.Callback __cb);

    Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, Callback_MasterReceiveService_receiveContainerResources __cb);

    Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_receiveContainerResources __cb);

    boolean end_receiveContainerResources(Ice.AsyncResult __result);

    /**
     * Receive the result of the execution of the job operation
     **/
    boolean masterMissionTaskOperation(String missionid, String operation);

    /**
     * Both the mission id and the operation travel as plain strings.
     */
    boolean masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx);

    /**
     * Starts the mission operation report without waiting; the mission id and then the operation
     * string are sent.
     */
    Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation);

    Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, Ice.Callback __cb);

    Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, Callback_MasterReceiveService_masterMissionTaskOperation __cb);

    Ice.AsyncResult begin_masterMissionTaskOperation(String missionid, String operation, java.util.Map<String, String> __ctx, Callback_MasterReceiveService_masterMissionTaskOperation __cb);

    /**
     * Completes the mission-operation call;
     * Callback_MasterReceiveService_masterMissionTaskOperation invokes it from __completed.
     */
    boolean end_masterMissionTaskOperation(Ice.AsyncResult __result);
}
