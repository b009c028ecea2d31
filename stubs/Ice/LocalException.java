// Stand-in for the Ice 3.4 runtime (not ZeroC's code): a failure of the Ice run time. A failure of
// the Ice 3.7 layer reaches the caller as one of these.
package Ice;

public class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String reason)
    {
        super(reason);
    }

    public static LocalException __wrap(com.zeroc.Ice.LocalException ex)
    {
        LocalException r;
        if(ex instanceof com.zeroc.Ice.FacetNotExistException)
        {
            r = new FacetNotExistException();
        }
        else if(ex instanceof com.zeroc.Ice.ObjectNotExistException)
        {
            r = new ObjectNotExistException();
        }
        else if(ex instanceof com.zeroc.Ice.OperationNotExistException)
        {
            r = new OperationNotExistException();
        }
        else
        {
            r = new LocalException(ex.toString());
        }
        // Only the type is kept; unlike Ice, these request failures carry no id, facet or
        // operation.
        r.initCause(ex);
        return r;
    }
}
