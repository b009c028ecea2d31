/*
 * Server-side form of the message exchange and resource info calls, each of which also receives an
 * Ice.Current.
 */
package Matrix;

public interface _MatrixMessageServiceOperations
{
    MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify, Ice.Current __current);

    MatrixResourceInfo getResourceInfo(IdentifyInfo identify, Ice.Current __current);
}
