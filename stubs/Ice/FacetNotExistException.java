// Stand-in for the Ice 3.4 runtime (not ZeroC's code): no servant holds the requested facet.
package Ice;

public class FacetNotExistException extends LocalException
{
}
