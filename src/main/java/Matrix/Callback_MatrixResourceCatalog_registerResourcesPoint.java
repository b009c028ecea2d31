package Matrix;

/**
 * 资源查询服务，用于对资源信息的查询能力。
 * 
 **/
public abstract class Callback_MatrixResourceCatalog_registerResourcesPoint extends Ice.OnewayCallback
{
}
