package Matrix.Graph;

/**
 * Mutable wrapper around one GraphTableMapping reference that callers can set and read.
 */
public final class GraphTableMappingHolder
{
    public GraphTableMappingHolder()
    {
    }

    public GraphTableMappingHolder(GraphTableMapping value)
    {
        this.value = value;
    }

    public GraphTableMapping value;
}
