/*
 * Wraps one replaceable PURunInfo reference so a callee can swap it.
 */
package Matrix.Miner;

public final class PURunInfoHolder
{
    public PURunInfoHolder()
    {}

    public PURunInfoHolder(PURunInfo value)
    {
        this.value = value;
    }

    public PURunInfo value;
}
