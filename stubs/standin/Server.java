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
        adapter.add(new FileTransferServiceI(), Ice.Util.stringToIdentity("FileTransferService"));
        adapter.activate();
        return adapter;
    }
}
