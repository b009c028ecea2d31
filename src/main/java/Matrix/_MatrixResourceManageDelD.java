/*
 * Runs each MatrixResourceManage operation in the same process. Every method builds an Ice.Current
 * from the operation name, the Normal mode and the caller's context, then calls the servant's
 * three-argument method with it. The held servant is cast to MatrixResourceManage on every call,
 * so a servant of another type fails at that cast with a ClassCastException. No method catches
 * anything, so whatever the servant throws reaches the caller unchanged.
 */
package Matrix;

/**
 * Calls a MatrixResourceManage servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixResourceManageDelD extends Ice._ObjectDelD implements _MatrixResourceManageDel
{

    public void
    addResource(MatrixResourceInfo info, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name given here is the same string that the remote path sends and that
        // _MatrixResourceManageDisp switches on, so a servant reading __current.operation sees one
        // value however the call arrived.
        Ice.Current __current = __initCurrent("addResource", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).addResource(info, identify, __current);
    }

    public void
    updateResource(MatrixResourceInfo info, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // As with addResource, info and identify reach the servant as the caller's own objects.
        // Any change the servant makes to them is therefore visible to the caller after the call
        // returns.
        Ice.Current __current = __initCurrent("updateResource", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).updateResource(info, identify, __current);
    }

    public void
    addServiceResource(String name, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("addServiceResource", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).addServiceResource(name, identify, __current);
    }

    public void
    addResourceToDomain(String resourceId, String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The arguments go in the order resourceId, domainName. Both are Strings, so swapping them
        // would still compile but would name the wrong resource and domain.
        Ice.Current __current = __initCurrent("addResourceToDomain", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).addResourceToDomain(resourceId, domainName, identify, __current);
    }

    public void
    removeResource(String resourceId, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("removeResource", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).removeResource(resourceId, identify, __current);
    }

    public void
    removeResourceAndData(String resourceId, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // removeResource passes the same arguments. The operation name and the servant method
        // called are the only things that tell the two operations apart, so the name must stay
        // distinct.
        Ice.Current __current = __initCurrent("removeResourceAndData", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).removeResourceAndData(resourceId, identify, __current);
    }

    public void
    removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("removeResourceFromDomain", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).removeResourceFromDomain(resourceId, domainName, identify, __current);
    }

    public void
    addDomain(MatrixDomain domain, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("addDomain", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).addDomain(domain, identify, __current);
    }

    public void
    removeDomain(String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // domainName is the only key passed here. The servant decides what removing a domain means
        // for any resources added to it.
        Ice.Current __current = __initCurrent("removeDomain", Ice.OperationMode.Normal, __ctx);
        ((MatrixResourceManage)__servant).removeDomain(domainName, identify, __current);
    }
}
