/*
 * Mutable box around one notify service proxy so a callee can hand a proxy back.
 */
package Matrix;

public final class MissionStateNotifyServicePrxHolder
{
    public MissionStateNotifyServicePrxHolder()
    {
    }

    public MissionStateNotifyServicePrxHolder(MissionStateNotifyServicePrx value)
    {
        this.value = value;
    }

    public MissionStateNotifyServicePrx value;
}
