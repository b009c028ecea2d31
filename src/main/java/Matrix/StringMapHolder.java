/*
 * Mutable box that holds one string-to-string map in its public value field, which callers can
 * read or replace.
 */
package Matrix;

import java.util.Map;

/**
 * Holder class for Matrix::StringMap.
 **/
public final class StringMapHolder
{
    public StringMapHolder()
    {
    }

    public StringMapHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}
