/*
 * The same two resource-point calls without the Ice.Current parameter.
 */
package Matrix;

public interface _MatrixResourcesPointServiceOperationsNC
{
    void pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify);

    void removeResources(String[] ids, IdentifyInfo identify);
}
