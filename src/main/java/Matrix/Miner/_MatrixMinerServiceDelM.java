/*
 * Turns each MatrixMinerService call into a remote request: the method borrows an Outgoing from
 * the handler, writes its arguments into that stream in parameter order, sends it with invoke, and
 * reads the typed result from the reply encapsulation. The Outgoing goes back to the handler in a
 * finally block on every path. Arguments are plain strings or one FlowInfo written by its own
 * __write; array results come from the matching sequence helper. No operation declares a user
 * exception, so any the server raises becomes an Ice.UnknownUserException, which the outer catch
 * wraps like any other local error.
 */
package Matrix.Miner;

import Matrix.StringSeqHelper;

/**
 * Sends each MatrixMinerService operation through the handler and decodes the reply.
 */
public final class _MatrixMinerServiceDelM extends Ice._ObjectDelM implements _MatrixMinerServiceDel
{

    public OPResultInfo
    addFlow(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and the caller's context map go into the Outgoing; the name must
        // equal the string the server dispatches on.
        IceInternal.Outgoing __og = __handler.getOutgoing("addFlow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // FlowInfo writes its own fields; a null fInfo throws NullPointerException here,
                // which the LocalException catch does not intercept.
                fInfo.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // Encoding errors go to abort while the request is still unsent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the user exception the reply carries so that its name can be
                        // taken below.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                OPResultInfo __ret = new OPResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures, and the UnknownUserException made above, leave the method
                // inside LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public OPResultInfo
    updateFlow(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request layout as addFlow, one FlowInfo in and one OPResultInfo out; only the
        // operation name differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateFlow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                fInfo.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request; false means the reply holds a user exception instead of a
            // result.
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
                // A new OPResultInfo is filled from the reply, so the caller never shares objects
                // with the server side.
                OPResultInfo __ret = new OPResultInfo();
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
            // Runs after the return too, so the Outgoing is handed back only once the result has
            // been decoded.
            __handler.reclaimOutgoing(__og);
        }
    }

    public OPResultInfo
    removeFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFlow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The flow is identified by a single string, written as the only argument.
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
                        // throwUserException raises the exception the server sent; catching it as
                        // Ice.UserException covers every subtype.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                OPResultInfo __ret = new OPResultInfo();
                __ret.__read(__is);
                // endReadEncaps comes after __read, so the decoding must consume exactly what the
                // server wrote for the result.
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
            // Without this, a failed call would never give its Outgoing back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public OPResultInfo
    pauseFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // pauseFlow sends only flowId and expects an OPResultInfo, exactly like removeFlow,
        // resumeFlow and stopFlow.
        IceInternal.Outgoing __og = __handler.getOutgoing("pauseFlow", Ice.OperationMode.Normal, __ctx);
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
            // If invoke itself throws, the try below is skipped and the exception leaves
            // unwrapped, though the finally still reclaims the Outgoing.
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
                        // Only the exception's ice_name survives; its data members are dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The result starts empty and __read fills every field from the reply.
                OPResultInfo __ret = new OPResultInfo();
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

    public OPResultInfo
    resumeFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // resumeFlow is a two-way call in Normal mode, like every other operation in this class.
        IceInternal.Outgoing __og = __handler.getOutgoing("resumeFlow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // flowId is the only argument written.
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
                        // Reached only when invoke returned false.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply must be opened as an encapsulation before any field of the result is
                // read.
                __is.startReadEncaps();
                OPResultInfo __ret = new OPResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Callers see local errors after sending as IceInternal.LocalExceptionWrapper, the
                // type this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public OPResultInfo
    stopFlow(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // stopFlow differs from pauseFlow and resumeFlow only in the operation name the server
        // receives.
        IceInternal.Outgoing __og = __handler.getOutgoing("stopFlow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(flowId);
            }
            catch(Ice.LocalException __ex)
            {
                // abort is reached only from encoding, never after invoke, since invoke lies
                // outside this try.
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
                // OPResultInfo is decoded field by field in the order the server wrote it.
                OPResultInfo __ret = new OPResultInfo();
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
            // Reclaiming in finally covers the normal return as well as every exception path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public OPResultInfo
    addFlowTemplate(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Templates are sent as FlowInfo, so this request is built exactly as for addFlow.
        IceInternal.Outgoing __og = __handler.getOutgoing("addFlowTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The template is written by FlowInfo.__write, the same encoding addFlow and
                // updateFlow use.
                fInfo.__write(__os);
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
                        // A template operation's user exception still reaches the caller only as
                        // UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply carries an OPResultInfo rather than the template itself.
                OPResultInfo __ret = new OPResultInfo();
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

    public OPResultInfo
    updateFlowTemplate(FlowInfo fInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same FlowInfo-in, OPResultInfo-out layout as addFlowTemplate under its own operation
        // name.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateFlowTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                fInfo.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on the request has been sent, so errors are no longer routed to abort.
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
                OPResultInfo __ret = new OPResultInfo();
                // __read must take the fields in the order the server wrote them, or every later
                // field shifts.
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
            // Reclaim happens whether decoding succeeds or throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public OPResultInfo
    removeFlowTemplate(String templateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The template is named by templateId alone.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFlowTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // One string argument, written exactly like the flowId of removeFlow.
                __os.writeString(templateId);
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
                        // Called only to obtain the exception object so its name can be copied.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                OPResultInfo __ret = new OPResultInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Every LocalException from the reply phase leaves here as LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public FlowInfo
    createFlowFromTemplate(String tid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Takes a template id and gets a whole FlowInfo back, the only operation here whose result
        // is that type.
        IceInternal.Outgoing __og = __handler.getOutgoing("createFlowFromTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // tid is written as the single string argument.
                __os.writeString(tid);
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
                // The FlowInfo result is decoded with the __read that pairs with the __write
                // addFlow uses.
                FlowInfo __ret = new FlowInfo();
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
            // The Outgoing is handed back only after the FlowInfo has been fully read from its
            // stream.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FlowState
    getFlowState(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sends one flowId and decodes a FlowState from the reply.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFlowState", Ice.OperationMode.Normal, __ctx);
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
            // invoke waits for the reply, so the decoding below runs on the calling thread.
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
                // FlowState is built empty and then filled by __read, as for the other struct
                // results.
                FlowState __ret = new FlowState();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors from FlowState.__read surface as LocalExceptionWrapper.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String[]
    getSavedResourceIds(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The only operation here whose result is a plain string array.
        IceInternal.Outgoing __og = __handler.getOutgoing("getSavedResourceIds", Ice.OperationMode.Normal, __ctx);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // StringSeqHelper, imported from Matrix, reads the whole array at once instead of
                // a __read on a fresh object.
                String[] __ret = StringSeqHelper.read(__is);
                // The encapsulation is closed only after the complete array has been consumed.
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
            // The finally runs once the array is already held in __ret, just before it is
            // returned.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FlowInfo[]
    getFlowInfoByStatus(String status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // status is sent as an ordinary string; nothing here checks its value.
        IceInternal.Outgoing __og = __handler.getOutgoing("getFlowInfoByStatus", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(status);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the server raised a user exception rather than returning flows.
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
                // FlowInfosHelper decodes the whole FlowInfo array from the reply.
                FlowInfo[] __ret = FlowInfosHelper.read(__is);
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
            // Reclaimed even when FlowInfosHelper throws while decoding.
            __handler.reclaimOutgoing(__og);
        }
    }

    public FlowRunInfo[]
    getAllFlowRunInfo(String flowId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sends a flowId and decodes a FlowRunInfo array.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllFlowRunInfo", Ice.OperationMode.Normal, __ctx);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // FlowRunInfosHelper takes the place of the struct __read used for single results.
                FlowRunInfo[] __ret = FlowRunInfosHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors decoding the run array arrive here and are wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public PURunInfo[]
    getAllPURunInfo(String flowRunId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Keyed by flowRunId, not flowId, though both travel as plain strings.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllPURunInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(flowRunId);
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
                // PURunInfosHelper decodes the array, while getPuRunInfo below reads a single
                // PURunInfo with __read.
                PURunInfo[] __ret = PURunInfosHelper.read(__is);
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

    public PURunInfo
    getPuRunInfo(String puId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The single-result counterpart of getAllPURunInfo, keyed by one puId.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPuRunInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(puId);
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
                // Unlike the array operations, the result is an empty PURunInfo filled by its own
                // __read.
                PURunInfo __ret = new PURunInfo();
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

    public LogInfo[]
    searchLogInfo(String id, String flowName, String time, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The only operation here with four arguments, all of them strings.
        IceInternal.Outgoing __og = __handler.getOutgoing("searchLogInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id, flowName, time and type are written in this order and must be read on the
                // server in the same order; since all four are strings, swapping two would still
                // encode but deliver the wrong values.
                __os.writeString(id);
                __os.writeString(flowName);
                __os.writeString(time);
                __os.writeString(type);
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
                // LogInfosHelper decodes the LogInfo array; getPuLogInfo below reads its reply the
                // same way.
                LogInfo[] __ret = LogInfosHelper.read(__is);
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

    public LogInfo[]
    getPuLogInfo(String puId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same result type as searchLogInfo but sent with a single puId.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPuLogInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // puId is the only argument written.
                __os.writeString(puId);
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
                // The LogInfo array is fully decoded before endReadEncaps closes the reply.
                LogInfo[] __ret = LogInfosHelper.read(__is);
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

    public OPResultInfo
    modifyFLow(String flowId, String stopThreshold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation string keeps the capitalisation modifyFLow; changing it on one side only
        // would stop the server from matching the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("modifyFLow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // flowId is written before stopThreshold, and the server must read them in that
                // order.
                __os.writeString(flowId);
                // stopThreshold travels as a string, not a number, so no range is checked here.
                __os.writeString(stopThreshold);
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
                OPResultInfo __ret = new OPResultInfo();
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

    public OPResultInfo
    modifyFlowRun(String flowRunId, String stopThreshold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same two-string layout as modifyFLow, but the first string is a flowRunId.
        IceInternal.Outgoing __og = __handler.getOutgoing("modifyFlowRun", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(flowRunId);
                // Same order as modifyFLow: the id first, then stopThreshold.
                __os.writeString(stopThreshold);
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
                // Both modify operations decode an OPResultInfo from the reply.
                OPResultInfo __ret = new OPResultInfo();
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
}
