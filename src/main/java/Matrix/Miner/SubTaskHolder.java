/*
 * Mutable box for one SubTask; callers exchange the object through value.
 */
package Matrix.Miner;

/**
 * Holder for SubTask.
 **/
public final class SubTaskHolder
{

    public SubTask value;

    public
    SubTaskHolder()
    {
    }

    public
    SubTaskHolder(SubTask v)
    {
        value = v;
    }

}
