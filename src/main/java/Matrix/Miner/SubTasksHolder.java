/*
 * Mutable box for a SubTask array, exposed for reading and replacement through value.
 */
package Matrix.Miner;

/**
 * Holder for SubTask[].
 **/
public final class SubTasksHolder
{

    public SubTask[] value;

    public
    SubTasksHolder()
    {
    }

    public
    SubTasksHolder(SubTask[] v)
    {
        value = v;
    }

}
