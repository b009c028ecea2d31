/*
 * Each call borrows an Outgoing from the handler, writes the source nodes and then the mapping
 * into its stream, invokes the request and decodes the result from the reply encapsulation. The
 * Outgoing goes back to the handler in finally on every path.
 */
package Matrix.Graph;

/**
 * Sends each MatrixRelationService operation through the handler and decodes the reply.
 */
public final class _MatrixRelationServiceDelM extends Ice._ObjectDelM implements _MatrixRelationServiceDel
{

    public GraphData
    linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("linkFromTable", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order must match _MatrixRelationServiceDisp, which reads the string
                // sequence before the mapping.
                Matrix.StringSeqHelper.write(__os, sourcenodes);
                gtm.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is passed to abort before invoke has sent anything.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // linkFromTable declares no user exceptions, so any one received is
                        // reduced to its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                GraphData __ret = new GraphData();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Ice.UnknownUserException is itself an Ice.LocalException, so one thrown just
                // above is wrapped here along with decoding errors.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public StandardGraphTables
    linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("linkFromTableAsync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Matrix.StringSeqHelper.write(__os, sourcenodes);
                gtm.__write(__os);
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
                // Despite the Async name this is the same synchronous request and reply as
                // linkFromTable, only decoded as StandardGraphTables.
                StandardGraphTables __ret = new StandardGraphTables();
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
