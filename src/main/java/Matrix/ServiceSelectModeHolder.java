/*
 * Wraps one ServiceSelectMode in a public, reassignable value field for holders' users.
 */
package Matrix;

public final class ServiceSelectModeHolder
{
    public
    ServiceSelectModeHolder()
    {
    }

    public
    ServiceSelectModeHolder(ServiceSelectMode value)
    {
        this.value = value;
    }

    public ServiceSelectMode value;
}
