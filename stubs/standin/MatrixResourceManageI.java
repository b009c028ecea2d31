// Stand-in server (not the real remote side): adds, updates and removes resources and domains in
// the shared ResourceRegistry. A service resource is named by its address.
package standin;

import Matrix.IdentifyInfo;
import Matrix.MatrixDomain;
import Matrix.MatrixResourceInfo;

import java.util.HashMap;

public class MatrixResourceManageI extends Matrix._MatrixResourceManageDisp
{
    private final ResourceRegistry _registry;

    public MatrixResourceManageI(ResourceRegistry registry)
    {
        _registry = registry;
    }

    public void addResource(MatrixResourceInfo info, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.put(info);
    }

    public void updateResource(MatrixResourceInfo info, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.put(info);
    }

    public void addServiceResource(String name, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.put(new MatrixResourceInfo(name, "service", name, "normal", new HashMap<>()));
    }

    public void addResourceToDomain(String resourceId, String domainName, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.addToDomain(resourceId, domainName);
    }

    public void removeResource(String resourceId, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.remove(resourceId);
    }

    /**
     * The stand-in keeps no data beside the resource itself.
     */
    public void removeResourceAndData(String resourceId, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.remove(resourceId);
    }

    public void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.removeFromDomain(resourceId, domainName);
    }

    public void addDomain(MatrixDomain domain, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.putDomain(domain);
    }

    public void removeDomain(String domainName, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.removeDomain(domainName);
    }
}
