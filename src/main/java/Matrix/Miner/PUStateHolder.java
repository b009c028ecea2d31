/*
 * Wraps one replaceable PUState reference so a callee can swap it.
 */
package Matrix.Miner;

public final class PUStateHolder
{
    public PUStateHolder()
    {}

    public PUStateHolder(PUState value)
    {
        this.value = value;
    }

    public PUState value;
}
