/*
 * Mutable box around one MessagesTemplate reference, letting a callee hand a new value back.
 */
package Matrix;

public final class MessagesTemplateHolder
{
    public MessagesTemplateHolder()
    {
    }

    public MessagesTemplateHolder(MessagesTemplate value)
    {
        this.value = value;
    }

    public MessagesTemplate value;
}
