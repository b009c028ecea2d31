/*
 * Drives the cluster, mission and mission-notify services over the wire through proxy(...). It
 * mixes blocking calls with begin_ calls whose typed callbacks complete a CompletableFuture. Each
 * test relies on state the servants keep between calls: node states reported one at a time and
 * pushed in bulk, and a mission's state as it moves through start, pause, resume and stop,
 * including a state set through one service and read through another.
 */
package Matrix;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ClusterAndMissionServicesTest extends WireTest
{
    @Test
    public void clusterKeepsReportedAndPushedNodeStates() throws Exception
    {
        MatrixClusterServicePrx cluster = MatrixClusterServicePrxHelper.checkedCast(proxy("MatrixClusterService"));
        // n1 is reported first with one address, so the later push can be shown to replace that
        // entry rather than add a second one.
        cluster.reportNodeState(new NodeState("n1", "node1", "worker", 2L, 1L, "10.0.0.1", Map.of(), Map.of()));
        CompletableFuture<Void> done = new CompletableFuture<>();
        cluster.begin_pushAllNodeStates(new NodeState[] {
            new NodeState("n1", "node1", "worker", 3L, 1L, "10.0.0.9", Map.of(), Map.of()),
            new NodeState("n2", "node2", "worker", 3L, 1L, "10.0.0.2", Map.of(), Map.of()) },
            new Callback_MatrixClusterService_pushAllNodeStates()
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
        // Waiting with a timeout turns a lost reply into a TimeoutException instead of a hung
        // test; an exception handed to the callback is rethrown here as an ExecutionException.
        done.get(10, TimeUnit.SECONDS);
        NodeState own = cluster.getNodeState();
        assertEquals(Map.of("n1", "10.0.0.9", "n2", "10.0.0.2"), own.services);
        assertEquals("2", own.metaData.get("nodes"));
    }

    @Test
    public void missionStateFollowsStartPauseResumeStop() throws Exception
    {
        MatrixMissionServicePrx missions = MatrixMissionServicePrxHelper.checkedCast(proxy("MatrixMissionService"));
        // A mission that was never started reads back as "unknown" rather than failing.
        assertEquals("unknown", missions.getMissionState("m1").state);
        missions.startMission("m1");
        assertEquals("running", missions.getMissionState("m1").state);
        CompletableFuture<Void> done = new CompletableFuture<>();
        missions.begin_pauseMission("m1", new Callback_MatrixMissionService_pauseMission()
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
        // Pairing begin_ with end_ blocks just like the plain call, so this checks the same state
        // through the asynchronous path.
        assertEquals("paused", missions.end_getMissionState(missions.begin_getMissionState("m1")).state);
        missions.resumeMission("m1");
        assertEquals("running", missions.getMissionState("m1").state);
        missions.stopMission("m1");
        // Comparing whole structs also checks that a stopped mission keeps its id and carries an
        // empty metaData map.
        assertEquals(new MissionState("m1", "stopped", Map.of()), missions.getMissionState("m1"));
    }

    @Test
    public void notifiedMissionStateIsKept()
    {
        MissionStateNotifyServicePrx notify = MissionStateNotifyServicePrxHelper.checkedCast(proxy("MissionStateNotifyService"));
        MissionState state = new MissionState("m2", "failed", Map.of("reason", "disk full"));
        // A state sent to the notify service, with its failure reason in metaData, is returned
        // unchanged by the mission service, so the two services share one store of mission states.
        notify.end_notifyMissionState(notify.begin_notifyMissionState(state));
        assertEquals(state, MatrixMissionServicePrxHelper.checkedCast(proxy("MatrixMissionService")).getMissionState("m2"));
    }
}
