/*
 * The same two operations as plain methods, without the Current argument.
 */
package Matrix.Graph;

public interface _MatrixRelationServiceOperationsNC
{
    GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm);

    StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm);
}
