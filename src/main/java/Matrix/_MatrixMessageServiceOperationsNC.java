/*
 * The message exchange and resource info calls with the Ice.Current parameter removed.
 */
package Matrix;

public interface _MatrixMessageServiceOperationsNC
{
    MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] messages, IdentifyInfo identify);

    MatrixResourceInfo getResourceInfo(IdentifyInfo identify);
}
