package Matrix;

/**
 * 这服务只是用于资源点与全局资源查询服务进行信息交互。
 * 
 **/
public abstract class Callback_MatrixResourcesPointService_pushResources extends Ice.OnewayCallback
{
}
