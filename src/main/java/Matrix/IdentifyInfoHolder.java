/*
 * Mutable box holding one IdentifyInfo reference, null until set.
 */
package Matrix;

public final class IdentifyInfoHolder
{
    public IdentifyInfoHolder()
    {
    }

    public IdentifyInfoHolder(IdentifyInfo value)
    {
        this.value = value;
    }

    public IdentifyInfo value;
}
