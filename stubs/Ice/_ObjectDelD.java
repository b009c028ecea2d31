// Stand-in for the Ice 3.4 runtime (not ZeroC's code): base of the delegates that call a servant
// of the same communicator directly, without marshalling.
package Ice;

public class _ObjectDelD implements _ObjectDel
{
    protected Object __servant;

    private com.zeroc.Ice.ObjectPrx __proxy;

    final void __setup(Object servant, com.zeroc.Ice.ObjectPrx proxy)
    {
        __servant = servant;
        __proxy = proxy;
    }

    protected final Current __initCurrent(String operation, OperationMode mode, java.util.Map<String, String> ctx)
    {
        Current current = new Current();
        current.id = new Identity(__proxy.ice_getIdentity().name, __proxy.ice_getIdentity().category);
        current.facet = __proxy.ice_getFacet();
        current.operation = operation;
        current.mode = mode;
        current.ctx = ctx != null ? ctx : __proxy.ice_getContext();
        return current;
    }
}
