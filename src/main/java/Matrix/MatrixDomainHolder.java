/*
 * Wraps one MatrixDomain in a public field that can be swapped in place.
 */
package Matrix;

public final class MatrixDomainHolder
{
    public MatrixDomainHolder()
    {
    }

    public MatrixDomainHolder(MatrixDomain value)
    {
        this.value = value;
    }

    public MatrixDomain value;
}
