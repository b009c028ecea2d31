/*
 * Wraps one replaceable PURunInfo array reference so a callee can swap it.
 */
package Matrix.Miner;

public final class PURunInfosHolder
{
    public PURunInfosHolder()
    {}

    public PURunInfosHolder(PURunInfo[] value)
    {
        this.value = value;
    }

    public PURunInfo[] value;
}
