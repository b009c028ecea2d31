/*
 * Dispatches the single notifyMissionState operation. The handler reads one MissionState from the
 * request's encapsulation and hands it to the subclass along with the Current. Any other operation
 * name goes to ObjectImpl.
 */
package Matrix;

/**
 * Servant base of MissionStateNotifyService. Each operation's arguments are read in the order
 * that _MissionStateNotifyServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MissionStateNotifyServiceDisp extends Ice.ObjectImpl implements MissionStateNotifyService
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MissionStateNotifyService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public final void notifyMissionState(MissionState state)
    {
        // This passes a null Current, so implementations must allow for one on local calls.
        notifyMissionState(state, null);
    }

    private void ___notifyMissionState(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A new MissionState is filled from the stream, so each dispatch gives the servant its own
        // object.
        MissionState state = new MissionState();
        state.__read(__is);
        __is.endReadEncaps();
        notifyMissionState(state, __current);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "notifyMissionState":
                ___notifyMissionState(__inS, __current);
                return;
        }
        super.__dispatch(__inS, __current);
    }
}
