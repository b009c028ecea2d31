// Stand-in server (not the real remote side): keeps the node states reported and pushed to it,
// by node id. Its own node state lists those nodes: services maps each node id to its ip, and
// metaData "nodes" counts them.
package standin;

import Matrix.NodeState;

import java.util.LinkedHashMap;
import java.util.Map;

public class MatrixClusterServiceI extends Matrix._MatrixClusterServiceDisp
{
    private final long _started = System.currentTimeMillis();

    private final Map<String, NodeState> _nodes = new LinkedHashMap<>();

    public synchronized NodeState getNodeState(Ice.Current __current)
    {
        Map<String, String> services = new LinkedHashMap<>();
        for(NodeState n : _nodes.values())
        {
            services.put(n.id, n.ip);
        }
        Map<String, String> metaData = new LinkedHashMap<>();
        metaData.put("nodes", Integer.toString(_nodes.size()));
        return new NodeState("standin", "standin.Server", "cluster", System.currentTimeMillis(), _started, "127.0.0.1", services, metaData);
    }

    public synchronized void reportNodeState(NodeState nodeState, Ice.Current __current)
    {
        _nodes.put(nodeState.id, nodeState);
    }

    public synchronized void pushAllNodeStates(NodeState[] nodeStates, Ice.Current __current)
    {
        for(NodeState n : nodeStates)
        {
            _nodes.put(n.id, n);
        }
    }
}
