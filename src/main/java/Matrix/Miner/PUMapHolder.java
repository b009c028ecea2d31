/*
 * Wraps one replaceable reference to a string-keyed map of PUInfo values.
 */
package Matrix.Miner;

public final class PUMapHolder
{
    public PUMapHolder()
    {}

    public PUMapHolder(java.util.Map<String, PUInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<String, PUInfo> value;
}
