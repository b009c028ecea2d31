/*
 * Mutable container for one StandardGraphTables value, used to return it through an argument.
 */
package Matrix.Graph;

public final class StandardGraphTablesHolder
{
    public StandardGraphTablesHolder()
    {
    }

    public StandardGraphTablesHolder(StandardGraphTables value)
    {
        this.value = value;
    }

    public StandardGraphTables value;
}
