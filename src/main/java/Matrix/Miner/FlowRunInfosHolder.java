/*
 * Wraps one FlowRunInfo array in a public field that callers can read or replace.
 */
package Matrix.Miner;

/**
 * Holder class for FlowRunInfos
 **/
public final class FlowRunInfosHolder
{
    public FlowRunInfosHolder()
    {
    }

    public FlowRunInfosHolder(FlowRunInfo[] value)
    {
        this.value = value;
    }

    public FlowRunInfo[] value;
}
