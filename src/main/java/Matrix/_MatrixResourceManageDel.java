/*
 * Delegate layer for resource management: nine void remote calls that add, update or remove
 * resources, link resources to or from named domains, and add or remove domains. Each passes the
 * caller's IdentifyInfo and an Ice request context, and any of them may throw
 * IceInternal.LocalExceptionWrapper around a local Ice failure.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MatrixResourceManageDel extends _ObjectDel
{
    void addResource(MatrixResourceInfo info, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateResource(MatrixResourceInfo info, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This is the only add call that takes a bare name string instead of a MatrixResourceInfo.
     */
    void addServiceResource(String name, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addResourceToDomain(String resourceId, String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeResource(String resourceId, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * This call has the same signature as removeResource and differs only by operation name.
     */
    void removeResourceAndData(String resourceId, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addDomain(MatrixDomain domain, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeDomain(String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
