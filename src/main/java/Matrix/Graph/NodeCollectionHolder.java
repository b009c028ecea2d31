/*
 * Mutable container for a Node array, used to return one through an argument.
 */
package Matrix.Graph;

/**
* Node Collection
**/

public final class NodeCollectionHolder
{
    public NodeCollectionHolder()
    {
    }

    public NodeCollectionHolder(Node[] value)
    {
        this.value = value;
    }

    public Node[] value;
}
