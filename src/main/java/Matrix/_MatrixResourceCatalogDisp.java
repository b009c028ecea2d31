/*
 * Turns incoming Ice requests into calls on a MatrixResourceCatalog implementation. __dispatch
 * picks a private ___ method by the operation name in the Current. That method opens the request
 * encapsulation, reads the arguments, calls the abstract three-argument operation with the live
 * Current, and writes any result to the Incoming's output stream. Names not handled here go to
 * Ice.ObjectImpl. The two-argument overloads are a separate path for in-process callers and pass a
 * null Current.
 */
package Matrix;

/**
 * Servant base of MatrixResourceCatalog. Each operation's arguments are read in the order
 * that _MatrixResourceCatalogDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixResourceCatalogDisp extends Ice.ObjectImpl implements MatrixResourceCatalog
{
    /**
     * The type ids this servant answers to, base first and most derived last; ice_id depends on
     * that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixResourceCatalog"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        // Returns the shared static array itself, not a copy.
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        // Index 1 holds "::Matrix::MatrixResourceCatalog"; inserting an id before it would change
        // what ice_id reports.
        return __ids[1];
    }

    /**
     * A local-call shortcut that is final, so a subclass cannot change it. It passes null as the
     * Current, so an implementation that reads its Current must allow for null when called this
     * way.
     */
    public final MatrixResourceInfo getResourceByID(String id, IdentifyInfo identify)
    {
        return getResourceByID(id, identify, null);
    }

    public final java.util.Map<String, MatrixResourceInfo> getResourceByType(String type, IdentifyInfo identify)
    {
        return getResourceByType(type, identify, null);
    }

    public final java.util.Map<String, MatrixResourceInfo> getResourceByDomain(String domainName, IdentifyInfo identify)
    {
        return getResourceByDomain(domainName, identify, null);
    }

    public final java.util.Map<String, MatrixResourceInfo> getResourceByTag(String tagName, String tagValue, IdentifyInfo identify)
    {
        return getResourceByTag(tagName, tagValue, identify, null);
    }

    public final java.util.Map<String, MatrixResourceInfo> getResourceByTags(java.util.Map<String, String> tags, boolean isAnd, IdentifyInfo identify)
    {
        return getResourceByTags(tags, isAnd, identify, null);
    }

    public final java.util.Map<String, MatrixResourceInfo> getResourceNotInDomain(IdentifyInfo identify)
    {
        return getResourceNotInDomain(identify, null);
    }

    public final java.util.Map<String, MatrixResourceInfo> getAllResource(IdentifyInfo identify)
    {
        return getAllResource(identify, null);
    }

    public final java.util.Map<String, MatrixType> getAllReourceType(IdentifyInfo identify)
    {
        return getAllReourceType(identify, null);
    }

    public final java.util.Map<String, MatrixDomain> getAlldomain(IdentifyInfo identify)
    {
        return getAlldomain(identify, null);
    }

    public final void registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify)
    {
        registerResourcesPoint(point, identify, null);
    }

    public final void unRegisterResourcesPoint(String pointID, IdentifyInfo identify)
    {
        unRegisterResourcesPoint(pointID, identify, null);
    }

    /**
     * All ___ methods are private and are reached only through __dispatch below.
     */
    private void ___getResourceByID(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are read between startReadEncaps and endReadEncaps, first the id string and
        // then identify, as _MatrixResourceCatalogDelM.getResourceByID writes them.
        __is.startReadEncaps();
        String id = __is.readString();
        // IdentifyInfo is created empty and then filled by __read, so every request gets its own
        // instance.
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        MatrixResourceInfo __ret = getResourceByID(id, identify, __current);
        // The result is written after the call returns. If the implementation returns null,
        // __write on it throws NullPointerException before anything is written.
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    private void ___getResourceByType(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        // ResourceMapHelper.write serializes the returned map; the proxy reads it back with
        // ResourceMapHelper.read.
        java.util.Map<String, MatrixResourceInfo> __ret = getResourceByType(type, identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        ResourceMapHelper.write(__os, __ret);
    }

    private void ___getResourceByDomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String domainName = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixResourceInfo> __ret = getResourceByDomain(domainName, identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        ResourceMapHelper.write(__os, __ret);
    }

    private void ___getResourceByTag(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // tagName is read before tagValue because the stream carries no names, only positions, and
        // the proxy writes them in this order.
        String tagName = __is.readString();
        String tagValue = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixResourceInfo> __ret = getResourceByTag(tagName, tagValue, identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        ResourceMapHelper.write(__os, __ret);
    }

    private void ___getResourceByTags(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The tags map comes first, then isAnd as a bool, then identify, mirroring
        // StringMapHelper.write, writeBool and identify.__write in the proxy.
        java.util.Map<String, String> tags = StringMapHelper.read(__is);
        boolean isAnd = __is.readBool();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixResourceInfo> __ret = getResourceByTags(tags, isAnd, identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        ResourceMapHelper.write(__os, __ret);
    }

    private void ___getResourceNotInDomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixResourceInfo> __ret = getResourceNotInDomain(identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        ResourceMapHelper.write(__os, __ret);
    }

    private void ___getAllResource(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixResourceInfo> __ret = getAllResource(identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        ResourceMapHelper.write(__os, __ret);
    }

    private void ___getAllReourceType(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixType> __ret = getAllReourceType(identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The MatrixType map is written with MatrixResourceTypeMapHelper, the helper the proxy
        // reads it back with.
        MatrixResourceTypeMapHelper.write(__os, __ret);
    }

    private void ___getAlldomain(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        java.util.Map<String, MatrixDomain> __ret = getAlldomain(identify, __current);
        IceInternal.BasicStream __os = __inS.os();
        MatrixDomainMapHelper.write(__os, __ret);
    }

    private void ___registerResourcesPoint(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // point is read before identify, matching the proxy's write order.
        ResourcesPoint point = new ResourcesPoint();
        point.__read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        // This operation is void, so nothing is written to __inS.os() after the call.
        registerResourcesPoint(point, identify, __current);
    }

    private void ___unRegisterResourcesPoint(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String pointID = __is.readString();
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        // pointID is read as a plain string ahead of identify, then passed on with the live
        // Current.
        unRegisterResourcesPoint(pointID, identify, __current);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Matches the operation name exactly, as a Java String switch does, so each case must
        // equal the name the proxy and the collocated delegate use, including getAllReourceType
        // and getAlldomain.
        switch(__current.operation)
        {
            case "getResourceByID":
                ___getResourceByID(__inS, __current);
                return;
            case "getResourceByType":
                ___getResourceByType(__inS, __current);
                return;
            case "getResourceByDomain":
                ___getResourceByDomain(__inS, __current);
                return;
            case "getResourceByTag":
                ___getResourceByTag(__inS, __current);
                return;
            case "getResourceByTags":
                ___getResourceByTags(__inS, __current);
                return;
            case "getResourceNotInDomain":
                ___getResourceNotInDomain(__inS, __current);
                return;
            case "getAllResource":
                ___getAllResource(__inS, __current);
                return;
            case "getAllReourceType":
                ___getAllReourceType(__inS, __current);
                return;
            case "getAlldomain":
                ___getAlldomain(__inS, __current);
                return;
            case "registerResourcesPoint":
                ___registerResourcesPoint(__inS, __current);
                return;
            case "unRegisterResourcesPoint":
                ___unRegisterResourcesPoint(__inS, __current);
                return;
        }
        // Any name not listed, such as the inherited Ice::Object operations, falls through to
        // Ice.ObjectImpl.__dispatch.
        super.__dispatch(__inS, __current);
    }
}
