/*
 * Each test gets fresh communicators; startServer must run before proxy, which needs the adapter
 * that standin.Server.start returns.
 */
package Matrix;

import org.junit.After;
import org.junit.Before;

/**
 * Runs standin.Server's servants in one communicator on a free loopback port and gives proxies to
 * them from a second communicator, so that every call crosses the wire.
 */
public abstract class WireTest
{
    protected Ice.Communicator server;

    protected Ice.Communicator client;

    private Ice.ObjectAdapter adapter;

    @Before
    public void startServer()
    {
        // Port 0 lets the system pick a free port, which proxies then take from the adapter.
        server = Ice.Util.initialize(new String[] { "--Matrix.Endpoints=tcp -h 127.0.0.1 -p 0" });
        adapter = standin.Server.start(server);
        client = Ice.Util.initialize(new String[0]);
    }

    @After
    public void stopServer()
    {
        client.destroy();
        server.destroy();
    }

    protected Ice.ObjectPrx proxy(String name)
    {
        // Reparsing the string moves the proxy to the client communicator, which has no adapters,
        // so every call is marshalled.
        return client.stringToProxy(adapter.createProxy(Ice.Util.stringToIdentity(name)).toString());
    }
}
