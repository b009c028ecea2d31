/*
 * Walks the flow service and the miner service through whole lifecycles over the wire. In the flow
 * service a template is stored, copied into a numbered instance, run and removed. In the miner a
 * template becomes a flow whose runs, PU states, properties and logs change with resume, pause,
 * modify and stop. Lookups of removed or unknown ids return empty or "unknown" values, or a
 * "failed" OPResultInfo, instead of throwing, and the tests use that to confirm each removal.
 */
package Matrix;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import Matrix.Miner.*;

public class FlowServicesTest extends WireTest
{
    @Test
    public void flowInstanceCopiesItsTemplateAndRuns() throws Exception
    {
        MatrixFlowServicePrx flows = MatrixFlowServicePrxHelper.checkedCast(proxy("MatrixFlowService"));
        // The unit starts with an empty flowID, so the copy can be seen to fill it in.
        ResourceUnit unit = new ResourceUnit("u1", "load", "r1", "", Map.of(), Map.of(), Map.of(), "new", new MatrixMessage[0]);
        flows.addOrUpdateFlowTemplate(new ProcessFlow("t1", "etl", "", Map.of("u1", unit), "template", Map.of("k", "v")));
        CompletableFuture<ProcessFlow> made = new CompletableFuture<>();
        flows.begin_createFlowInstance("t1", new Callback_MatrixFlowService_createFlowInstance()
        {
            public void response(ProcessFlow __ret)
            {
                made.complete(__ret);
            }

            public void exception(Ice.LocalException ex)
            {
                made.completeExceptionally(ex);
            }
        });
        ProcessFlow instance = made.get(10, TimeUnit.SECONDS);
        // The first instance of template t1 gets the id "t1-1", and each unit copied into it has
        // its flowID rewritten to that instance id.
        assertEquals("t1-1", instance.flowId);
        assertEquals("t1-1", instance.units.get("u1").flowID);
        flows.runFlowInstance(instance.flowId);
        assertEquals("running", flows.getFlowInstance("t1-1").state);
        assertEquals("etl", flows.getFlowTemplate("t1").flowName);
        // An instance added directly, without a template, must survive the removals below.
        flows.addOrUpdateFlowInstance(new ProcessFlow("f9", "own", "", Map.of(), "created", Map.of()));
        flows.removeFlowInstance("t1-1");
        flows.removeFlowTemplate("t1");
        // A lookup after removal returns an empty ProcessFlow, so its flowId is "" rather than an
        // exception being raised.
        assertEquals("", flows.getFlowInstance("t1-1").flowId);
        assertEquals("", flows.getFlowTemplate("t1").flowId);
        assertEquals("own", flows.getFlowInstance("f9").flowName);
        // With the template gone, creating an instance yields an empty flow.
        assertEquals("", flows.createFlowInstance("t1").flowId);
    }

    @Test
    public void minerFlowStateFollowsItsOperations() throws Exception
    {
        MatrixMinerServicePrx miner = MatrixMinerServicePrxHelper.checkedCast(proxy("MatrixMinerService"));
        // The PU's "out" property names the resource that getSavedResourceIds reports for the flow
        // below.
        PUInfo pu = new PUInfo("p1", "sql", "query", "", Map.of(), Map.of("out", "res-1"), Map.of());
        FlowInfo template = new FlowInfo("t1", "", "mine", "template", Map.of("p1", pu), new RouteInfo[0], Map.of());
        assertEquals("ok", miner.addFlowTemplate(template).state);
        // The local object is changed and sent again; the update replaces the stored template, so
        // the flow created next takes the name mine2.
        template.name = "mine2";
        assertEquals("ok", miner.updateFlowTemplate(template).state);
        CompletableFuture<FlowInfo> made = new CompletableFuture<>();
        miner.begin_createFlowFromTemplate("t1", new Callback_MatrixMinerService_createFlowFromTemplate()
        {
            public void response(FlowInfo __ret)
            {
                made.complete(__ret);
            }

            public void exception(Ice.LocalException ex)
            {
                made.completeExceptionally(ex);
            }
        });
        FlowInfo flow = made.get(10, TimeUnit.SECONDS);
        assertEquals("t1", flow.templateId);
        assertEquals("mine2", flow.name);
        // A flow made from a template starts in "created", before any run exists.
        assertEquals("created", miner.getFlowState(flow.id).state);
        assertArrayEquals(new String[] { "res-1" }, miner.getSavedResourceIds(flow.id));

        // Resuming a created flow starts its first run, which is why exactly one FlowRunInfo
        // exists afterwards.
        OPResultInfo resumed = miner.resumeFlow(flow.id);
        assertEquals(flow.id, resumed.id);
        assertEquals("ok", resumed.state);
        FlowRunInfo[] runs = miner.getAllFlowRunInfo(flow.id);
        assertEquals(1, runs.length);
        assertEquals("running", miner.getAllPURunInfo(runs[0].id)[0].state);
        miner.pauseFlow(flow.id);
        assertEquals("paused", miner.getFlowState(flow.id).puStates.get("p1").state);
        // Resuming a paused flow continues that run rather than starting another, so the count
        // stays at one.
        miner.resumeFlow(flow.id);
        assertEquals(1, miner.getAllFlowRunInfo(flow.id).length);
        assertEquals(flow.id, miner.getFlowInfoByStatus("running")[0].id);
        // The value passed to modifyFlowRun ends up as the run's stopThreshold property, while
        // modifyFLow sets the same key on the flow state; the checks after stop read both back.
        miner.modifyFlowRun(runs[0].id, "10");
        miner.modifyFLow(flow.id, "20");
        miner.stopFlow(flow.id);
        FlowRunInfo run = miner.getAllFlowRunInfo(flow.id)[0];
        assertEquals("stopped", run.state);
        assertEquals("10", run.properties.get("stopThreshold"));
        assertEquals("20", miner.getFlowState(flow.id).properties.get("stopThreshold"));
        assertEquals("stopped", miner.getPuRunInfo("p1").state);
        // The PU log entry's description holds the id of the run it belongs to.
        assertEquals(runs[0].id, miner.getPuLogInfo("p1")[0].description);
        // With the other filters empty, exactly one entry matches flow name mine2 and status
        // "paused", the one left by the pause.
        assertEquals(1, miner.searchLogInfo("", "mine2", "", "paused").length);

        assertEquals("ok", miner.removeFlow(flow.id).state);
        // After removal every operation on the id fails softly: pause reports "failed" and the
        // state reads "unknown".
        assertEquals("failed", miner.pauseFlow(flow.id).state);
        assertEquals("unknown", miner.getFlowState(flow.id).state);
        assertEquals("failed", miner.updateFlow(flow).state);
        // updateFlow needs the flow to exist, so it fails before addFlow and succeeds after it.
        assertEquals("ok", miner.addFlow(flow).state);
        assertEquals("ok", miner.updateFlow(flow).state);
        assertEquals("ok", miner.removeFlowTemplate("t1").state);
        assertEquals("", miner.createFlowFromTemplate("t1").id);
    }
}
