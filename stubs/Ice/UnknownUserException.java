// Stand-in for the Ice 3.4 runtime (not ZeroC's code): a user exception that the operation does
// not declare.
package Ice;

public class UnknownUserException extends LocalException
{
    public String unknown;

    public UnknownUserException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
