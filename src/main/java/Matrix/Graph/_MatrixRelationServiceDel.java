/*
 * Contract the proxy's blocking call loops use for each operation: each method takes the request
 * context and may throw LocalExceptionWrapper, which those loops pass to __handleExceptionWrapper.
 */
package Matrix.Graph;

public interface _MatrixRelationServiceDel extends Ice._ObjectDel
{
    GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
