/*
 * Wraps one replaceable RouteInfo array reference so a callee can swap it.
 */
package Matrix.Miner;

public final class RouteInfosHolder
{
    public RouteInfosHolder()
    {}

    public RouteInfosHolder(RouteInfo[] value)
    {
        this.value = value;
    }

    public RouteInfo[] value;
}
