package Matrix;

/**
 * The nine resource-management calls without Ice.Current or a context map, each taking only its
 * arguments and IdentifyInfo and returning nothing.
 */
public interface _MatrixResourceManageOperationsNC
{
    void addResource(MatrixResourceInfo info, IdentifyInfo identify);

    void updateResource(MatrixResourceInfo info, IdentifyInfo identify);

    void addServiceResource(String name, IdentifyInfo identify);

    void addResourceToDomain(String resourceId, String domainName, IdentifyInfo identify);

    void removeResource(String resourceId, IdentifyInfo identify);

    void removeResourceAndData(String resourceId, IdentifyInfo identify);

    void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo identify);

    /**
     * Domains are added as a whole MatrixDomain value but removed by name.
     */
    void addDomain(MatrixDomain domain, IdentifyInfo identify);

    void removeDomain(String domainName, IdentifyInfo identify);
}
