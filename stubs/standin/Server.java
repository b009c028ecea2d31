// Stand-in server (not the real remote side): hosts a plain servant for each service in one
// object adapter, "Matrix", on the endpoints of the setting Matrix.Endpoints, until stopped.
//   --Matrix.Endpoints="tcp -h localhost -p 10000"
package standin;

public final class Server
{
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            start(communicator);
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }

    /**
     * Adds the servants under the names of their interfaces and activates the adapter.
     */
    public static Ice.ObjectAdapter start(Ice.Communicator communicator)
    {
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Matrix");
        java.util.Map<String, Matrix.MissionState> missions = new java.util.HashMap<>();
        ResourceRegistry registry = new ResourceRegistry();
        adapter.add(new FileTransferServiceI(), Ice.Util.stringToIdentity("FileTransferService"));
        adapter.add(new MatrixClusterServiceI(), Ice.Util.stringToIdentity("MatrixClusterService"));
        adapter.add(new MatrixMissionServiceI(missions), Ice.Util.stringToIdentity("MatrixMissionService"));
        adapter.add(new MissionStateNotifyServiceI(missions), Ice.Util.stringToIdentity("MissionStateNotifyService"));
        adapter.add(new MatrixResourceManageI(registry), Ice.Util.stringToIdentity("MatrixResourceManage"));
        adapter.add(new MatrixResourceCatalogI(registry), Ice.Util.stringToIdentity("MatrixResourceCatalog"));
        adapter.add(new MatrixResourcesPointServiceI(registry), Ice.Util.stringToIdentity("MatrixResourcesPointService"));
        adapter.add(new MatrixMessageServiceI(registry), Ice.Util.stringToIdentity("MatrixMessageService"));
        adapter.add(new MatrixFlowServiceI(), Ice.Util.stringToIdentity("MatrixFlowService"));
        adapter.add(new MatrixMinerServiceI(), Ice.Util.stringToIdentity("MatrixMinerService"));
        adapter.add(new MatrixRelationServiceI(registry), Ice.Util.stringToIdentity("MatrixRelationService"));
        adapter.add(new MasterReceiveServiceI(), Ice.Util.stringToIdentity("MasterReceiveService"));
        adapter.add(new WorkerReceiveServiceI(), Ice.Util.stringToIdentity("WorkerReceiveService"));
        adapter.activate();
        return adapter;
    }
}
