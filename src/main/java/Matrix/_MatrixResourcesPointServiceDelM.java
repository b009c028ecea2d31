/*
 * Sends the two MatrixResourcesPointService operations as remote two-way calls. Each one borrows
 * an Outgoing from __handler, writes its array argument through a sequence helper and then
 * identify, and invokes. A failure reply becomes an exception, and the Outgoing goes back to the
 * handler in finally. Neither operation returns data, so a successful reply is not read.
 */
package Matrix;

/**
 * Sends each MatrixResourcesPointService operation through the handler and decodes the reply.
 */
public final class _MatrixResourcesPointServiceDelM extends Ice._ObjectDelM implements _MatrixResourcesPointServiceDel
{

    public void
    pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("pushResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // ResourceSeqHelper frames infos as a sequence of MatrixResourceInfo.
                // ___pushResources reads it back with ResourceSeqHelper.read before identify, so
                // both the helper and the order must match on each side.
                ResourceSeqHelper.write(__os, infos);
                identify.__write(__os);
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
                        // Only the exception's type name survives. Because UnknownUserException is
                        // itself a local exception, the catch below wraps it with the retry flag
                        // false.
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
    removeResources(String[] ids, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeResources", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // StringSeqHelper frames ids as a string sequence, which StringSeqHelper.read in
                // ___removeResources reads back before identify.
                StringSeqHelper.write(__os, ids);
                identify.__write(__os);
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
