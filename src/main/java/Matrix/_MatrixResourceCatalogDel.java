/*
 * Delegate layer for a resource catalog, with one method per remote operation. Each takes the
 * caller's IdentifyInfo and an Ice request context map. Lookups return either one
 * MatrixResourceInfo or maps of results keyed by string, while two void calls register or
 * unregister a ResourcesPoint. Every method may throw IceInternal.LocalExceptionWrapper, which
 * wraps a local Ice failure for the caller.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MatrixResourceCatalogDel extends _ObjectDel
{
    MatrixResourceInfo getResourceByID(String id, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These queries return maps keyed by string rather than a single record, so an empty result is
     * an empty or null map, not an exception, as far as the signature shows.
     */
    java.util.Map<String, MatrixResourceInfo> getResourceByType(String type, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MatrixResourceInfo> getResourceByDomain(String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MatrixResourceInfo> getResourceByTags(java.util.Map<String, String> tags, boolean isAnd, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other queries, these take no filter argument beyond identify.
     */
    java.util.Map<String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MatrixResourceInfo> getAllResource(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MatrixType> getAllReourceType(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, MatrixDomain> getAlldomain(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Registration takes a whole ResourcesPoint, while unregistering needs only its id string.
     */
    void registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unRegisterResourcesPoint(String pointID, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
