/*
 * Client-side calls for node state: fetch one NodeState, report one, or push an array of them.
 * Each call takes a per-call context map.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MatrixClusterServiceDel
    extends _ObjectDel
{
    NodeState getNodeState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reportNodeState(NodeState nodeState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
