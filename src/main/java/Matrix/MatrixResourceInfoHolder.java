/*
 * Box whose public value field lets a callee hand a MatrixResourceInfo back to its caller.
 */
package Matrix;

public final class MatrixResourceInfoHolder
{
    public MatrixResourceInfoHolder()
    {
    }

    public MatrixResourceInfoHolder(MatrixResourceInfo value)
    {
        this.value = value;
    }

    public MatrixResourceInfo value;
}
