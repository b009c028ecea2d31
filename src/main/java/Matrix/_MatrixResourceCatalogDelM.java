/*
 * Sends MatrixResourceCatalog operations as Ice requests and turns the replies back into Java
 * values. Every method follows the same order: take an Outgoing from the inherited __handler,
 * write the arguments into its output stream, and call invoke. It then turns a user-exception
 * reply into Ice.UnknownUserException, reads the result from the reply encapsulation, and always
 * hands the Outgoing back in finally. Arguments are written in the order
 * _MatrixResourceCatalogDisp reads them, and results are read with the helper the servant side
 * writes with. A change to either side therefore needs the same change on the other.
 */
package Matrix;

/**
 * Sends each MatrixResourceCatalog operation through the handler and decodes the reply.
 */
public final class _MatrixResourceCatalogDelM extends Ice._ObjectDelM implements _MatrixResourceCatalogDel
{

    /**
     * Returns a freshly decoded MatrixResourceInfo, never an object shared with the servant. __ctx
     * goes to getOutgoing together with the operation name and Normal mode.
     */
    public MatrixResourceInfo
    getResourceByID(String id, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to the handler and must be returned to it; the enclosing
        // try/finally makes sure that happens on every path, including thrown exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceByID", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // The id string is written first and identify second, matching ___getResourceByID,
                // which reads a string and then an IdentifyInfo. If identify is null, __write
                // throws NullPointerException, which is not an Ice.LocalException; it escapes this
                // catch, and only the finally runs.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(id);
                identify.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to abort while the request
                // is still being built, before invoke is reached.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply carries a
            // user exception rather than a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException raises the exception carried in the reply. This
                        // operation declares none, so whatever it is gets caught below and is
                        // reported only by its Ice type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // UnknownUserException is itself an Ice local exception, so the outer
                        // catch takes it too, and it leaves this method wrapped in
                        // LocalExceptionWrapper like any other failure after invoke.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result sits inside an encapsulation of the reply, so the reads must stay
                // between startReadEncaps and endReadEncaps. A new MatrixResourceInfo is filled
                // from the stream by its __read.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                MatrixResourceInfo __ret = new MatrixResourceInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any local failure after invoke, such as an unreadable reply or the
                // UnknownUserException above, reaches the caller as a LocalExceptionWrapper built
                // with false as its second argument rather than as the raw exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs after the return value has been fully read, so the reply stream is no
            // longer needed when the Outgoing goes back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByType(String type, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call takes and reclaims its own Outgoing, so this delegate keeps no per-call state
        // between calls.
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The type string precedes identify, the order in which ___getResourceByType reads
                // them.
                __os.writeString(type);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ResourceMapHelper.read decodes the whole String-keyed map in one step.
                // ___getResourceByType writes it with ResourceMapHelper.write, so both ends must
                // agree on its layout.
                java.util.Map<String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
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

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByDomain(String domainName, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceByDomain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(domainName);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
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

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByTag(String tagName, String tagValue, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceByTag", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Worked example: getResourceByTag("env", "prod", info) writes "env", then "prod",
                // then info's fields, and ___getResourceByTag reads tagName = "env" and tagValue =
                // "prod". Swapping these two writes would raise no error; the servant would simply
                // receive the two values swapped.
                __os.writeString(tagName);
                __os.writeString(tagValue);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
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

    public java.util.Map<String, MatrixResourceInfo>
    getResourceByTags(java.util.Map<String, String> tags, boolean isAnd, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceByTags", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The tags map is written by StringMapHelper, then isAnd as a bool, then identify.
                // For tags {"a":"1"} with isAnd true, ___getResourceByTags reads back the same map
                // and true in that order.
                StringMapHelper.write(__os, tags);
                __os.writeBool(isAnd);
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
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

    public java.util.Map<String, MatrixResourceInfo>
    getResourceNotInDomain(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResourceNotInDomain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only identify is sent for this operation, as for getAllResource,
                // getAllReourceType and getAlldomain.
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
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

    public java.util.Map<String, MatrixResourceInfo>
    getAllResource(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getAllResource sends identify alone and expects the same ResourceMapHelper map shape as
        // the query operations above.
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllResource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, MatrixResourceInfo> __ret = ResourceMapHelper.read(__is);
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

    public java.util.Map<String, MatrixType>
    getAllReourceType(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAllReourceType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply map holds MatrixType values, so it must be decoded with
                // MatrixResourceTypeMapHelper, the counterpart of the write in
                // ___getAllReourceType, not with ResourceMapHelper.
                java.util.Map<String, MatrixType> __ret = MatrixResourceTypeMapHelper.read(__is);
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

    public java.util.Map<String, MatrixDomain>
    getAlldomain(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAlldomain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decoded with MatrixDomainMapHelper, the counterpart of the write in
                // ___getAlldomain.
                java.util.Map<String, MatrixDomain> __ret = MatrixDomainMapHelper.read(__is);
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
    registerResourcesPoint(ResourcesPoint point, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("registerResourcesPoint", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // point is written before identify, the order ___registerResourcesPoint reads them
                // in. A null point throws NullPointerException here, which this LocalException
                // catch does not take.
                point.__write(__os);
                identify.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // With no return value, a successful reply needs no decoding, and the method ends
                // after this check; only a user-exception reply changes the outcome.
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
    unRegisterResourcesPoint(String pointID, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unRegisterResourcesPoint", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // pointID precedes identify, matching ___unRegisterResourcesPoint.
                __os.writeString(pointID);
                identify.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result here still ends in UnknownUserException, since
            // unRegisterResourcesPoint declares no user exceptions.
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
