// Stand-in for the Ice 3.4 runtime (not ZeroC's code): base of the delegates that marshal a call
// and send it through the request handler.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;
}
