/*
 * Mutable box around one MatrixType reference, so a callee can replace the value the caller sees.
 */
package Matrix;

public final class MatrixTypeHolder
{
    public MatrixTypeHolder()
    {
    }

    public MatrixTypeHolder(MatrixType value)
    {
        this.value = value;
    }

    public MatrixType value;
}
