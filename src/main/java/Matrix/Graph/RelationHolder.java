/*
 * Mutable container for one Relation, used to return it through an argument.
 */
package Matrix.Graph;

public final class RelationHolder
{
    public RelationHolder()
    {
    }

    public RelationHolder(Relation value)
    {
        this.value = value;
    }

    public Relation value;
}
