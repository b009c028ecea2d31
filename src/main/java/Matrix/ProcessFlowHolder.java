/*
 * Wraps one ProcessFlow in a public, reassignable value field.
 */
package Matrix;

public final class ProcessFlowHolder
{
    public
    ProcessFlowHolder()
    {
    }

    public
    ProcessFlowHolder(ProcessFlow value)
    {
        this.value = value;
    }

    public ProcessFlow value;
}
