package Matrix.Graph;

/**
 * Mutable wrapper around one GraphData reference that callers can set and read.
 */
public final class GraphDataHolder
{
    public GraphDataHolder()
    {
    }

    public GraphDataHolder(GraphData value)
    {
        this.value = value;
    }

    public GraphData value;
}
