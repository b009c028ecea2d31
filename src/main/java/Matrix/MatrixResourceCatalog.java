/*
 * Combines Ice.Object with both catalog operations interfaces and declares no members itself.
 */
package Matrix;

public interface MatrixResourceCatalog
    extends Ice.Object, _MatrixResourceCatalogOperations, _MatrixResourceCatalogOperationsNC
{
}
