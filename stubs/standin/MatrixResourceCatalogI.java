// Stand-in server (not the real remote side): answers the catalog's queries from the shared
// ResourceRegistry. Tags are entries of a resource's metaData; an unknown id gives an empty
// resource.
package standin;

import Matrix.IdentifyInfo;
import Matrix.MatrixDomain;
import Matrix.MatrixResourceInfo;
import Matrix.MatrixType;
import Matrix.ResourcesPoint;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MatrixResourceCatalogI extends Matrix._MatrixResourceCatalogDisp
{
    private final ResourceRegistry _registry;

    public MatrixResourceCatalogI(ResourceRegistry registry)
    {
        _registry = registry;
    }

    public MatrixResourceInfo getResourceByID(String id, IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.get(id);
    }

    public Map<String, MatrixResourceInfo> getResourceByType(String type, IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.select(r -> type.equals(r.resourceType));
    }

    public Map<String, MatrixResourceInfo> getResourceByDomain(String domainName, IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.select(r -> _registry.inDomain(r.resourceID, domainName));
    }

    public Map<String, MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.select(r -> tagValue.equals(r.metaData.get(tagName)));
    }

    /**
     * With isAnd every tag must match, otherwise any one.
     */
    public Map<String, MatrixResourceInfo> getResourceByTags(Map<String, String> tags, boolean isAnd, IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.select(r ->
        {
            long matching = tags.entrySet().stream().filter(t -> t.getValue().equals(r.metaData.get(t.getKey()))).count();
            return isAnd ? matching == tags.size() : matching > 0;
        });
    }

    public Map<String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.select(r -> !_registry.inDomain(r.resourceID, null));
    }

    public Map<String, MatrixResourceInfo> getAllResource(IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.select(r -> true);
    }

    /**
     * Each resource type with the number of resources of that type.
     */
    public Map<String, MatrixType> getAllReourceType(IdentifyInfo identify, Ice.Current __current)
    {
        Map<String, MatrixType> types = new LinkedHashMap<>();
        for(MatrixResourceInfo r : _registry.select(r -> true).values())
        {
            types.computeIfAbsent(r.resourceType, t -> new MatrixType(t, 0, t, new HashMap<>())).resourceNum++;
        }
        return types;
    }

    public Map<String, MatrixDomain> getAlldomain(IdentifyInfo identify, Ice.Current __current)
    {
        return _registry.domains();
    }

    public void registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.putPoint(point);
    }

    public void unRegisterResourcesPoint(String pointID, IdentifyInfo identify, Ice.Current __current)
    {
        _registry.remove(pointID);
    }
}
