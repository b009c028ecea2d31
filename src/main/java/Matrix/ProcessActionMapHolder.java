/*
 * Wraps a string-keyed ProcessAction map in a public, reassignable value field.
 */
package Matrix;

public final class ProcessActionMapHolder
{
    public
    ProcessActionMapHolder()
    {
    }

    public
    ProcessActionMapHolder(java.util.Map<String, ProcessAction> value)
    {
        this.value = value;
    }

    public java.util.Map<String, ProcessAction> value;
}
