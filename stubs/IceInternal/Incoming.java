// Stand-in for the Ice 3.4 runtime (not ZeroC's code): one request that a servant serves; the
// reply's encapsulation is opened before and closed after the servant writes its result.
package IceInternal;

public final class Incoming
{
    private final BasicStream _is;

    private final BasicStream _os;

    public Incoming(Ice.Communicator communicator, byte[] inEncaps)
    {
        _is = new BasicStream(communicator, inEncaps);
        _os = new BasicStream(communicator);
        _os.startWriteEncaps();
    }

    public BasicStream is()
    {
        return _is;
    }

    public BasicStream os()
    {
        return _os;
    }

    public byte[] __reply()
    {
        _os.endWriteEncaps();
        return _os.finished();
    }
}
