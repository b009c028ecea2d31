/*
 * Wraps a string-keyed ResourceUnit map in a public, reassignable value field.
 */
package Matrix;

public final class ResourceUnitMapHolder
{
    public
    ResourceUnitMapHolder()
    {
    }

    public
    ResourceUnitMapHolder(java.util.Map<String, ResourceUnit> value)
    {
        this.value = value;
    }

    public java.util.Map<String, ResourceUnit> value;
}
