/*
 * Declares the client-side proxy for a remote worker service with five operations, each returning
 * a boolean from the server. Every operation has the same shape: a blocking call, the same call
 * with a context map, six begin_ forms that start the request and return an Ice.AsyncResult at
 * once, and one end_ form. Each begin_ call is paired with the matching end_ call, which is given
 * the AsyncResult the begin_ call returned and yields the boolean or throws the failure the call
 * produced.
 */
package Matrix.TaskInfoModule;

public interface WorkerReceiveServicePrx extends Ice.ObjectPrx
{

    /**
     * Blocking form: marshals the array, sends the request and waits for the server's boolean.
     */
    public boolean receiveOffResources(String[] offResources);

    /**
     * __ctx is sent as the request context for this one call, beside the arguments.
     */
    public boolean receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx);

    /**
     * Returns before the reply arrives; pass the result to end_receiveOffResources.
     */
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources);

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is invoked when the call completes, and it calls end_receiveOffResources to
     * obtain the value or the failure.
     */
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form, specific to this operation.
     */
    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, Callback_WorkerReceiveService_receiveOffResources __cb);

    public Ice.AsyncResult begin_receiveOffResources(String[] offResources, java.util.Map<String, String> __ctx, Callback_WorkerReceiveService_receiveOffResources __cb);

    /**
     * Blocks until the reply for the given AsyncResult arrives, then returns the boolean or throws
     * the failure the call produced. The AsyncResult must come from a begin_receiveOffResources
     * call.
     */
    public boolean end_receiveOffResources(Ice.AsyncResult __result);

    /**
     * Same overload pattern as receiveOffResources, taking a single resourceid string instead of an
     * array.
     */
    public boolean receiveTimeOutResources(String resourceid);

    public boolean receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid);

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, Callback_WorkerReceiveService_receiveTimeOutResources __cb);

    public Ice.AsyncResult begin_receiveTimeOutResources(String resourceid, java.util.Map<String, String> __ctx, Callback_WorkerReceiveService_receiveTimeOutResources __cb);

    public boolean end_receiveTimeOutResources(Ice.AsyncResult __result);

    /**
     * Same overload pattern. The resControlMap of String keys and values is marshalled with the
     * request.
     */
    public boolean receiveContainerResources(java.util.Map<String, String> resControlMap);

    public boolean receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap);

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, Callback_WorkerReceiveService_receiveContainerResources __cb);

    public Ice.AsyncResult begin_receiveContainerResources(java.util.Map<String, String> resControlMap, java.util.Map<String, String> __ctx, Callback_WorkerReceiveService_receiveContainerResources __cb);

    public boolean end_receiveContainerResources(Ice.AsyncResult __result);

    /**
     * Same overload pattern, taking one resourceid string.
     */
    public boolean receiveNormalResources(String resourceid);

    public boolean receiveNormalResources(String resourceid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_receiveNormalResources(String resourceid);

    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, Callback_WorkerReceiveService_receiveNormalResources __cb);

    public Ice.AsyncResult begin_receiveNormalResources(String resourceid, java.util.Map<String, String> __ctx, Callback_WorkerReceiveService_receiveNormalResources __cb);

    public boolean end_receiveNormalResources(Ice.AsyncResult __result);

    /**
     * Same overload pattern, sending a missionId and an opration string together.
     */
    public boolean missionOprationExchange(String missionId, String opration);

    public boolean missionOprationExchange(String missionId, String opration, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_missionOprationExchange(String missionId, String opration);

    public Ice.AsyncResult begin_missionOprationExchange(String missionId, String opration, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_missionOprationExchange(String missionId, String opration, Ice.Callback __cb);

    public Ice.AsyncResult begin_missionOprationExchange(String missionId, String opration, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_missionOprationExchange(String missionId, String opration, Callback_WorkerReceiveService_missionOprationExchange __cb);

    public Ice.AsyncResult begin_missionOprationExchange(String missionId, String opration, java.util.Map<String, String> __ctx, Callback_WorkerReceiveService_missionOprationExchange __cb);

    /**
     * Takes an AsyncResult from begin_missionOprationExchange and, like the other end_ methods,
     * waits for completion before returning.
     */
    public boolean end_missionOprationExchange(Ice.AsyncResult __result);
}
