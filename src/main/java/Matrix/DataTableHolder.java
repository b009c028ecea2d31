/*
 * Mutable wrapper whose string table a method can replace for its caller to read back.
 */
package Matrix;

/**
 * Table of strings
 **/
public final class DataTableHolder
{
    public
    DataTableHolder()
    {
    }

    public
    DataTableHolder(String[][] value)
    {
        this.value = value;
    }

    public String[][] value;
}
