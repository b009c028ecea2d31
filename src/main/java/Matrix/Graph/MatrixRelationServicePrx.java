/*
 * Client proxy for a remote relation service with two calls that take source node ids and a
 * GraphTableMapping: linkFromTable returns GraphData and linkFromTableAsync returns
 * StandardGraphTables. Each comes in a blocking form and a begin_/end_ pair, where the
 * Ice.AsyncResult from begin_ must be passed to the matching end_ to get the result or raise the
 * failure.
 */
package Matrix.Graph;

public interface MatrixRelationServicePrx extends Ice.ObjectPrx
{
    public GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm);
    /**
     * The extra map is the Ice request context sent with the call.
     */
    public GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm);
    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, Ice.Callback __cb);
    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback receives the result through response, and its __completed calls
     * end_linkFromTable itself.
     */
    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, Callback_MatrixRelationService_linkFromTable __cb);
    public Ice.AsyncResult begin_linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Callback_MatrixRelationService_linkFromTable __cb);

    public GraphData end_linkFromTable(Ice.AsyncResult __result);

    /**
     * This overload waits for the reply and returns it directly; the non-blocking form is
     * begin_linkFromTableAsync.
     */
    public StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm);
    public StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm);
    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, Ice.Callback __cb);
    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, Callback_MatrixRelationService_linkFromTableAsync __cb);
    public Ice.AsyncResult begin_linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx, Callback_MatrixRelationService_linkFromTableAsync __cb);

    public StandardGraphTables end_linkFromTableAsync(Ice.AsyncResult __result);
}
