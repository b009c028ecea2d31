/*
 * Wraps one ResourcesPoint in a public, reassignable value field.
 */
package Matrix;

public final class ResourcesPointHolder
{
    public
    ResourcesPointHolder()
    {
    }

    public
    ResourcesPointHolder(ResourcesPoint value)
    {
        this.value = value;
    }

    public ResourcesPoint value;
}
