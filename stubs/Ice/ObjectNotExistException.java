// Stand-in for the Ice 3.4 runtime (not ZeroC's code): no servant holds the requested identity.
package Ice;

public class ObjectNotExistException extends LocalException
{
}
