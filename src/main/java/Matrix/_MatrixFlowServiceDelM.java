/*
 * Sends MatrixFlowService calls to a remote servant. Each method takes an IceInternal.Outgoing
 * from the handler for its operation name, writes the arguments into its output stream and invokes
 * it. It then turns the outcome into a return value or an exception, and a finally block hands the
 * Outgoing back to the handler on every path. The three operations that return a ProcessFlow read
 * it from the reply encapsulation; the void ones read nothing.
 */
package Matrix;

/**
 * Sends each MatrixFlowService operation through the handler and decodes the reply.
 */
public final class _MatrixFlowServiceDelM extends Ice._ObjectDelM implements _MatrixFlowServiceDel
{

    public void
    addOrUpdateFlowTemplate(ProcessFlow processFlow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the operation name, Normal mode and the caller's context; it
        // must be reclaimed exactly once, which the finally block below does.
        IceInternal.Outgoing __og = __handler.getOutgoing("addOrUpdateFlowTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole ProcessFlow is marshalled through its own __write; a template and an
                // instance go over the wire in the same form, differing only in operation name.
                processFlow.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing is passed to abort on the Outgoing, before invoke.
                __og.abort(__ex);
            }
            // True means a normal reply; false means the server answered with a user exception.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException raises the exception decoded from the reply. Since
                        // none is declared for these operations, it is caught and rethrown as
                        // UnknownUserException with just the type name.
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
                // Local failures from this point on, after invoke, are wrapped with false as the
                // retry flag rather than thrown bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a return, a user exception or a local one, so no path leaks the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    addOrUpdateFlowInstance(ProcessFlow processFlow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // addOrUpdateFlowInstance follows the same steps as the template variant; only the
        // operation name given to getOutgoing differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("addOrUpdateFlowInstance", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                processFlow.__write(__os);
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
    removeFlowTemplate(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFlowTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The flow id is the only argument, written as a single string. The same pattern
                // serves removeFlowInstance, getFlowTemplate, getFlowInstance and runFlowInstance.
                __os.writeString(flowId);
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
    removeFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFlowInstance", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(flowId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // removeFlowInstance sends just the id and expects an empty reply, so a true from
            // invoke ends the call.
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

    public ProcessFlow
    getFlowTemplate(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFlowTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(flowId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // If invoke returns false, the throw inside the inner try leaves before any reading of
            // the reply.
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
                // Reading starts only after the user-exception check, so the reply stream is
                // parsed as a ProcessFlow only when invoke returned true.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A fresh ProcessFlow is filled from the stream; the encapsulation is closed
                // before returning so the whole reply is consumed.
                ProcessFlow __ret = new ProcessFlow();
                __ret.__read(__is);
                __is.endReadEncaps();
                // Returning here still runs the finally block, so the Outgoing is reclaimed before
                // the caller gets the result.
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

    public ProcessFlow
    getFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFlowInstance", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(flowId);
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
                // getFlowInstance decodes its reply exactly as getFlowTemplate does; only the
                // operation name sent differs.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                ProcessFlow __ret = new ProcessFlow();
                __ret.__read(__is);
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

    public ProcessFlow
    createFlowInstance(String templateFlowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createFlowInstance", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The template's id is sent; the reply decodes into a new ProcessFlow, the same
                // way as in the two getters.
                __os.writeString(templateFlowId);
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
                ProcessFlow __ret = new ProcessFlow();
                __ret.__read(__is);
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

    public void
    runFlowInstance(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("runFlowInstance", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // runFlowInstance only sends the id; no result comes back, because the reply
                // carries none.
                __os.writeString(flowId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // For a void call the reply holds no payload, so after a successful invoke nothing is
            // read from it.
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
                // Any local failure while checking the reply is wrapped the same way as in the
                // other operations.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // As in every method here, the Outgoing goes back to the handler whatever the outcome.
            __handler.reclaimOutgoing(__og);
        }
    }
}
