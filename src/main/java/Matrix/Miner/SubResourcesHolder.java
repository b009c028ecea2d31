/*
 * Mutable box for a SubResource array, read and replaced through the public value field.
 */
package Matrix.Miner;

/**
 * Holder for SubResource[].
 **/
public final class SubResourcesHolder
{

    public SubResource[] value;

    public
    SubResourcesHolder()
    {
    }

    public
    SubResourcesHolder(SubResource[] v)
    {
        value = v;
    }

}
