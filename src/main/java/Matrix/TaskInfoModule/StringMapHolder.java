/*
 * Mutable box holding a String-to-String map in the public value field, which is null by default.
 */
package Matrix.TaskInfoModule;

final public class StringMapHolder
{
    public StringMapHolder()
    {
    }

    public StringMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}
