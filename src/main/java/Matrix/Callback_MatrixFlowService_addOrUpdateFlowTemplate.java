/*
 * Callback base for addOrUpdateFlowTemplate with no members beyond Ice.OnewayCallback, so no value
 * is delivered.
 */
package Matrix;

public abstract class Callback_MatrixFlowService_addOrUpdateFlowTemplate extends Ice.OnewayCallback
{
}
