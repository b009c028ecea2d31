/*
 * Wraps one FlowInfo in a public field that callers can read or replace.
 */
package Matrix.Miner;

/**
 * Holder class for FlowInfo
 **/
public final class FlowInfoHolder
{
    public FlowInfoHolder()
    {
    }

    public FlowInfoHolder(FlowInfo value)
    {
        this.value = value;
    }

    public FlowInfo value;
}
