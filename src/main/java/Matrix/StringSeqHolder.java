/*
 * Mutable box that holds one string array in its public value field, which callers can read or
 * replace.
 */
package Matrix;

/**
 * Holder class for Matrix::StringSeq.
 **/
public final class StringSeqHolder
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
