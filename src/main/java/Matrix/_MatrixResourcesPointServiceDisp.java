/*
 * Dispatches MatrixResourcesPointService requests. __dispatch picks a handler by operation name.
 * The handler decodes one sequence and then an IdentifyInfo from the request's encapsulation, and
 * calls the subclass's three-argument method. Any other name goes to ObjectImpl.
 */
package Matrix;

/**
 * Servant base of MatrixResourcesPointService. Each operation's arguments are read in the order
 * that _MatrixResourcesPointServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixResourcesPointServiceDisp extends Ice.ObjectImpl implements MatrixResourcesPointService
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixResourcesPointService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public final void pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify)
    {
        // This overload passes a null Current, so an implementation reached through it gets none.
        pushResources(infos, identify, null);
    }

    public final void removeResources(String[] ids, IdentifyInfo identify)
    {
        removeResources(ids, identify, null);
    }

    private void ___pushResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The array is rebuilt by ResourceSeqHelper.read and must be read before identify,
        // matching the sender's write order.
        MatrixResourceInfo[] infos = ResourceSeqHelper.read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        pushResources(infos, identify, __current);
    }

    private void ___removeResources(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] ids = StringSeqHelper.read(__is);
        IdentifyInfo identify = new IdentifyInfo();
        identify.__read(__is);
        __is.endReadEncaps();
        removeResources(ids, identify, __current);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "pushResources":
                ___pushResources(__inS, __current);
                return;
            case "removeResources":
                ___removeResources(__inS, __current);
                return;
        }
        super.__dispatch(__inS, __current);
    }
}
