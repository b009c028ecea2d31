/*
 * Checks the client side of the generated proxies: checkedCast and uncheckedCast, the errors a
 * call meets when no servant or operation matches, the pairing of begin_ and end_ results, and
 * calls to a servant hosted in the caller's own communicator. Most tests use proxies from
 * proxy(...). The collocated test builds its own communicator and adapter and destroys the
 * communicator in finally, so it is released even when an assertion fails.
 */
package Matrix;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ProxyTest extends WireTest
{
    @Test
    public void checkedCastAsksTheServerForTypeAndFacet()
    {
        Ice.ObjectPrx base = proxy("FileTransferService");
        assertNotNull(FileTransferServicePrxHelper.checkedCast(base));
        // The context map travels with the type check that the cast sends.
        assertNotNull(FileTransferServicePrxHelper.checkedCast(base, Map.of("k", "v")));
        assertTrue(base.ice_isA("::Matrix::FileTransferService"));
        assertFalse(base.ice_isA("::Matrix::MatrixClusterService"));
        // A facet the object does not have makes checkedCast return null instead of throwing.
        assertNull(FileTransferServicePrxHelper.checkedCast(base, "missing"));
        assertNull(FileTransferServicePrxHelper.checkedCast(base, "missing", Map.of()));
        FileTransferServicePrx typed = FileTransferServicePrxHelper.uncheckedCast(base);
        // A proxy that already has the requested type comes back as the very same object.
        assertSame(typed, FileTransferServicePrxHelper.checkedCast(typed));
    }

    @Test
    public void callOnAnIdentityNoServantHoldsFails()
    {
        // uncheckedCast sends nothing, so the missing servant only shows up once an operation is
        // called.
        FileTransferServicePrx nobody = FileTransferServicePrxHelper.uncheckedCast(proxy("Nobody"));
        try
        {
            nobody.sort("f", ";", "|", new int[0], "out");
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
        try
        {
            // The asynchronous form reports the same error, raised when end_sort collects the
            // result.
            nobody.end_sort(nobody.begin_sort("f", ";", "|", new int[0], "out"));
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }

    @Test
    public void operationTheServantLacksFails()
    {
        // uncheckedCast does not check the type, so the mismatch only surfaces as
        // OperationNotExistException when getNodeState reaches a servant that lacks it.
        MatrixClusterServicePrx wrongType = MatrixClusterServicePrxHelper.uncheckedCast(proxy("FileTransferService"));
        try
        {
            wrongType.getNodeState();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
        }
        assertNull(MatrixClusterServicePrxHelper.checkedCast(proxy("FileTransferService")));
    }

    @Test
    public void endRejectsAResultOfAnotherOperation()
    {
        FileTransferServicePrx service = FileTransferServicePrxHelper.checkedCast(proxy("FileTransferService"));
        Ice.AsyncResult r = service.begin_splitAverage("f", ";", "|", 1, "out");
        try
        {
            // end_ checks that the result came from its own operation; the rejected call leaves r
            // usable for end_splitAverage.
            service.end_sort(r);
            fail();
        }
        catch(IllegalArgumentException ex)
        {
        }
        // The service answers bad input with a result whose isTransfered is false instead of
        // throwing.
        assertFalse(service.end_splitAverage(r).isTransfered);
    }

    /**
     * A servant of the caller's own communicator is called directly, with the caller's own argument
     * objects (nothing is marshalled) and the call's context; begin_ calls reach it too and report
     * through an Ice.Callback.
     */
    @Test
    public void collocatedCallReachesTheServantDirectly() throws Exception
    {
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            Object[] seen = new Object[1];
            Ice.Current[] current = new Ice.Current[1];
            // Port 0 lets the system choose a free port.
            Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("Local", "tcp -h 127.0.0.1 -p 0");
            Ice.ObjectPrx base = adapter.add(new standin.FileTransferServiceI()
            {
                public TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Ice.Current __current)
                {
                    // The override records what it received before delegating, so the test can see
                    // whether the arguments were copied and which Current came with the call.
                    seen[0] = propertyIndexs;
                    current[0] = __current;
                    return super.sort(filePath, colunmSpliter, recordSpliter, propertyIndexs, outputPath, __current);
                }
            }, Ice.Util.stringToIdentity("Local"));
            adapter.activate();
            FileTransferServicePrx service = FileTransferServicePrxHelper.checkedCast(base);

            int[] columns = { 0 };
            assertFalse(service.sort("missing", ";", "|", columns, "out", Map.of("k", "v")).isTransfered);
            // The very same array reaches the servant, so the call was not marshalled.
            assertSame(columns, seen[0]);
            assertEquals("sort", current[0].operation);
            assertEquals("v", current[0].ctx.get("k"));

            CompletableFuture<TransferResultInfo> done = new CompletableFuture<>();
            service.begin_sort("missing", ";", "|", new int[0], "out", new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    // A generic Ice.Callback receives only the AsyncResult, so the result is
                    // fetched by casting its proxy back and calling end_sort.
                    done.complete(((FileTransferServicePrx)r.getProxy()).end_sort(r));
                }
            });
            assertFalse(done.get(10, TimeUnit.SECONDS).isTransfered);
        }
        finally
        {
            communicator.destroy();
        }
    }
}
