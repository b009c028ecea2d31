/*
 * Wraps one replaceable RouteInfo reference so a callee can swap it.
 */
package Matrix.Miner;

public final class RouteInfoHolder
{
    public RouteInfoHolder()
    {}

    public RouteInfoHolder(RouteInfo value)
    {
        this.value = value;
    }

    public RouteInfo value;
}
