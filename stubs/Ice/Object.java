// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the type of every servant.
package Ice;

public interface Object
{
    boolean ice_isA(String s, Current current);

    String ice_id(Current current);

    String[] ice_ids(Current current);

    /**
     * Returns nothing here, unlike Ice's __dispatch, which returns a DispatchStatus.
     */
    void __dispatch(IceInternal.Incoming in, Current current);
}
