// Stand-in for the Ice 3.4 runtime (not ZeroC's code): base of the servant classes; answers the
// operations that every Ice object has.
package Ice;

public abstract class ObjectImpl implements Object
{
    public boolean ice_isA(String s, Current current)
    {
        return java.util.Arrays.asList(ice_ids(current)).contains(s);
    }

    public void __dispatch(IceInternal.Incoming in, Current current)
    {
        IceInternal.BasicStream is = in.is();
        IceInternal.BasicStream os = in.os();
        is.startReadEncaps();
        switch(current.operation)
        {
            case "ice_isA":
                os.writeBool(ice_isA(is.readString(), current));
                break;
            case "ice_ping":
                break;
            case "ice_id":
                os.writeString(ice_id(current));
                break;
            case "ice_ids":
                os.writeStringSeq(ice_ids(current));
                break;
            default:
                throw new OperationNotExistException();
        }
        is.endReadEncaps();
    }
}
