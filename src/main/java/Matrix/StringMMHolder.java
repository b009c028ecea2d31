/*
 * Mutable box that holds one map from strings to inner string-to-string maps in its public value
 * field, which callers can read or replace.
 */
package Matrix;

import java.util.Map;

/**
 * Holder class for Matrix::StringMM.
 **/
public final class StringMMHolder
{
    public StringMMHolder()
    {
    }

    public StringMMHolder(Map<String, Map<String, String>> value)
    {
        this.value = value;
    }

    public Map<String, Map<String, String>> value;
}
