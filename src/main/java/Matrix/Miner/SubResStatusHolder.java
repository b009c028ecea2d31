/*
 * Wraps one replaceable String array reference, the type of SubResource.subResStatusAry.
 */
package Matrix.Miner;

public final class SubResStatusHolder
{
    public SubResStatusHolder()
    {}

    public SubResStatusHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
