/*
 * Wraps one MatrixMessage in a public field that can be swapped in place.
 */
package Matrix;

public final class MatrixMessageHolder
{
    public MatrixMessageHolder()
    {
    }

    public MatrixMessageHolder(MatrixMessage value)
    {
        this.value = value;
    }

    public MatrixMessage value;
}
