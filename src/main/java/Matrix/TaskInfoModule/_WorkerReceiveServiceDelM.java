/*
 * Sends each WorkerReceiveService operation as a remote request through the handler. Each method
 * takes an Outgoing named after the operation, writes its arguments, invokes, and on success reads
 * a single boolean from the reply encapsulation. Arguments are a string sequence via
 * StringListHelper, one string, a string map via StringMapHelper, or two strings in parameter
 * order. The Outgoing is always reclaimed in finally.
 */
package Matrix.TaskInfoModule;

/**
 * Sends each WorkerReceiveService operation through the handler and decodes the reply.
 */
public final class _WorkerReceiveServiceDelM extends Ice._ObjectDelM implements _WorkerReceiveServiceDel
{

    public boolean
    receiveOffResources(String[] resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is obtained outside the try, so finally never reclaims one that was not
        // handed out.
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveOffResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array is written as a string sequence; a null array goes out as size 0.
                StringListHelper.write(__os, resourceIDs);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort instead of being
                // rethrown from this catch.
                __og.abort(__ex);
            }
            // A false result from invoke sends control to throwUserException instead of decoding
            // the boolean.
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
                        // No user exceptions are declared, so any UserException is reduced to an
                        // UnknownUserException that carries its ice_name.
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
                // UnknownUserException is an Ice.LocalException too, so it also leaves wrapped in
                // a LocalExceptionWrapper built with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, returning the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    receiveTimeOutResources(String resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveTimeOutResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // One string is the whole payload, written with no helper.
                __os.writeString(resourceIDs);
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
                // The reply holds exactly one boolean inside an encapsulation, so the read must be
                // bracketed by startReadEncaps and endReadEncaps.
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
    receiveContainerResources(java.util.Map<String, String> _containerIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveContainerResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The map goes out as a count followed by key/value strings; a null map is written
                // as size 0.
                StringMapHelper.write(__os, _containerIDs);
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
                        // As in the other operations, a server-side user exception reaches the
                        // caller only by name.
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
    receiveNormalResources(String resourceIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("receiveNormalResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This operation also sends a single string, with the same layout as
                // receiveTimeOutResources.
                __os.writeString(resourceIDs);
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
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed in finally, as in every other operation of this class.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean
    missionOprationExchange(String missionid, String opration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("missionOprationExchange", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // missionid is written before opration; a receiver must read the two strings in
                // that same order.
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
                // Every operation here returns exactly one decoded boolean, so reply handling is
                // identical across the five methods.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Without this, the Outgoing would stay with the handler after any exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
