/*
 * Each method builds an Ice.Current that names its operation with Normal mode and the caller's
 * context. It then calls the matching servant method with that Current and hands back the result
 * untouched. A returned object or map is therefore the very one the servant produced, and any
 * exception the servant throws reaches the caller unchanged. The only state used is the __servant
 * inherited from Ice._ObjectDelD, which every method casts to MatrixResourceCatalog.
 */
package Matrix;

/**
 * Calls a MatrixResourceCatalog servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixResourceCatalogDelD extends Ice._ObjectDelD implements _MatrixResourceCatalogDel
{

    public MatrixResourceInfo
    getResourceByID(String id, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name given here is what the servant later finds in __current.operation, so it must
        // be spelled exactly as the operation is, including getAllReourceType and getAlldomain as
        // they stand.
        Ice.Current __current = __initCurrent("getResourceByID", Ice.OperationMode.Normal, __ctx);
        // If __servant does not implement MatrixResourceCatalog, the cast throws
        // ClassCastException before any servant code runs. A null id or identify is passed through
        // as is, since nothing in this method reads them.
        return ((MatrixResourceCatalog)__servant).getResourceByID(id, identify, __current);
    }

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByType(String type, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getResourceByType", Ice.OperationMode.Normal, __ctx);
        return ((MatrixResourceCatalog)__servant).getResourceByType(type, identify, __current);
    }

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByDomain(String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getResourceByDomain", Ice.OperationMode.Normal, __ctx);
        return ((MatrixResourceCatalog)__servant).getResourceByDomain(domainName, identify, __current);
    }

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByTag(String tagName, String tagValue, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getResourceByTag", Ice.OperationMode.Normal, __ctx);
        return ((MatrixResourceCatalog)__servant).getResourceByTag(tagName, tagValue, identify, __current);
    }

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByTags(java.util.Map<String, String> tags, boolean isAnd, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getResourceByTags", Ice.OperationMode.Normal, __ctx);
        // The tags map is passed by reference, so the caller sees any change the servant makes to
        // it once this returns. On the marshalled path, ___getResourceByTags instead gives the
        // servant its own map from StringMapHelper.read.
        return ((MatrixResourceCatalog)__servant).getResourceByTags(tags, isAnd, identify, __current);
    }

    public java.util.Map<String, MatrixResourceInfo>
    getResourceNotInDomain(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getResourceNotInDomain", Ice.OperationMode.Normal, __ctx);
        return ((MatrixResourceCatalog)__servant).getResourceNotInDomain(identify, __current);
    }

    public java.util.Map<String, MatrixResourceInfo>
    getAllResource(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getAllResource", Ice.OperationMode.Normal, __ctx);
        return ((MatrixResourceCatalog)__servant).getAllResource(identify, __current);
    }

    public java.util.Map<String, MatrixType>
    getAllReourceType(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getAllReourceType", Ice.OperationMode.Normal, __ctx);
        // Whatever the servant returns, null included, reaches the caller, because no decode step
        // stands between them.
        return ((MatrixResourceCatalog)__servant).getAllReourceType(identify, __current);
    }

    public java.util.Map<String, MatrixDomain>
    getAlldomain(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("getAlldomain", Ice.OperationMode.Normal, __ctx);
        return ((MatrixResourceCatalog)__servant).getAlldomain(identify, __current);
    }

    public void
    registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A void operation ends when the servant method returns; there is no reply to wait for or
        // decode.
        Ice.Current __current = __initCurrent("registerResourcesPoint", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceCatalog)__servant).registerResourcesPoint(point, identify, __current);
    }

    public void
    unRegisterResourcesPoint(String pointID, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("unRegisterResourcesPoint", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceCatalog)__servant).unRegisterResourcesPoint(pointID, identify, __current);
    }
}
