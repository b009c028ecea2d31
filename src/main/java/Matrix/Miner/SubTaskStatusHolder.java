/*
 * Mutable box for a String array of subtask statuses, held in value.
 */
package Matrix.Miner;

/**
 * Holder for SubTaskStatus.
 **/
public final class SubTaskStatusHolder
{

    public String[] value;

    public
    SubTaskStatusHolder()
    {
    }

    public
    SubTaskStatusHolder(String[] v)
    {
        value = v;
    }

}
