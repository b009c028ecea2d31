// Stand-in server (not the real remote side): resources pushed here enter the shared
// ResourceRegistry, and removed ones leave it.
package standin;

import Matrix.IdentifyInfo;
import Matrix.MatrixResourceInfo;

public class MatrixResourcesPointServiceI extends Matrix._MatrixResourcesPointServiceDisp
{
    private final ResourceRegistry _registry;

    public MatrixResourcesPointServiceI(ResourceRegistry registry)
    {
        _registry = registry;
    }

    public void pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify, Ice.Current __current)
    {
        for(MatrixResourceInfo info : infos)
        {
            _registry.put(info);
        }
    }

    public void removeResources(String[] ids, IdentifyInfo identify, Ice.Current __current)
    {
        for(String id : ids)
        {
            _registry.remove(id);
        }
    }
}
