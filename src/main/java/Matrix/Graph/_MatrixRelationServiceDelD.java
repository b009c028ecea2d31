/*
 * The Current carries the operation name, Normal mode and the caller's context map. __servant must
 * implement MatrixRelationService, or the cast throws ClassCastException.
 */
package Matrix.Graph;

/**
 * Calls a MatrixRelationService servant of the same communicator directly, with an
 * Ice.Current for the call; the arguments are handed over as they are, not marshalled.
 */
public final class _MatrixRelationServiceDelD extends Ice._ObjectDelD implements _MatrixRelationServiceDel
{

    public GraphData
    linkFromTable(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("linkFromTable", Ice.OperationMode.Normal, __ctx);
        // The caller receives exactly the object the servant returns, so both sides share it.
        return ((MatrixRelationService)__servant).linkFromTable(sourcenodes, gtm, __current);
    }

    public StandardGraphTables
    linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = __initCurrent("linkFromTableAsync", Ice.OperationMode.Normal, __ctx);
        // Same direct path as linkFromTable; only the operation name and result type differ.
        return ((MatrixRelationService)__servant).linkFromTableAsync(sourcenodes, gtm, __current);
    }
}
