/*
 * Mutable box around a NodeState array so a callee can replace the whole array.
 */
package Matrix;

public final class NodeStatesHolder
{
    public NodeStatesHolder()
    {
    }

    public NodeStatesHolder(NodeState[] value)
    {
        this.value = value;
    }

    public NodeState[] value;
}
