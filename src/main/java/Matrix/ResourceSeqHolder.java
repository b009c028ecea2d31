/*
 * Wraps a MatrixResourceInfo array in a public, reassignable value field.
 */
package Matrix;

public final class ResourceSeqHolder
{
    public
    ResourceSeqHolder()
    {
    }

    public
    ResourceSeqHolder(MatrixResourceInfo[] value)
    {
        this.value = value;
    }

    public MatrixResourceInfo[] value;
}
