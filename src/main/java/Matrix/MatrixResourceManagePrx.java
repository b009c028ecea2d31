/*
 * Declares the client-side Ice proxy for the resource management service. Callers use it to
 * register and update resources, register a service's resources by name, attach resources to
 * domains and detach them, remove resources with or without their domain data, and add or remove
 * domains. Every operation comes in the same forms: a blocking call, the same call with a request
 * context map, begin_ overloads that start it asynchronously with an optional context and an
 * optional generic or operation-specific callback, and an end_ method. An asynchronous call is
 * finished by passing the AsyncResult it returned to the matching end_ method. Each operation also
 * takes an IdentifyInfo alongside its own arguments.
 */
package Matrix;

import java.util.Map;

/** 资源管理
 * 
 */
public interface MatrixResourceManagePrx extends Ice.ObjectPrx
{
    /**
     * 向资源管理服务器注册资源
     * 
     * 但此资源真正被使用，需要在某个域内注册.
     * @param resource 资源信息。
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::addResourceToDomain
     **/
    void addResource(MatrixResourceInfo resource, IdentifyInfo idInfo);
    /**
     * The map is sent as the Ice request context for this one invocation in place of the proxy's
     * default context. It does not change the resource or identity arguments.
     */
    public void addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    /**
     * Starts addResource and returns at once without waiting. The returned AsyncResult must later
     * be passed to end_addResource to finish the call and to see any error it raised.
     */
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    /**
     * With a generic Ice.Callback, completion is reported through that callback. The AsyncResult
     * it receives is still the one to hand to end_addResource.
     */
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    /**
     * Takes the callback type that belongs to this operation instead of the generic Ice.Callback;
     * otherwise the same as the Ice.Callback overload above.
     */
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Callback_MatrixResourceManage_addResource __cb);
    public Ice.AsyncResult begin_addResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_addResource __cb);
    /**
     * Waits until the call started by a begin_addResource overload has completed and rethrows any
     * failure. The AsyncResult must come from begin_addResource, not from another operation's
     * begin_ method.
     */
    public void end_addResource(Ice.AsyncResult __result);

    /**
	 * 更新资源
     * @param resource 资源信息。
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::updateResource
     **/
    void updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo);
    /**
     * Takes the same argument types as addResource. The context map applies to this single call
     * only.
     */
    public void updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Callback_MatrixResourceManage_updateResource __cb);
    public Ice.AsyncResult begin_updateResource(MatrixResourceInfo resource, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_updateResource __cb);
    /**
     * Finishes an updateResource call. An AsyncResult from any other begin_ method does not belong
     * here.
     */
    public void end_updateResource(Ice.AsyncResult __result);

    /**
     * 向资源管理服务器申请注册资源
     * 
     * 此注册会将所有为此资源编辑的DataPoint注册
     * @param serviceName 服务名
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::addResourceToDomain
     **/
    void addServiceResource(String serviceName, IdentifyInfo idInfo);
    /**
     * Unlike addResource, this names what to register only by a service name string, so the caller
     * builds no MatrixResourceInfo.
     */
    public void addServiceResource(String serviceName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_addServiceResource(String serviceName, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_addServiceResource(String serviceName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_addServiceResource(String serviceName, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_addServiceResource(String serviceName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addServiceResource(String serviceName, IdentifyInfo idInfo, Callback_MatrixResourceManage_addServiceResource __cb);
    public Ice.AsyncResult begin_addServiceResource(String serviceName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_addServiceResource __cb);
    /**
     * Finishes an addServiceResource call started by one of the begin_ overloads above.
     */
    public void end_addServiceResource(Ice.AsyncResult __result);

	/**
     * 向域注册资源
     * @param resourceId 资源Id。
     * @param domainName 域名。
     * @param idInfo 身份包。
     * 
     **/
    void addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo);
    /**
     * Refers to the resource only by its Id string and to the domain only by its name, the same
     * keys that removeResourceFromDomain takes.
     */
    public void addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo, Callback_MatrixResourceManage_addResourceToDomain __cb);
    public Ice.AsyncResult begin_addResourceToDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_addResourceToDomain __cb);
    /**
     * Finishes an addResourceToDomain call and rethrows any failure it reported.
     */
    public void end_addResourceToDomain(Ice.AsyncResult __result);

    /**
     * 从资源管理中删除资源
     * 
     * 如果资源已经在域中注册，将失败
     * @param resourceId 资源Id。
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::removeResourceFromDomain
     **/
    void removeResource(String resourceId, IdentifyInfo idInfo);
    /**
     * Because removal fails while the resource is still in a domain, removing it completely means
     * calling removeResourceFromDomain for each of its domains first and then this method.
     */
    public void removeResource(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResource(String resourceId, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_removeResource(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResource(String resourceId, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResource(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResource(String resourceId, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeResource __cb);
    public Ice.AsyncResult begin_removeResource(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_removeResource __cb);
    /**
     * With the asynchronous forms, a failed removal, such as the domain case above, surfaces here
     * rather than at the begin_ call.
     */
    public void end_removeResource(Ice.AsyncResult __result);

    /**
     * 从资源管理中删除资源以及域内所有Data记录
     * 
     * 慎用，将递归删除域内所有此资源的Data数据
     * @param resourceId 资源Id。
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::removeResourceFromDomain
     **/
    void removeResourceAndData(String resourceId, IdentifyInfo idInfo);
    /**
     * Takes exactly the same arguments as removeResource. The two calls differ only in what the
     * server deletes, so mixing them up cannot be caught by the compiler.
     */
    public void removeResourceAndData(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResourceAndData(String resourceId, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_removeResourceAndData(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResourceAndData(String resourceId, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResourceAndData(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResourceAndData(String resourceId, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeResourceAndData __cb);
    public Ice.AsyncResult begin_removeResourceAndData(String resourceId, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_removeResourceAndData __cb);
    public void end_removeResourceAndData(Ice.AsyncResult __result);

	/**
     * 从域中删除资源
     * @param resourceId 资源Id。
     * @param domainName 域名。
     * @param idInfo 身份包。
     * 
     **/
    void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo);
    /**
     * Takes the same three arguments as addResourceToDomain, so the same Id and domain name pair
     * used to register is passed to undo it.
     */
    public void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeResourceFromDomain __cb);
    public Ice.AsyncResult begin_removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_removeResourceFromDomain __cb);
    public void end_removeResourceFromDomain(Ice.AsyncResult __result);

    /**
     * 向资源服务器注册domain
     * @param domain domain信息
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::removeDomain
     **/
    void addDomain(MatrixDomain domain, IdentifyInfo idInfo);
    /**
     * Takes a whole MatrixDomain object, while removeDomain identifies a domain only by its name.
     */
    public void addDomain(MatrixDomain domain, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Callback_MatrixResourceManage_addDomain __cb);
    public Ice.AsyncResult begin_addDomain(MatrixDomain domain, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_addDomain __cb);
    public void end_addDomain(Ice.AsyncResult __result);

    /**
     * 从资源管理中删除domain
     * @param domainName Domain名称
     * @param idInfo 身份包。
     * 
     * @see Matrix::MatrixResourceManage::addDomain(MatrixDomain domain)
     **/
    void removeDomain(String domainName, IdentifyInfo idInfo);
    /**
     * The domain is named by the same string that addResourceToDomain and removeResourceFromDomain
     * take as domainName.
     */
    public void removeDomain(String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeDomain(String domainName, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_removeDomain(String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeDomain(String domainName, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeDomain(String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeDomain(String domainName, IdentifyInfo idInfo, Callback_MatrixResourceManage_removeDomain __cb);
    public Ice.AsyncResult begin_removeDomain(String domainName, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourceManage_removeDomain __cb);
    /**
     * Like every operation of this interface, removeDomain returns nothing, so end_removeDomain
     * only completes the call or throws.
     */
    public void end_removeDomain(Ice.AsyncResult __result);
}
