package Matrix;

/**
 *
 * 资源管理操作接口
 * 
 **/
public interface MatrixResourceManage extends Ice.Object, _MatrixResourceManageOperations, _MatrixResourceManageOperationsNC
{
}
