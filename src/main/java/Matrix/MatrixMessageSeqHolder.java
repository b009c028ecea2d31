/*
 * Wraps one MatrixMessage array in a public, replaceable field.
 */
package Matrix;

public final class MatrixMessageSeqHolder
{
    public
    MatrixMessageSeqHolder()
    {
    }

    public
    MatrixMessageSeqHolder(MatrixMessage[] value)
    {
        this.value = value;
    }

    public MatrixMessage[] value;
}
