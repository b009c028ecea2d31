// Stand-in server (not the real remote side): the in-memory registry of resources, domains and
// resource points that MatrixResourceManageI, MatrixResourceCatalogI, MatrixResourcesPointServiceI
// and MatrixMessageServiceI share. A domain's resources map holds resource id -> resource type; a
// registered resource point is listed as a resource of type "resourcesPoint".
package standin;

import Matrix.MatrixDomain;
import Matrix.MatrixResourceInfo;
import Matrix.ResourcesPoint;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public final class ResourceRegistry
{
    private final Map<String, MatrixResourceInfo> _resources = new LinkedHashMap<>();

    private final Map<String, MatrixDomain> _domains = new LinkedHashMap<>();

    synchronized void put(MatrixResourceInfo info)
    {
        _resources.put(info.resourceID, info);
    }

    synchronized void remove(String resourceId)
    {
        _resources.remove(resourceId);
        for(MatrixDomain d : _domains.values())
        {
            d.resources.remove(resourceId);
        }
    }

    synchronized MatrixResourceInfo get(String resourceId)
    {
        MatrixResourceInfo info = _resources.get(resourceId);
        return info != null ? info : new MatrixResourceInfo();
    }

    synchronized Map<String, MatrixResourceInfo> select(Predicate<MatrixResourceInfo> filter)
    {
        Map<String, MatrixResourceInfo> r = new LinkedHashMap<>();
        for(MatrixResourceInfo info : _resources.values())
        {
            if(filter.test(info))
            {
                r.put(info.resourceID, info);
            }
        }
        return r;
    }

    synchronized boolean inDomain(String resourceId, String domainName)
    {
        for(MatrixDomain d : _domains.values())
        {
            if((domainName == null || d.domainName.equals(domainName)) && d.resources.containsKey(resourceId))
            {
                return true;
            }
        }
        return false;
    }

    synchronized void putDomain(MatrixDomain domain)
    {
        domain.resources = new LinkedHashMap<>(domain.resources);
        _domains.put(domain.domainName, domain);
    }

    synchronized void removeDomain(String domainName)
    {
        _domains.remove(domainName);
    }

    /**
     * A domain named here that is not there yet is made.
     */
    synchronized void addToDomain(String resourceId, String domainName)
    {
        MatrixDomain d = _domains.get(domainName);
        if(d == null)
        {
            d = new MatrixDomain(domainName, "", "", new LinkedHashMap<>(), new LinkedHashMap<>());
            _domains.put(domainName, d);
        }
        MatrixResourceInfo info = _resources.get(resourceId);
        d.resources.put(resourceId, info != null ? info.resourceType : "");
    }

    synchronized void removeFromDomain(String resourceId, String domainName)
    {
        MatrixDomain d = _domains.get(domainName);
        if(d != null)
        {
            d.resources.remove(resourceId);
        }
    }

    synchronized Map<String, MatrixDomain> domains()
    {
        return new LinkedHashMap<>(_domains);
    }

    synchronized void putPoint(ResourcesPoint point)
    {
        put(new MatrixResourceInfo(point.id, "resourcesPoint", point.address, "registered", point.setting));
    }
}
