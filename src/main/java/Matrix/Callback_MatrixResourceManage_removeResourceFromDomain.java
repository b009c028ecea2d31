package Matrix;

/**
 * 资源管理服务，用于增删改查资源节点信息的服务。
 * 
 **/
public abstract class Callback_MatrixResourceManage_removeResourceFromDomain extends Ice.OnewayCallback
{
}
