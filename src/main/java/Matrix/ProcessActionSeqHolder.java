/*
 * Wraps a ProcessAction array in a public, reassignable value field.
 */
package Matrix;

public final class ProcessActionSeqHolder
{
    public
    ProcessActionSeqHolder()
    {
    }

    public
    ProcessActionSeqHolder(ProcessAction[] value)
    {
        this.value = value;
    }

    public ProcessAction[] value;
}
