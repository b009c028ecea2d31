/*
 * Mutable container for a map from string keys to Node values, used to return one through an
 * argument.
 */
package Matrix.Graph;

/**
* Node map.
**/

public final class NodeMapHolder
{
    public NodeMapHolder()
    {
    }

    public NodeMapHolder(java.util.Map<String, Node> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Node> value;
}
