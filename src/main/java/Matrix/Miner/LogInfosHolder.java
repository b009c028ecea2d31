package Matrix.Miner;

/**
 * Holder for a LogInfos value.
 **/
public final class LogInfosHolder
{
    public
    LogInfosHolder()
    {
    }

    public
    LogInfosHolder(LogInfo[] value)
    {
        this.value = value;
    }

    /**
     * Mutable box that lets a call hand a LogInfo array back through a parameter.
     */
    public LogInfo[] value;
}
