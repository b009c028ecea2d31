/*
 * Mutable box that holds one ServiceSelectionInfo in its public value field, which callers can
 * read or replace.
 */
package Matrix;

public final class ServiceSelectionInfoHolder
{
    public ServiceSelectionInfoHolder()
    {
    }

    public ServiceSelectionInfoHolder(ServiceSelectionInfo value)
    {
        this.value = value;
    }

    public ServiceSelectionInfo value;
}
