/*
 * Sends notifyMissionState as a remote two-way call whose only argument is state. A user-exception
 * reply becomes an Ice.UnknownUserException, and any local failure after invoke reaches the caller
 * wrapped. The Outgoing returns to __handler in finally on every path.
 */
package Matrix;

/**
 * Sends each MissionStateNotifyService operation through the handler and decodes the reply.
 */
public final class _MissionStateNotifyServiceDelM extends Ice._ObjectDelM implements _MissionStateNotifyServiceDel
{

    public void
    notifyMissionState(MissionState state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyMissionState", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A null state throws NullPointerException here. That exception is outside the
                // LocalException catch, so it skips abort but still passes through the finally
                // block.
                state.__write(__os);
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
}
