/*
 * Server-side form of the node state calls, each of which also receives an Ice.Current.
 */
package Matrix;

public interface _MatrixClusterServiceOperations
{
    NodeState getNodeState(Ice.Current __current);

    void reportNodeState(NodeState nodeState, Ice.Current __current);

    void pushAllNodeStates(NodeState[] nodeStates, Ice.Current __current);
}
