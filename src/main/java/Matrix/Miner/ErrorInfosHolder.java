/*
 * Wraps one String array in a public field that callers can read or replace.
 */
package Matrix.Miner;

/**
 * Holder class for ErrorInfos
 **/
public final class ErrorInfosHolder
{
    public ErrorInfosHolder()
    {
    }

    public ErrorInfosHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
