/*
 * Wraps one replaceable reference to a map from strings to PUState values.
 */
package Matrix.Miner;

public final class PUStateMapHolder
{
    public PUStateMapHolder()
    {}

    public PUStateMapHolder(java.util.Map<String, PUState> value)
    {
        this.value = value;
    }

    public java.util.Map<String, PUState> value;
}
