package Matrix.Miner;

/**
 * Holder for a LogInfo value.
 **/
public final class LogInfoHolder
{
    public
    LogInfoHolder()
    {
    }

    public
    LogInfoHolder(LogInfo value)
    {
        this.value = value;
    }

    /**
     * Mutable box that lets a call hand a LogInfo back through a parameter.
     */
    public LogInfo value;
}
