/*
 * Mutable box for one MasterReceiveServicePrx: value is public and stays null after the
 * no-argument constructor.
 */
package Matrix.TaskInfoModule;

public final class MasterReceiveServicePrxHolder
{
    public MasterReceiveServicePrxHolder()
    {
    }

    public MasterReceiveServicePrxHolder(MasterReceiveServicePrx value)
    {
        this.value = value;
    }

    public MasterReceiveServicePrx value;
}
