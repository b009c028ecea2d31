/*
 * Wraps a string-keyed MatrixResourceInfo map in a public, reassignable value field.
 */
package Matrix;

public final class ResourceMapHolder
{
    public
    ResourceMapHolder()
    {
    }

    public
    ResourceMapHolder(java.util.Map<String, MatrixResourceInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<String, MatrixResourceInfo> value;
}
