/*
 * Wraps one map from string keys to MatrixDomain values in a public, replaceable field.
 */
package Matrix;

public final class MatrixDomainMapHolder
{
    public
    MatrixDomainMapHolder()
    {
    }

    public
    MatrixDomainMapHolder(java.util.Map<String, MatrixDomain> value)
    {
        this.value = value;
    }

    public java.util.Map<String, MatrixDomain> value;
}
