/*
 * Mutable holder for a String-to-MatrixType map; the constructor stores the caller's map reference
 * itself, not a copy.
 */
package Matrix;

import java.util.Map;

public final class MatrixResourceTypeMapHolder
{
    public MatrixResourceTypeMapHolder()
    {
    }

    public MatrixResourceTypeMapHolder(Map<String, MatrixType> value)
    {
        this.value = value;
    }

    public Map<String, MatrixType> value;
}
