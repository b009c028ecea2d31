/*
 * Servant-side type joining Ice.Object with both operations interfaces; it declares nothing
 * itself.
 */
package Matrix;

public interface MatrixClusterService extends Ice.Object, _MatrixClusterServiceOperations, _MatrixClusterServiceOperationsNC
{
}
