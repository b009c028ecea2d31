/*
 * Sends each MasterReceiveService operation as a remote request. Each method takes an Outgoing
 * from the handler for the operation name, writes the arguments into its stream, invokes, and on
 * success reads one boolean from the reply encapsulation. The argument layouts must match what
 * _MasterReceiveServiceDisp reads: TbTaskInfo's own encoding, a StringListHelper sequence, one
 * string, a StringMapHelper map, or two strings. Every Outgoing goes back to the handler in a
 * finally block.
 */
package Matrix.TaskInfoModule;

/**
 * Sends each MasterReceiveService operation through the handler and decodes the reply.
 */
public final class _MasterReceiveServiceDelM extends Ice._ObjectDelM implements _MasterReceiveServiceDel
{

    public boolean
    addOrUpdateTaskInfo(TbTaskInfo taskInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is obtained before the try, so the finally block only reclaims one that was
        // actually handed out.
        IceInternal.Outgoing __og = __handler.getOutgoing("addOrUpdateTaskInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A null taskInfo throws NullPointerException here. That is not an
                // Ice.LocalException, so the catch below lets it pass, though finally still
                // reclaims the Outgoing.
                taskInfo.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort instead of being
                // rethrown from this catch.
                __og.abort(__ex);
            }
            // When invoke returns false, control goes through throwUserException instead of
            // decoding a result.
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
                        // The method declares no user exceptions, so every UserException is turned
                        // into an UnknownUserException that carries only its ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The boolean result sits inside an encapsulation, so the read must be bracketed
                // by startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // UnknownUserException is itself an Ice.LocalException, so it leaves through this
                // catch as well. Every local failure after invoke reaches the caller as a
                // LocalExceptionWrapper built with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Running in finally returns the Outgoing to the handler on success, on a user
            // exception and on any other throw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request shape as addOrUpdateTaskInfo; only the argument encoding differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveOffResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // StringListHelper passes the array to the stream's string sequence writer, which
                // writes a null array as size 0.
                StringListHelper.write(__os, offResources);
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
                        // As above, the reply yields either a boolean or an UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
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

    public boolean
    receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The whole payload is a single string, written directly without a helper.
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveTimeOutResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(resourceid);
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
                        // A server-side user exception is reported only by its name; its data
                        // members are not decoded.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reading anything other than exactly one boolean would leave the encapsulation
                // out of step with what the servant side writes.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed on every exit, as in the other operations.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveContainerResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map goes out as a count and key/value strings. A null map is sent as size 0
                // and reaches the servant as an empty HashMap, not null.
                StringMapHelper.write(__os, resControlMap);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke runs only after the writes, so the whole argument map is encoded before the
            // request is sent.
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
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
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

    public boolean
    masterMissionTaskOperation(String missionid, String opration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("masterMissionTaskOperation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The two strings are written in parameter order, missionid then opration, which
                // is the order _MasterReceiveServiceDisp reads them back.
                __os.writeString(missionid);
                __os.writeString(opration);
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
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                // Every operation here replies with exactly one boolean, so the reply decoding is
                // the same in all five methods.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Skipping this would leave the Outgoing with the handler after any exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
