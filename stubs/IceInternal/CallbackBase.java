// Stand-in for the Ice 3.4 runtime (not ZeroC's code): what a begin_ call tells when it completes.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);
}
