/*
 * Declares the client proxy for the resource sending service, which has two batch operations.
 * pushResources sends an array of MatrixResourceInfo and removeResources sends an array of
 * resource Id strings, each together with an IdentifyInfo. Both offer blocking, context-taking and
 * begin_/end_ asynchronous forms.
 */
package Matrix;

import java.util.Map;

public interface MatrixResourcesPointServicePrx extends Ice.ObjectPrx
{
    /**
     * Uses the proxy's default request context; the next overload lets a single call supply its
     * own map.
     */
    void pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo);
    /** 合并后的资源发送方法
	 * **/
    public void pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    /**
     * The begin_ overloads differ only in whether they take a context map and which callback type
     * they accept. Each returns an AsyncResult that must be handed to end_pushResources.
     */
    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Callback_MatrixResourcesPointService_pushResources __cb);
    public Ice.AsyncResult begin_pushResources(MatrixResourceInfo[] resources, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourcesPointService_pushResources __cb);
    /**
     * Completes a pushResources call and rethrows any failure recorded for it.
     */
    public void end_pushResources(Ice.AsyncResult __result);

    /**
     * Takes Id strings rather than resource objects, so a batch removal needs only the Ids.
     */
    void removeResources(String[] resourceIds, IdentifyInfo idInfo);
    public void removeResources(String[] resourceIds, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo);
    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx);
    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Callback_MatrixResourcesPointService_removeResources __cb);
    public Ice.AsyncResult begin_removeResources(String[] resourceIds, IdentifyInfo idInfo, Map<java.lang.String, java.lang.String> __ctx, Callback_MatrixResourcesPointService_removeResources __cb);
    /**
     * Completes a removeResources call; the AsyncResult must come from a begin_removeResources
     * overload.
     */
    public void end_removeResources(Ice.AsyncResult __result);
}
