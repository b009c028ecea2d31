/*
 * Mutable box that holds one string-to-int map in its public value field, which callers can read
 * or replace.
 */
package Matrix;

import java.util.Map;

/**
 * Holder class for Matrix::StringIntMap.
 **/
public final class StringIntMapHolder
{
    public StringIntMapHolder()
    {
    }

    public StringIntMapHolder(Map<String, Integer> value)
    {
        this.value = value;
    }

    public Map<String, Integer> value;
}
