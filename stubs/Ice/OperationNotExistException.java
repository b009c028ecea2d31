// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the servant has no such operation.
package Ice;

public class OperationNotExistException extends LocalException
{
}
