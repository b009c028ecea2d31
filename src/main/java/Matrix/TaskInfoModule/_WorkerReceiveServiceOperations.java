package Matrix.TaskInfoModule;

/*
 * For worker to receive node resource information from master.
 */
public interface _WorkerReceiveServiceOperations 
{
    /*
     * Receives the IDs of off resources.
     */
    boolean receiveOffResources(String[] resourceIDs, Ice.Current __current);

    /*
     * Receives the IDs of timed-out resources.
     */
    boolean receiveTimeOutResources(String resourceIDs, Ice.Current __current);

    /*
     * Receives container IDs.
     */
    boolean receiveContainerResources(java.util.Map<String, String> _containerIDs, Ice.Current __current);

    /*
     * Receives the IDs of normal resources sent by the master.
     */
    boolean receiveNormalResources(String resourceIDs, Ice.Current __current);

    /*
     * Receives an operation for a mission sent by the master.
     */
    boolean missionOprationExchange(String missionid, String opration, Ice.Current __current);
}
