/*
 * Servant operations for a resource point: push a resource batch or remove resources by ids.
 */
package Matrix;

public interface _MatrixResourcesPointServiceOperations
{
    void pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify, Ice.Current __current);

    void removeResources(String[] ids, IdentifyInfo identify, Ice.Current __current);
}
