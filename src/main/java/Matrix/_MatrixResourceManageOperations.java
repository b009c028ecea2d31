/*
 * Server-side form of the nine resource-management calls, each receiving the caller's IdentifyInfo
 * and the Ice.Current of the request. None returns a value, so a servant reports an outcome only
 * by returning normally or throwing.
 */
package Matrix;

public interface _MatrixResourceManageOperations
{
    void addResource(MatrixResourceInfo info, IdentifyInfo identify, Ice.Current __current);

    void updateResource(MatrixResourceInfo info, IdentifyInfo identify, Ice.Current __current);

    void addServiceResource(String name, IdentifyInfo identify, Ice.Current __current);

    void addResourceToDomain(String resourceId, String domainName, IdentifyInfo identify, Ice.Current __current);

    void removeResource(String resourceId, IdentifyInfo identify, Ice.Current __current);

    void removeResourceAndData(String resourceId, IdentifyInfo identify, Ice.Current __current);

    void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo identify, Ice.Current __current);

    void addDomain(MatrixDomain domain, IdentifyInfo identify, Ice.Current __current);

    void removeDomain(String domainName, IdentifyInfo identify, Ice.Current __current);
}
