/*
 * Wraps one FlowRunInfo in a public field that callers can read or replace.
 */
package Matrix.Miner;

/**
 * Holder class for FlowRunInfo
 **/
public final class FlowRunInfoHolder
{
    public FlowRunInfoHolder()
    {
    }

    public FlowRunInfoHolder(FlowRunInfo value)
    {
        this.value = value;
    }

    public FlowRunInfo value;
}
