/*
 * The node state calls with the Ice.Current parameter removed.
 */
package Matrix;

public interface _MatrixClusterServiceOperationsNC
{
    NodeState getNodeState();

    void reportNodeState(NodeState nodeState);

    void pushAllNodeStates(NodeState[] nodeStates);
}
