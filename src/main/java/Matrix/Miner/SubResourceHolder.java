/*
 * Mutable box for a SubResource, letting an out-parameter hand one back through value.
 */
package Matrix.Miner;

/**
 * Holder for SubResource.
 **/
public final class SubResourceHolder
{

    public SubResource value;

    public
    SubResourceHolder()
    {
    }

    public
    SubResourceHolder(SubResource v)
    {
        value = v;
    }

}
