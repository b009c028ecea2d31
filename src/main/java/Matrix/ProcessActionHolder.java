/*
 * Wraps one ProcessAction in a public field that holders' users can reassign.
 */
package Matrix;

public final class ProcessActionHolder
{
    public
    ProcessActionHolder()
    {
    }

    public
    ProcessActionHolder(ProcessAction value)
    {
        this.value = value;
    }

    public ProcessAction value;
}
