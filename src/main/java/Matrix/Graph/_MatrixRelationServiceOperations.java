/*
 * Server-side contract for the two operations, where each method also receives the Current object
 * that describes the incoming call.
 */
package Matrix.Graph;

public interface _MatrixRelationServiceOperations
{
    GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm, Ice.Current __current);

    StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, Ice.Current __current);
}
