/*
 * Boxes one TbTaskInfo reference in a public, reassignable value field; it starts null unless
 * given to the constructor.
 */
package Matrix.TaskInfoModule;

/**
 * Holder class for <code>TbTaskInfo</code>.
 **/
public final class TbTaskInfoHolder
{
    public TbTaskInfoHolder()
    {
    }

    public TbTaskInfoHolder(TbTaskInfo value)
    {
        this.value = value;
    }

    public TbTaskInfo value;
}
