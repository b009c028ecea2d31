/*
 * Wraps one map from string keys to MatrixMessage values in a public, replaceable field.
 */
package Matrix;

public final class MatrixMessageMapHolder
{
    public
    MatrixMessageMapHolder()
    {
    }

    public
    MatrixMessageMapHolder(java.util.Map<String, MatrixMessage> value)
    {
        this.value = value;
    }

    public java.util.Map<String, MatrixMessage> value;
}
