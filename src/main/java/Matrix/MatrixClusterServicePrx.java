/*
 * Client view of a remote cluster-state service with three operations: fetch a NodeState, report
 * one NodeState, and push an array of them. Each operation comes as a blocking call, a begin_ call
 * that returns an Ice.AsyncResult at once, and an end_ call that waits on that result and yields
 * the return value or throws. Every form also has an overload taking a per-call request context
 * map.
 */
package Matrix;

import Ice.ObjectPrx;

public interface MatrixClusterServicePrx extends ObjectPrx
{
    /**
     * 
     * <p>获取本机的状态信息,如CPU,内存资源等</p> 
     * 
     **/
    public NodeState getNodeState();
    /**
     * Sends __ctx as the request context of this single call.
     */
    public NodeState getNodeState(java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>获取本机的状态信息,如CPU,内存资源等</p> 
     * 
     **/
    public Ice.AsyncResult begin_getNodeState();
    /**
     * The returned result must later be passed to end_getNodeState to get the NodeState or the
     * failure.
     */
    public Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx);
    /**
     * Completion is also signalled through __cb, not only through the returned result.
     */
    public Ice.AsyncResult begin_getNodeState(Ice.Callback __cb);
    public Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * Typed callback variant specific to this operation.
     */
    public Ice.AsyncResult begin_getNodeState(Callback_MatrixClusterService_getNodeState __cb);
    public Ice.AsyncResult begin_getNodeState(java.util.Map<String, String> __ctx, Callback_MatrixClusterService_getNodeState __cb);

    /**
     * 
     * <p>获取本机的状态信息,如CPU,内存资源等</p> 
     * 
     **/
    public NodeState end_getNodeState(Ice.AsyncResult __result);

    /**
     * 
     * <p>向集群报告本机状态信息</p> 
     * param state 主机状态信息
     * 
     **/
    public void reportNodeState(NodeState state);
    /**
     * Same as reportNodeState(state), with __ctx as this call's request context.
     */
    public void reportNodeState(NodeState state, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>向集群报告本机状态信息</p> 
     * param state 主机状态信息
     * 
     **/
    public Ice.AsyncResult begin_reportNodeState(NodeState state);
    public Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_reportNodeState(NodeState state, Ice.Callback __cb);
    public Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_reportNodeState(NodeState state, Callback_MatrixClusterService_reportNodeState __cb);
    /**
     * Pairs a context map with the operation's own typed callback.
     */
    public Ice.AsyncResult begin_reportNodeState(NodeState state, java.util.Map<String, String> __ctx, Callback_MatrixClusterService_reportNodeState __cb);

    /**
     * 
     * <p>向集群报告本机状态信息</p> 
     * param state 主机状态信息
     * 
     **/
    public void end_reportNodeState(Ice.AsyncResult __result);

    /**
     * 
     * <p>推送节点状态信息</p> 
     * param nodeStates 所有节点的状态信息
     * 
     **/
    public void pushAllNodeStates(NodeState[] nodeStates);
    /**
     * The whole nodeStates array travels as one sequence in a single request.
     */
    public void pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx);

    /**
     * 
     * <p>推送节点状态信息</p> 
     * param nodeStates 所有节点的状态信息
     * 
     **/
    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates);
    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, Ice.Callback __cb);
    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, Callback_MatrixClusterService_pushAllNodeStates __cb);
    public Ice.AsyncResult begin_pushAllNodeStates(NodeState[] nodeStates, java.util.Map<String, String> __ctx, Callback_MatrixClusterService_pushAllNodeStates __cb);

    /**
     * 
     * <p>推送节点状态信息</p> 
     * param nodeStates 所有节点的状态信息
     * 
     **/
    public void end_pushAllNodeStates(Ice.AsyncResult __result);
}
