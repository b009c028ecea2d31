/*
 * Mutable box holding a String[] in the public value field, null by default.
 */
package Matrix.TaskInfoModule;

final public class StringListHolder
{
    public StringListHolder()
    {
    }

    public StringListHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
