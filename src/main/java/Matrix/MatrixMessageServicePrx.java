/*
 * Declares the client-side Ice proxy for a remote message service with two operations, exchange
 * and getResourceInfo. Each one has a blocking form, a blocking form with a per-call context map,
 * six begin_ forms that start the call without waiting, and an end_ form that takes the returned
 * Ice.AsyncResult and yields the result. Both operations take an IdentifyInfo argument.
 */
package Matrix;

public interface MatrixMessageServicePrx extends Ice.ObjectPrx
{
    /**
     * Sends a message type, a callback string, an array of MatrixMessage and an IdentifyInfo in
     * one call, and receives a MatrixMessage array back.
     */
    public MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify);

    public MatrixMessage[] exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify);

    public Ice.AsyncResult begin_exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify, Callback_MatrixMessageService_exchange __cb);

    public Ice.AsyncResult begin_exchange(String messageType, String callback, MatrixMessage[] dataList, IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixMessageService_exchange __cb);

    /**
     * Blocks until the matching begin_exchange call completes, then returns its array result or
     * throws its failure.
     */
    public MatrixMessage[] end_exchange(Ice.AsyncResult __result);

    /**
     * Takes only the IdentifyInfo and returns a MatrixResourceInfo.
     */
    public MatrixResourceInfo getResourceInfo(IdentifyInfo identify);

    public MatrixResourceInfo getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceInfo(IdentifyInfo identify);

    public Ice.AsyncResult begin_getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getResourceInfo(IdentifyInfo identify, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getResourceInfo(IdentifyInfo identify, Callback_MatrixMessageService_getResourceInfo __cb);

    public Ice.AsyncResult begin_getResourceInfo(IdentifyInfo identify, java.util.Map<String, String> __ctx, Callback_MatrixMessageService_getResourceInfo __cb);

    /**
     * Returns the MatrixResourceInfo from the call that the matching begin_getResourceInfo
     * started.
     */
    public MatrixResourceInfo end_getResourceInfo(Ice.AsyncResult __result);
}
