package Matrix;

/**
 * MatrixCluster 服务，用于主结点与服务结点的状态可用性信息反馈。
 * 
 **/
public abstract class Callback_MatrixClusterService_reportNodeState extends Ice.OnewayCallback
{
}
