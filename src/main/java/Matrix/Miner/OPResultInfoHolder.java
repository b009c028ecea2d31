/*
 * Wraps one replaceable OPResultInfo reference so a callee can swap it.
 */
package Matrix.Miner;

public final class OPResultInfoHolder
{
    public OPResultInfoHolder()
    {}

    public OPResultInfoHolder(OPResultInfo value)
    {
        this.value = value;
    }

    public OPResultInfo value;
}
