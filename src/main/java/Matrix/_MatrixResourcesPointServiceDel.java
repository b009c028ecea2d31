/*
 * Delegate for a resource point: pushes MatrixResourceInfo batches or removes resources by id
 * array, with IdentifyInfo, request context and a possible LocalExceptionWrapper.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MatrixResourcesPointServiceDel extends _ObjectDel
{
    void pushResources(MatrixResourceInfo[] infos, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeResources(String[] ids, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
