/*
 * Wraps one replaceable PUInfo reference so a callee can swap it.
 */
package Matrix.Miner;

public final class PUInfoHolder
{
    public PUInfoHolder()
    {}

    public PUInfoHolder(PUInfo value)
    {
        this.value = value;
    }

    public PUInfo value;
}
