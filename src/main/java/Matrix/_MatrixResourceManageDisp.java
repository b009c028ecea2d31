/*
 * Receives MatrixResourceManage requests and routes each one by name to the abstract
 * three-argument methods that a subclass implements. __dispatch matches __current.operation
 * against nine names. The matching ___ method opens the request's encapsulation, decodes the
 * arguments, closes the encapsulation and only then calls the servant. The final two-argument
 * overloads let local code call the same operations without an Ice.Current.
 */
package Matrix;

/**
 * Servant base of MatrixResourceManage. Each operation's arguments are read in the order
 * that _MatrixResourceManageDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixResourceManageDisp extends Ice.ObjectImpl implements MatrixResourceManage
{
    /**
     * ice_id returns index 1, so the interface's own type id must stay in the second slot, after
     * ::Ice::Object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixResourceManage"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        // Every call returns the same static array instance, not a new one.
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * These overloads pass null as the Ice.Current, so an implementation reached this way must not
     * assume a Current is present.
     */
    public final void addResource(MatrixResourceInfo info, IdentifyInfo identify)
    {
        addResource(info, identify, null);
    }

    public final void updateResource(MatrixResourceInfo info, IdentifyInfo identify)
    {
        updateResource(info, identify, null);
    }

    public final void addServiceResource(String name, IdentifyInfo identify)
    {
        addServiceResource(name, identify, null);
    }

    public final void addResourceToDomain(String resourceId, String domainName, IdentifyInfo identify)
    {
        addResourceToDomain(resourceId, domainName, identify, null);
    }

    public final void removeResource(String resourceId, IdentifyInfo identify)
    {
        removeResource(resourceId, identify, null);
    }

    public final void removeResourceAndData(String resourceId, IdentifyInfo identify)
    {
        removeResourceAndData(resourceId, identify, null);
    }

    public final void removeResourceFromDomain(String resourceId, String domainName, IdentifyInfo identify)
    {
        removeResourceFromDomain(resourceId, domainName, identify, null);
    }

    public final void addDomain(MatrixDomain domain, IdentifyInfo identify)
    {
        addDomain(domain, identify, null);
    }

    public final void removeDomain(String domainName, IdentifyInfo identify)
    {
        removeDomain(domainName, identify, null);
    }

    private void ___addResource(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // startReadEncaps must run before the first argument is read and endReadEncaps after the
        // last. The servant is called only after both, so a decode failure means the servant never
        // runs.
        __is.startReadEncaps();
        // A new MatrixResourceInfo is created and filled by __read, so each dispatch gives the
        // servant its own object.
        MatrixResourceInfo info = new MatrixResourceInfo();
        info.__read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        // The operation returns nothing, so no reply data is written. Anything the servant throws
        // propagates out of __dispatch.
        addResource(info, identify, __current);
    }

    private void ___updateResource(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        MatrixResourceInfo info = new MatrixResourceInfo();
        info.__read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        updateResource(info, identify, __current);
    }

    private void ___addServiceResource(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // readString here pairs with writeString(name) in
        // _MatrixResourceManageDelM.addServiceResource.
        String name = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        addServiceResource(name, identify, __current);
    }

    private void ___addResourceToDomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // resourceId is read before domainName, following the write order. Both are strings, so a
        // mismatch would not fail to decode; it would only swap the values.
        String resourceId = __is.readString();
        String domainName = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        addResourceToDomain(resourceId, domainName, identify, __current);
    }

    private void ___removeResource(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String resourceId = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        removeResource(resourceId, identify, __current);
    }

    private void ___removeResourceAndData(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String resourceId = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        removeResourceAndData(resourceId, identify, __current);
    }

    private void ___removeResourceFromDomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String resourceId = __is.readString();
        String domainName = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        removeResourceFromDomain(resourceId, domainName, identify, __current);
    }

    private void ___addDomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // MatrixDomain is read through its own __read, the mirror of the __write used on the
        // sending side.
        MatrixDomain domain = new MatrixDomain();
        domain.__read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        addDomain(domain, identify, __current);
    }

    private void ___removeDomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String domainName = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        removeDomain(domainName, identify, __current);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each case returns right after its handler. Without the return, control would fall into
        // the next case and decode the same stream a second time.
        switch(__current.operation)
        {
            case "addResource":
                ___addResource(__inS, __current);
                return;
            case "updateResource":
                ___updateResource(__inS, __current);
                return;
            case "addServiceResource":
                ___addServiceResource(__inS, __current);
                return;
            case "addResourceToDomain":
                ___addResourceToDomain(__inS, __current);
                return;
            case "removeResource":
                ___removeResource(__inS, __current);
                return;
            case "removeResourceAndData":
                ___removeResourceAndData(__inS, __current);
                return;
            case "removeResourceFromDomain":
                ___removeResourceFromDomain(__inS, __current);
                return;
            case "addDomain":
                ___addDomain(__inS, __current);
                return;
            case "removeDomain":
                ___removeDomain(__inS, __current);
                return;
        }
        // This is reached only when no case matched, which leaves every other operation name to
        // ObjectImpl's dispatch.
        super.__dispatch(__inS, __current);
    }
}
