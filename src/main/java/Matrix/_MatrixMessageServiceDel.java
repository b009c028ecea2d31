/*
 * Client-side calls that exchange an array of MatrixMessage values for another array, tagged with
 * a message type, a callback and an IdentifyInfo, and that fetch resource info for an identity.
 */
package Matrix;

import Ice._ObjectDel;

public interface _MatrixMessageServiceDel
    extends _ObjectDel
{
    MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MatrixResourceInfo getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
