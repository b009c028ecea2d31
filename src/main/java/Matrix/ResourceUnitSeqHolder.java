/*
 * Wraps a ResourceUnit array in a public, reassignable value field.
 */
package Matrix;

public final class ResourceUnitSeqHolder
{
    public
    ResourceUnitSeqHolder()
    {
    }

    public
    ResourceUnitSeqHolder(ResourceUnit[] value)
    {
        this.value = value;
    }

    public ResourceUnit[] value;
}
