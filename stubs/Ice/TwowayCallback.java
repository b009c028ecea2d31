// Stand-in for the Ice 3.4 runtime (not ZeroC's code): base of the typed callbacks of operations
// that return a value.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);
}
