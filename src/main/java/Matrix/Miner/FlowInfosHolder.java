/*
 * Wraps one FlowInfo array in a public field that callers can read or replace.
 */
package Matrix.Miner;

/**
 * Holder class for FlowInfos
 **/
public final class FlowInfosHolder
{
    public FlowInfosHolder()
    {
    }

    public FlowInfosHolder(FlowInfo[] value)
    {
        this.value = value;
    }

    public FlowInfo[] value;
}
