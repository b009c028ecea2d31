/*
 * Server-side operations of the resource catalog for a servant to implement. These are the same
 * eleven calls as the delegate, and each takes IdentifyInfo plus the Ice.Current describing the
 * incoming request, such as its identity, operation name and context.
 */
package Matrix;

public interface _MatrixResourceCatalogOperations
{
    MatrixResourceInfo getResourceByID(String id, IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixResourceInfo> getResourceByType(String type, IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixResourceInfo> getResourceByDomain(String domainName, IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, IdentifyInfo identify, Ice.Current __current);

    /**
     * The tag filter arrives as a string-to-string map together with the isAnd flag.
     */
    java.util.Map<String, MatrixResourceInfo> getResourceByTags(java.util.Map<String, String> tags, boolean isAnd, IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixResourceInfo> getAllResource(IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixType> getAllReourceType(IdentifyInfo identify, Ice.Current __current);

    java.util.Map<String, MatrixDomain> getAlldomain(IdentifyInfo identify, Ice.Current __current);

    void registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify, Ice.Current __current);

    void unRegisterResourcesPoint(String pointID, IdentifyInfo identify, Ice.Current __current);
}
