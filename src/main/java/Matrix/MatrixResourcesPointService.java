package Matrix;

/**
 * 资源发送接口
 * 
 */
public interface MatrixResourcesPointService
    extends Ice.Object, _MatrixResourcesPointServiceOperations, _MatrixResourcesPointServiceOperationsNC
{
}
