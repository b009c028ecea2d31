/*
 * Mutable box around one NodeState reference so a callee can replace it.
 */
package Matrix;

public final class NodeStateHolder
{
    public NodeStateHolder()
    {
    }

    public NodeStateHolder(NodeState value)
    {
        this.value = value;
    }

    public NodeState value;
}
