package Matrix.Miner;

/**
 * Holder for a FlowState value.
 **/
public final class FlowStateHolder
{
    public
    FlowStateHolder()
    {
    }

    public
    FlowStateHolder(FlowState value)
    {
        this.value = value;
    }

    /**
     * Mutable box that lets a call hand a FlowState back through a parameter.
     */
    public FlowState value;
}
