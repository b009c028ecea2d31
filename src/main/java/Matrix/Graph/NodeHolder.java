/*
 * Mutable container for a single Node, so a method can hand one back through an argument.
 */
package Matrix.Graph;

public final class NodeHolder
{
    public NodeHolder()
    {
    }

    public NodeHolder(Node value)
    {
        this.value = value;
    }

    public Node value;
}
