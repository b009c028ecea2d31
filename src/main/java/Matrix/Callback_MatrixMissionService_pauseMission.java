/*
 * Callback base for pauseMission with no members beyond Ice.OnewayCallback, so no value is
 * delivered.
 */
package Matrix;

public abstract class Callback_MatrixMissionService_pauseMission extends Ice.OnewayCallback
{
}
