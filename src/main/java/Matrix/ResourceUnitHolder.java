/*
 * Wraps one ResourceUnit in a public, reassignable value field.
 */
package Matrix;

public final class ResourceUnitHolder
{
    public
    ResourceUnitHolder()
    {
    }

    public
    ResourceUnitHolder(ResourceUnit value)
    {
        this.value = value;
    }

    public ResourceUnit value;
}
