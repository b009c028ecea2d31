/*
 * The same eleven catalog operations without the Ice.Current parameter, so callers of these
 * signatures supply only the arguments and IdentifyInfo. Return types match: one
 * MatrixResourceInfo for an id, maps keyed by string for the other queries, and void for register
 * and unregister.
 */
package Matrix;

public interface _MatrixResourceCatalogOperationsNC
{
    MatrixResourceInfo getResourceByID(String id, IdentifyInfo identify);

    java.util.Map<String, MatrixResourceInfo> getResourceByType(String type, IdentifyInfo identify);

    java.util.Map<String, MatrixResourceInfo> getResourceByDomain(String domainName, IdentifyInfo identify);

    java.util.Map<String, MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, IdentifyInfo identify);

    java.util.Map<String, MatrixResourceInfo> getResourceByTags(java.util.Map<String, String> tags, boolean isAnd, IdentifyInfo identify);

    java.util.Map<String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo identify);

    java.util.Map<String, MatrixResourceInfo> getAllResource(IdentifyInfo identify);

    java.util.Map<String, MatrixType> getAllReourceType(IdentifyInfo identify);

    java.util.Map<String, MatrixDomain> getAlldomain(IdentifyInfo identify);

    void registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify);

    void unRegisterResourcesPoint(String pointID, IdentifyInfo identify);
}
