package Matrix.TaskInfoModule;

/*
 * For master to receive task information and resource information from worker.
 */
public interface _MasterReceiveServiceOperations 
{
    /*
     * The master supports using the RPC service to receive task monitoring information in the current worker.
     */
    boolean addOrUpdateTaskInfo(TbTaskInfo taskInfo, Ice.Current __current);

    /*
     * Receives the IDs of off resources.
     */
    boolean receiveOffResources(String[] resourceIDs, Ice.Current __current);

    /*
     * Receives the IDs of timed-out resources.
     */
    boolean receiveTimeOutResources(String resourceIDs, Ice.Current __current);

    /*
     * Receives the container IDs sent by a worker.
     */
    boolean receiveContainerResources(java.util.Map<String, String> _containerIDs, Ice.Current __current);

    /*
     * Receives an operation to apply to the tasks of a mission.
     */
    boolean masterMissionTaskOperation(String missionid, String operation, Ice.Current __current);
}
