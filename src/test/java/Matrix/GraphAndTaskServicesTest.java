/*
 * Covers the relation service, which builds graphs from a delimited table registered as a
 * resource, and the master and worker receive services, which track task infos, mission operations
 * and resource notices. The relation test writes a CSV table, registers it through the resource
 * manager and finds the generated tables through the catalog, so all three services share one
 * resource registry. The master and worker tests check the boolean each call returns: true when
 * the call changed what the service holds, false when that information was already there.
 */
package Matrix;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Matrix.Graph.*;
import Matrix.TaskInfoModule.*;

public class GraphAndTaskServicesTest extends WireTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void relationGraphIsBuiltFromTheRegisteredTable() throws Exception
    {
        Path table = folder.newFile("links.csv").toPath();
        // A header row names the columns the mapping refers to; rows a,b and b,c touch b, while
        // x,y does not.
        Files.writeString(table, "src,dst,kind\na,b,calls\nb,c,reads\nx,y,calls\n");
        IdentifyInfo id = new IdentifyInfo("code", Map.of());
        MatrixResourceManagePrxHelper.checkedCast(proxy("MatrixResourceManage"))
            .addResource(new MatrixResourceInfo("links", "table", table.toString(), "normal", Map.of()), id);
        MatrixRelationServicePrx relations = MatrixRelationServicePrxHelper.checkedCast(proxy("MatrixRelationService"));
        // The mapping points at the table resource "links", with src and dst as the end columns,
        // kind as the relation type and "service" as the node type; the remaining positions are
        // left empty.
        GraphTableMapping gtm = new GraphTableMapping("links", "src", "dst", "", "", "kind", "service", "service", "");

        // Starting from b, every row with b at either end is taken, giving nodes a, b and c; the
        // x,y row is left out.
        GraphData graph = relations.linkFromTable(new String[] { "b" }, gtm);
        assertEquals(Map.of("a", new Node("a", "service", Map.of()), "b", new Node("b", "service", Map.of()),
                            "c", new Node("c", "service", Map.of())), graph.nodes);
        // A relation id joins source and target with a hyphen, and its type comes from the kind
        // column.
        assertArrayEquals(new Relation[] { new Relation("a-b", "a", "b", "calls", Map.of()),
                                           new Relation("b-c", "b", "c", "reads", Map.of()) }, graph.relations);

        CompletableFuture<StandardGraphTables> made = new CompletableFuture<>();
        relations.begin_linkFromTableAsync(new String[] { "x" }, gtm, new Callback_MatrixRelationService_linkFromTableAsync()
        {
            public void response(StandardGraphTables __ret)
            {
                made.complete(__ret);
            }

            public void exception(Ice.LocalException ex)
            {
                made.completeExceptionally(ex);
            }
        });
        // The async variant writes its result as new tables registered in the catalog and returns
        // only their resource ids.
        StandardGraphTables tables = made.get(10, TimeUnit.SECONDS);
        MatrixResourceCatalogPrx catalog = MatrixResourceCatalogPrxHelper.checkedCast(proxy("MatrixResourceCatalog"));
        String written = catalog.getResourceByID(tables.relationTableResourceId, id).resourceAddress;
        // The catalog gives the path of each written table; the relation and property tables get
        // fixed headers and one row per relation or node.
        assertEquals("id,fromNode,toNode,type\nx-y,x,y,calls\n", Files.readString(Paths.get(written)));
        written = catalog.getResourceByID(tables.propertyTableResourceId, id).resourceAddress;
        assertEquals("id,type\nx,service\ny,service\n", Files.readString(Paths.get(written)));

        // A mapping that points at an unregistered table yields an empty graph rather than an
        // error.
        gtm.relationTableResourceId = "unknown";
        assertEquals(0, relations.linkFromTable(new String[] { "b" }, gtm).nodes.size());
    }

    private static TbTaskInfo task(String id, String missionId, String status)
    {
        // Fills every field of the generated constructor; only id, missionId and status vary
        // between calls.
        return new TbTaskInfo(id, missionId, "client", "tcp -h 127.0.0.1", "", "query", "r1", "", 1L, 2L, 3L, "", 4L, "",
                              5L, 6L, 7L, 8L, 9L, "", 10L, "", "", "", "", "", status, "");
    }

    @Test
    public void masterKeepsTaskInfosAndResourceNotices() throws Exception
    {
        MasterReceiveServicePrx master = MasterReceiveServicePrxHelper.checkedCast(proxy("MasterReceiveService"));
        CompletableFuture<Boolean> added = new CompletableFuture<>();
        master.begin_addOrUpdateTaskInfo(task("t1", "m1", "new"), new Callback_MasterReceiveService_addOrUpdateTaskInfo()
        {
            public void response(boolean __ret)
            {
                added.complete(__ret);
            }

            public void exception(Ice.LocalException ex)
            {
                added.completeExceptionally(ex);
            }
        });
        assertTrue(added.get(10, TimeUnit.SECONDS));
        // Sending an identical task info again changes nothing, so the call returns false.
        assertFalse(master.addOrUpdateTaskInfo(task("t1", "m1", "new")));
        // The operation succeeds for m1, which has a task, and returns false for m2, which has
        // none at this point.
        assertTrue(master.masterMissionTaskOperation("m1", "stop"));
        assertFalse(master.masterMissionTaskOperation("m2", "stop"));
        // The stop operation already set t1's status to "stop", so this update is not a change.
        assertFalse(master.addOrUpdateTaskInfo(task("t1", "m1", "stop")));
        assertTrue(master.receiveOffResources(new String[] { "r1", "r2" }));
        // r2 was already reported off, so a notice naming only known resources returns false.
        assertFalse(master.receiveOffResources(new String[] { "r2" }));
        assertTrue(master.receiveTimeOutResources("r3"));
        assertFalse(master.receiveTimeOutResources("r3"));
        assertTrue(master.receiveContainerResources(Map.of("c1", "r1")));
        // The same container-to-resource pair is not a change, but pointing c1 at a different
        // resource is.
        assertFalse(master.receiveContainerResources(Map.of("c1", "r1")));
        assertTrue(master.receiveContainerResources(Map.of("c1", "r2")));
        // A task built with the no-argument constructor and with only id and missionId set is
        // still accepted as new.
        TbTaskInfo started = new TbTaskInfo();
        started.setId("t2");
        started.setMissionId("m2");
        assertTrue(master.addOrUpdateTaskInfo(started));
    }

    @Test
    public void workerKeepsResourceNoticesAndMissionOperations() throws Exception
    {
        WorkerReceiveServicePrx worker = WorkerReceiveServicePrxHelper.checkedCast(proxy("WorkerReceiveService"));
        CompletableFuture<Boolean> changed = new CompletableFuture<>();
        worker.begin_missionOprationExchange("m1", "pause", new Callback_WorkerReceiveService_missionOprationExchange()
        {
            public void response(boolean __ret)
            {
                changed.complete(__ret);
            }

            public void exception(Ice.LocalException ex)
            {
                changed.completeExceptionally(ex);
            }
        });
        assertTrue(changed.get(10, TimeUnit.SECONDS));
        // Repeating the same operation on a mission returns false, while a different operation
        // returns true.
        assertFalse(worker.missionOprationExchange("m1", "pause"));
        assertTrue(worker.missionOprationExchange("m1", "resume"));
        assertTrue(worker.receiveOffResources(new String[] { "r1" }));
        assertTrue(worker.receiveTimeOutResources("r2"));
        // r1, reported off earlier, returns to normal once and a second identical notice returns
        // false; after that r1 can be reported off again.
        assertTrue(worker.receiveNormalResources("r1"));
        assertFalse(worker.receiveNormalResources("r1"));
        assertTrue(worker.receiveOffResources(new String[] { "r1" }));
        assertTrue(worker.receiveContainerResources(Map.of("c1", "r1")));
        // An empty container map changes nothing and returns false.
        assertFalse(worker.receiveContainerResources(Map.of()));
    }
}
