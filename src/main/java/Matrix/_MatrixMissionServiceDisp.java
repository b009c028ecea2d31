/*
 * Receives MatrixMissionService requests and routes each one by operation name to a reader. The
 * reader pulls one mission-id string from the request encapsulation and calls the abstract servant
 * method with the call's Current. Only getMissionState writes a result to the reply, and the other
 * four leave it empty. The overloads without a Current let local code call the same servant
 * methods.
 */
package Matrix;

/**
 * Servant base of MatrixMissionService. Each operation's arguments are read in the order
 * that _MatrixMissionServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixMissionServiceDisp extends Ice.ObjectImpl implements MatrixMissionService
{
    /**
     * This array is returned as it is by ice_ids, so callers must not change it, and ice_id reads
     * the service id from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::MatrixMissionService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * These local overloads pass null for the Current, so startMission and the other servant
     * methods must not assume one is present.
     */
    public final void startMission(String missionId)
    {
        startMission(missionId, null);
    }

    public final void pauseMission(String missionId)
    {
        pauseMission(missionId, null);
    }

    public final void resumeMission(String missionId)
    {
        resumeMission(missionId, null);
    }

    public final void stopMission(String missionId)
    {
        stopMission(missionId, null);
    }

    public final MissionState getMissionState(String missionId)
    {
        return getMissionState(missionId, null);
    }

    private void ___startMission(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionId = __is.readString();
        __is.endReadEncaps();
        // The id is fully read before startMission runs, so a request whose string cannot be
        // decoded never reaches the servant.
        startMission(missionId, __current);
    }

    private void ___pauseMission(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionId = __is.readString();
        __is.endReadEncaps();
        pauseMission(missionId, __current);
    }

    private void ___resumeMission(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionId = __is.readString();
        __is.endReadEncaps();
        resumeMission(missionId, __current);
    }

    private void ___stopMission(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionId = __is.readString();
        __is.endReadEncaps();
        stopMission(missionId, __current);
    }

    private void ___getMissionState(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String missionId = __is.readString();
        __is.endReadEncaps();
        MissionState __ret = getMissionState(missionId, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The MissionState the servant returns is encoded directly as the whole reply body.
        __ret.__write(__os);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each case returns right after its reader, so only names missing from this list reach the
        // superclass.
        switch(__current.operation)
        {
            case "startMission":
                ___startMission(__inS, __current);
                return;
            case "pauseMission":
                ___pauseMission(__inS, __current);
                return;
            case "resumeMission":
                ___resumeMission(__inS, __current);
                return;
            case "stopMission":
                ___stopMission(__inS, __current);
                return;
            case "getMissionState":
                ___getMissionState(__inS, __current);
                return;
        }
        // Unmatched names are left to Ice.ObjectImpl's own dispatch.
        super.__dispatch(__inS, __current);
    }
}
