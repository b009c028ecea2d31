/*
 * Client-side marshalling for MatrixMissionService, where every operation sends a single
 * mission-id string. Each method takes an Outgoing from the handler under the operation's name,
 * writes the id, invokes, and checks whether the reply is a user exception. The four void
 * operations stop there, while getMissionState also decodes a MissionState from the reply
 * encapsulation. The Outgoing is handed back in finally however the method exits.
 */
package Matrix;

/**
 * Sends each MatrixMissionService operation through the handler and decodes the reply.
 */
public final class _MatrixMissionServiceDelM extends Ice._ObjectDelM implements _MatrixMissionServiceDel
{

    public void
    startMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name passed here must match a case in the dispatcher's switch, or the
        // server will not route the request to startMission.
        IceInternal.Outgoing __og = __handler.getOutgoing("startMission", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The mission id is the whole request body, and the dispatcher reads exactly one
                // string back.
                __os.writeString(missionId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument goes to abort on the Outgoing rather than
                // propagating from this catch.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply carries a user exception. None is expected
                // here, so whatever arrives is rethrown as UnknownUserException with only its Ice
                // name kept.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // A void operation reads nothing from a successful reply, so this wrapper only
                // covers the user-exception check, with false given as its retry flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally keeps the Outgoing from being lost when invoke or the checks
            // throw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    pauseMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // pauseMission, resumeMission and stopMission follow the same steps as startMission and
        // differ only in the operation name sent.
        IceInternal.Outgoing __og = __handler.getOutgoing("pauseMission", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(missionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    resumeMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resumeMission", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(missionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    stopMission(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("stopMission", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(missionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public MissionState
    getMissionState(String missionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request has the same shape as in the void operations, but a successful reply is
        // decoded below.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMissionState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(missionId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply's MissionState is read into a new instance inside the reply
                // encapsulation, which is closed before the value is returned.
                MissionState __ret = new MissionState();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding the MissionState, and during the user-exception
                // check, become a LocalExceptionWrapper with retry flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
