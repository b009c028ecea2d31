/*
 * Defines the client-side proxy for a remote resource catalog. Each operation comes as a blocking
 * call, the same call with a per-request context map, and a set of begin_ overloads paired with
 * one end_ method for asynchronous use. The queries return either one MatrixResourceInfo or a
 * String-keyed map of MatrixResourceInfo, MatrixType or MatrixDomain values, while
 * registerResourcesPoint and unRegisterResourcesPoint return nothing. Every operation takes an
 * IdentifyInfo as its last argument before any context or callback. An asynchronous call is
 * finished by passing the AsyncResult from a begin_ overload to the matching end_ method, which
 * yields what the blocking form would have returned.
 */
package Matrix;

public interface MatrixResourceCatalogPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: it sends resourceID and identify, waits for the reply and returns a single
     * MatrixResourceInfo. Failures on the remote side or the connection are thrown from this call
     * rather than returned.
     */
    public Matrix.MatrixResourceInfo getResourceByID(String resourceID, Matrix.IdentifyInfo identify);

    /**
     * Same as the form above, except that __ctx is sent as the request context of this one
     * invocation. Every operation below offers the same pair of overloads.
     */
    public Matrix.MatrixResourceInfo getResourceByID(String resourceID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    /**
     * Returns at once without waiting for the reply. The Ice.AsyncResult it gives back is the
     * handle later passed to end_getResourceByID to collect the result.
     */
    public Ice.AsyncResult begin_getResourceByID(String resourceID, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceByID(String resourceID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the callback is told when the call completes. It still has to
     * call end_getResourceByID with the AsyncResult to get the value or the failure.
     */
    public Ice.AsyncResult begin_getResourceByID(String resourceID, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByID(String resourceID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback type takes the place of the generic Ice.Callback. The
     * overloads that add __ctx attach a request context just as the blocking form does.
     */
    public Ice.AsyncResult begin_getResourceByID(String resourceID, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getResourceByID __cb);

    public Ice.AsyncResult begin_getResourceByID(String resourceID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getResourceByID __cb);

    /**
     * Waits if the call is still running, then returns the MatrixResourceInfo or throws the
     * exception the call ended with. The AsyncResult must come from a begin_getResourceByID call
     * on this proxy; Ice rejects one started by another operation.
     */
    public Matrix.MatrixResourceInfo end_getResourceByID(Ice.AsyncResult __result);

    /**
     * Returns many matches at once as a map from String to MatrixResourceInfo. The remote side
     * does the matching on resourceType, and the asynchronous overloads follow the getResourceByID
     * pattern.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByType(String resourceType, Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByType(String resourceType, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByType(String resourceType, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceByType(String resourceType, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByType(String resourceType, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByType(String resourceType, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByType(String resourceType, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getResourceByType __cb);

    public Ice.AsyncResult begin_getResourceByType(String resourceType, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getResourceByType __cb);

    /**
     * Gives the same map the blocking getResourceByType would return, once the call started by
     * begin_getResourceByType finishes.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> end_getResourceByType(Ice.AsyncResult __result);

    /**
     * Same result shape as getResourceByType, but the domain string is the selection value sent to
     * the remote side.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByDomain(String domain, Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByDomain(String domain, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByDomain(String domain, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceByDomain(String domain, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByDomain(String domain, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByDomain(String domain, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByDomain(String domain, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getResourceByDomain __cb);

    public Ice.AsyncResult begin_getResourceByDomain(String domain, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getResourceByDomain __cb);

    /**
     * Must receive the AsyncResult of a begin_getResourceByDomain call, and throws if that call
     * failed.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> end_getResourceByDomain(Ice.AsyncResult __result);

    /**
     * Selects by one tag, given as separate name and value strings. getResourceByTags below takes
     * several name-to-value pairs in one map.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getResourceByTag __cb);

    public Ice.AsyncResult begin_getResourceByTag(String tagName, String tagValue, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getResourceByTag __cb);

    /**
     * Returns the tag query's map, or throws the exception that begin_getResourceByTag's call
     * ended with.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> end_getResourceByTag(Ice.AsyncResult __result);

    /**
     * The tags map and the matchAll flag are sent as they are. How matchAll combines the tags is
     * decided on the remote side.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of getResourceByTags: the tags map and matchAll travel with the request
     * just as in the blocking call.
     */
    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getResourceByTags __cb);

    public Ice.AsyncResult begin_getResourceByTags(java.util.Map<String, String> tags, boolean matchAll, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getResourceByTags __cb);

    /**
     * Completes the call started by a begin_getResourceByTags overload and returns its map.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> end_getResourceByTags(Ice.AsyncResult __result);

    /**
     * Sends no selection value besides identify. The remote side alone decides which resources
     * count as not in a domain.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceNotInDomain(Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixResourceInfo> getResourceNotInDomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceNotInDomain(Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceNotInDomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceNotInDomain(Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceNotInDomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceNotInDomain(Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getResourceNotInDomain __cb);

    public Ice.AsyncResult begin_getResourceNotInDomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getResourceNotInDomain __cb);

    public java.util.Map<String, Matrix.MatrixResourceInfo> end_getResourceNotInDomain(Ice.AsyncResult __result);

    /**
     * Like getResourceNotInDomain, it sends only identify and returns the same String-keyed
     * MatrixResourceInfo map as the filtered queries.
     */
    public java.util.Map<String, Matrix.MatrixResourceInfo> getAllResource(Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixResourceInfo> getAllResource(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllResource(Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getAllResource(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllResource(Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllResource(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllResource(Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getAllResource __cb);

    public Ice.AsyncResult begin_getAllResource(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getAllResource __cb);

    public java.util.Map<String, Matrix.MatrixResourceInfo> end_getAllResource(Ice.AsyncResult __result);

    /**
     * Unlike the resource queries, the map values here are MatrixType rather than
     * MatrixResourceInfo. The asynchronous overloads follow the same begin_/end_ pattern.
     */
    public java.util.Map<String, Matrix.MatrixType> getAllReourceType(Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixType> getAllReourceType(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllReourceType(Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getAllReourceType(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllReourceType(Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllReourceType(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllReourceType(Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getAllReourceType __cb);

    public Ice.AsyncResult begin_getAllReourceType(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getAllReourceType __cb);

    public java.util.Map<String, Matrix.MatrixType> end_getAllReourceType(Ice.AsyncResult __result);

    /**
     * Map values here are MatrixDomain. Like getAllReourceType, it sends only identify.
     */
    public java.util.Map<String, Matrix.MatrixDomain> getAlldomain(Matrix.IdentifyInfo identify);

    public java.util.Map<String, Matrix.MatrixDomain> getAlldomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAlldomain(Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_getAlldomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAlldomain(Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAlldomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAlldomain(Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_getAlldomain __cb);

    public Ice.AsyncResult begin_getAlldomain(Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_getAlldomain __cb);

    public java.util.Map<String, Matrix.MatrixDomain> end_getAlldomain(Ice.AsyncResult __result);

    /**
     * Returns nothing, so completing without an exception is the only sign that the remote side
     * accepted the ResourcesPoint.
     */
    public void registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify);

    public void registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous registration: the ResourcesPoint travels with the request, and the outcome is
     * only learned through end_registerResourcesPoint.
     */
    public Ice.AsyncResult begin_registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_registerResourcesPoint __cb);

    public Ice.AsyncResult begin_registerResourcesPoint(Matrix.ResourcesPoint point, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_registerResourcesPoint __cb);

    /**
     * Even with no result, this end_ call is where a failed registration is raised as an
     * exception, so an asynchronous caller should still make it.
     */
    public void end_registerResourcesPoint(Ice.AsyncResult __result);

    /**
     * Registration takes a whole ResourcesPoint, while unregistration identifies it only by the
     * pointID string.
     */
    public void unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify);

    public void unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form that takes only the pointID; completion and failure are collected through
     * end_unRegisterResourcesPoint.
     */
    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify);

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify, Callback_MatrixResourceCatalog_unRegisterResourcesPoint __cb);

    public Ice.AsyncResult begin_unRegisterResourcesPoint(String pointID, Matrix.IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixResourceCatalog_unRegisterResourcesPoint __cb);

    /**
     * Returns nothing on success and throws if the unregistration failed, which is the
     * asynchronous caller's only failure signal.
     */
    public void end_unRegisterResourcesPoint(Ice.AsyncResult __result);
}
