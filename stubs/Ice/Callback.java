// Stand-in for the Ice 3.4 runtime (not ZeroC's code): a generic begin_ callback.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
