/*
 * Exercises the resource services over the wire. The manager changes the registry, the catalog
 * queries it, the resources-point service pushes and removes entries, and the message service
 * answers exchanges. The services share one registry, so each test writes through one service and
 * checks the result through another. Every call carries the same IdentifyInfo, whose auth code
 * also shows up in message replies. The assertions on exact sets of ids only hold if each test
 * starts from an empty registry.
 */
package Matrix;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;

public class ResourceServicesTest extends WireTest
{
    private final IdentifyInfo id = new IdentifyInfo("code", Map.of());

    private MatrixResourceManagePrx manage;

    private MatrixResourceCatalogPrx catalog;

    /**
     * Runs before each test, so every test gets its own pair of proxies.
     */
    @Before
    public void connect()
    {
        manage = MatrixResourceManagePrxHelper.checkedCast(proxy("MatrixResourceManage"));
        catalog = MatrixResourceCatalogPrxHelper.checkedCast(proxy("MatrixResourceCatalog"));
    }

    private static MatrixResourceInfo resource(String rid, String type, Map<String, String> tags)
    {
        // The address is derived from the id, so two records built here with the same id, type and
        // tags compare equal.
        return new MatrixResourceInfo(rid, type, "addr-" + rid, "normal", tags);
    }

    @Test
    public void manageChangesWhatTheCatalogHolds() throws Exception
    {
        manage.addResource(resource("r1", "table", Map.of()), id);
        CompletableFuture<Void> done = new CompletableFuture<>();
        manage.begin_addResource(resource("r2", "table", Map.of()), id, new Callback_MatrixResourceManage_addResource()
        {
            public void response()
            {
                done.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        });
        done.get(10, TimeUnit.SECONDS);
        // The update changes r2's type to file, which the domain listing below reports.
        manage.updateResource(resource("r2", "file", Map.of()), id);
        // A service resource is registered with its address as id and with type "service".
        manage.addServiceResource("tcp://svc", id);
        assertEquals("service", catalog.getResourceByID("tcp://svc", id).resourceType);
        manage.addDomain(new MatrixDomain("d1", "", "open", Map.of(), Map.of()), id);
        manage.addResourceToDomain("r1", "d1", id);
        manage.addResourceToDomain("r2", "d1", id);
        // d2 was never added with addDomain, yet it appears in the domain listing later, so adding
        // a resource to an unknown domain creates that domain.
        manage.addResourceToDomain("r2", "d2", id);
        manage.removeResourceFromDomain("r1", "d1", id);
        // A domain's resources map each resource id to its type: r1 has left d1, and r2 shows its
        // updated type.
        assertEquals(Map.of("r2", "file"), catalog.getAlldomain(id).get("d1").resources);
        manage.removeResource("r2", id);
        // Removing a resource also drops it from every domain, which leaves d2 present but empty.
        assertEquals(Map.of(), catalog.getAlldomain(id).get("d2").resources);
        manage.removeResourceAndData("tcp://svc", id);
        manage.removeDomain("d2", id);
        // Only d1 is left among the domains and only r1 among the resources; the service resource
        // went with removeResourceAndData.
        assertEquals(Set.of("d1"), catalog.getAlldomain(id).keySet());
        assertEquals(Set.of("r1"), catalog.getAllResource(id).keySet());
    }

    @Test
    public void catalogQueriesFilterTheRegistry() throws Exception
    {
        manage.addResource(resource("r1", "table", Map.of("zone", "a", "tier", "1")), id);
        manage.addResource(resource("r2", "table", Map.of("zone", "b", "tier", "1")), id);
        manage.addResource(resource("r3", "file", Map.of("zone", "a", "tier", "2")), id);
        manage.addDomain(new MatrixDomain("d1", "", "open", Map.of(), Map.of()), id);
        manage.addResourceToDomain("r1", "d1", id);

        assertEquals(resource("r3", "file", Map.of("zone", "a", "tier", "2")), catalog.getResourceByID("r3", id));
        assertEquals(Set.of("r1", "r2"), catalog.getResourceByType("table", id).keySet());
        assertEquals(Set.of("r1"), catalog.getResourceByDomain("d1", id).keySet());
        // Tag lookup matches resources whose tag has the given value, and both r1 and r3 have zone
        // a.
        assertEquals(Set.of("r1", "r3"), catalog.getResourceByTag("zone", "a", id).keySet());
        // With true every given tag must match, leaving only r1; with false one match is enough,
        // so r1 and r3 (zone a) and r2 (tier 1) all qualify.
        assertEquals(Set.of("r1"), catalog.getResourceByTags(Map.of("zone", "a", "tier", "1"), true, id).keySet());
        assertEquals(Set.of("r1", "r2", "r3"), catalog.getResourceByTags(Map.of("zone", "a", "tier", "1"), false, id).keySet());
        // r1 is the only resource placed in a domain, so r2 and r3 are the rest.
        assertEquals(Set.of("r2", "r3"), catalog.getResourceNotInDomain(id).keySet());
        CompletableFuture<Map<String, MatrixType>> typesDone = new CompletableFuture<>();
        catalog.begin_getAllReourceType(id, new Callback_MatrixResourceCatalog_getAllReourceType()
        {
            public void response(Map<String, MatrixType> r)
            {
                typesDone.complete(r);
            }

            public void exception(Ice.LocalException ex)
            {
                typesDone.completeExceptionally(ex);
            }
        });
        Map<String, MatrixType> types = typesDone.get(10, TimeUnit.SECONDS);
        // resourceNum counts the resources of each type: two tables and one file.
        assertEquals(2, types.get("table").resourceNum);
        assertEquals(1, types.get("file").resourceNum);

        // A registered point shows up as a resource whose address is its endpoint; unregistering
        // removes it, so the count drops back to the three resources added above.
        catalog.registerResourcesPoint(new ResourcesPoint("p1", "tcp -h 127.0.0.1 -p 1", Map.of()), id);
        assertEquals("tcp -h 127.0.0.1 -p 1", catalog.getResourceByID("p1", id).resourceAddress);
        catalog.unRegisterResourcesPoint("p1", id);
        assertEquals(3, catalog.getAllResource(id).size());
    }

    @Test
    public void pushedResourcesEnterAndLeaveTheCatalog() throws Exception
    {
        MatrixResourcesPointServicePrx points = MatrixResourcesPointServicePrxHelper.checkedCast(proxy("MatrixResourcesPointService"));
        // Pushing adds both resources; the removal below names only r1, so r2 stays.
        points.pushResources(new MatrixResourceInfo[] { resource("r1", "table", Map.of()), resource("r2", "table", Map.of()) }, id);
        CompletableFuture<Void> done = new CompletableFuture<>();
        points.begin_removeResources(new String[] { "r1" }, id, new Callback_MatrixResourcesPointService_removeResources()
        {
            public void response()
            {
                done.complete(null);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        });
        done.get(10, TimeUnit.SECONDS);
        assertEquals(Set.of("r2"), catalog.getAllResource(id).keySet());
    }

    @Test
    public void messagesAreAnsweredForTheSender() throws Exception
    {
        MatrixMessageServicePrx messages = MatrixMessageServicePrxHelper.checkedCast(proxy("MatrixMessageService"));
        MatrixMessage m = new MatrixMessage("m1", "query", Map.of("k", "v"), new String[][] { { "x" } }, new byte[] { 9 });
        CompletableFuture<MatrixMessage[]> done = new CompletableFuture<>();
        // The first argument becomes each reply's messageType, and the second is added to its
        // metaData under "callback".
        messages.begin_exchange("answer", "cb", new MatrixMessage[] { m }, id, new Callback_MatrixMessageService_exchange()
        {
            public void response(MatrixMessage[] r)
            {
                done.complete(r);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        });
        MatrixMessage[] replies = done.get(10, TimeUnit.SECONDS);
        assertEquals(1, replies.length);
        assertEquals("answer", replies[0].messageType);
        // Reply metadata keeps the message's own entries and gains callback from the call and
        // authCode from the IdentifyInfo.
        assertEquals(Map.of("k", "v", "callback", "cb", "authCode", "code"), replies[0].metaData);
        assertArrayEquals(new byte[] { 9 }, replies[0].messageBytes);

        manage.addResource(resource("r1", "table", Map.of()), id);
        // getResourceInfo finds the resource through the resourceID entry of the IdentifyInfo map,
        // which has no separate id argument.
        assertEquals(resource("r1", "table", Map.of()), messages.getResourceInfo(new IdentifyInfo("code", Map.of("resourceID", "r1"))));
    }
}
