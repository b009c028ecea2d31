/*
 * Mutable box around one MissionState reference so a callee can replace it.
 */
package Matrix;

public final class MissionStateHolder
{
    public MissionStateHolder()
    {
    }

    public MissionStateHolder(MissionState value)
    {
        this.value = value;
    }

    public MissionState value;
}
