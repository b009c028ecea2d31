package Matrix.TaskInfoModule;

/*
 * For worker to receive node resource information from master.
 */
public interface _WorkerReceiveServiceOperationsNC 
{
    /*
     * Receives the IDs of off resources.
     */
    boolean receiveOffResources(String[] resourceIDs);

    /*
     * Receives the IDs of timed-out resources.
     */
    boolean receiveTimeOutResources(String resourceIDs);

    /*
     * Receives container IDs.
     */
    boolean receiveContainerResources(java.util.Map<String, String> _containerIDs);

    /*
     * Receives the IDs of normal resources sent by the master.
     */
    boolean receiveNormalResources(String resourceIDs);

    /*
     * Receives an operation for a mission sent by the master.
     */
    boolean missionOprationExchange(String missionid, String opration);
}
