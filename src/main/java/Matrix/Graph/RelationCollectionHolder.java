/*
 * Mutable container for a Relation array, used to return one through an argument.
 */
package Matrix.Graph;

/**
* Relation Collection
**/

public final class RelationCollectionHolder
{
    public RelationCollectionHolder()
    {
    }

    public RelationCollectionHolder(Relation[] value)
    {
        this.value = value;
    }

    public Relation[] value;
}
