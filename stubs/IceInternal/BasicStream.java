// Stand-in for the Ice 3.4 runtime (not ZeroC's code): a marshalling stream that writes into an
// Ice 3.7 OutputStream or reads from an Ice 3.7 InputStream. Read failures reach the caller as
// Ice.LocalException.
package IceInternal;

public final class BasicStream
{
    private final Ice.Communicator _communicator;

    private final com.zeroc.Ice.OutputStream _out;

    private final com.zeroc.Ice.InputStream _in;

    /**
     * A stream to write into; finished() gives its bytes.
     */
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _out = new com.zeroc.Ice.OutputStream(communicator.__communicator());
        // A writing stream cannot read and a reading one cannot write, unlike Ice's BasicStream,
        // which does both on one buffer.
        _in = null;
    }

    /**
     * A stream that reads the given bytes.
     */
    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _out = null;
        _in = new com.zeroc.Ice.InputStream(communicator.__communicator(), data);
    }

    public byte[] finished()
    {
        return _out.finished();
    }

    private static <T> T read(java.util.function.Supplier<T> reader)
    {
        try
        {
            return reader.get();
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            // A marshal failure becomes a plain LocalException here, unlike Ice, which throws
            // MarshalException or a subclass.
            throw Ice.LocalException.__wrap(ex);
        }
    }

    public void startWriteEncaps()
    {
        _out.startEncapsulation();
    }

    public void endWriteEncaps()
    {
        _out.endEncapsulation();
    }

    public void startReadEncaps()
    {
        read(_in::startEncapsulation);
    }

    public void endReadEncaps()
    {
        read(() -> { _in.endEncapsulation(); return null; });
    }

    public void writeSize(int v)
    {
        _out.writeSize(v);
    }

    public int readSize()
    {
        return read(_in::readSize);
    }

    /**
     * Reads a sequence size and checks that the stream still holds at least minSize bytes for
     * each element.
     */
    public int readAndCheckSeqSize(int minSize)
    {
        return read(() -> _in.readAndCheckSeqSize(minSize));
    }

    public void writeString(String v)
    {
        _out.writeString(v);
    }

    public String readString()
    {
        return read(_in::readString);
    }

    public void writeStringSeq(String[] v)
    {
        _out.writeStringSeq(v);
    }

    public String[] readStringSeq()
    {
        return read(_in::readStringSeq);
    }

    public void writeInt(int v)
    {
        _out.writeInt(v);
    }

    public int readInt()
    {
        return read(_in::readInt);
    }

    public void writeIntSeq(int[] v)
    {
        _out.writeIntSeq(v);
    }

    public int[] readIntSeq()
    {
        return read(_in::readIntSeq);
    }

    public void writeLong(long v)
    {
        _out.writeLong(v);
    }

    public long readLong()
    {
        return read(_in::readLong);
    }

    public void writeBool(boolean v)
    {
        _out.writeBool(v);
    }

    public boolean readBool()
    {
        return read(_in::readBool);
    }

    public void writeByte(byte v)
    {
        _out.writeByte(v);
    }

    /**
     * Reads an enumerator written as a byte; it must be below limit.
     */
    public int readByte(int limit)
    {
        int v = read(_in::readByte);
        if(v < 0 || v >= limit)
        {
            // Ice's generated code throws MarshalException for this case.
            throw new Ice.LocalException("enumerator out of range: " + v);
        }
        return v;
    }

    public void writeByteSeq(byte[] v)
    {
        _out.writeByteSeq(v);
    }

    public byte[] readByteSeq()
    {
        return read(_in::readByteSeq);
    }

    public void writeProxy(Ice.ObjectPrx v)
    {
        _out.writeProxy(v == null ? null : ((Ice.ObjectPrxHelperBase)v).__proxy());
    }

    public Ice.ObjectPrx readProxy()
    {
        return _communicator.__proxy(read(_in::readProxy));
    }

    /**
     * Reads the user exception that a reply holds and throws it under its type id.
     */
    public void throwUserException()
        throws Ice.UserException
    {
        String name;
        try
        {
            _in.startEncapsulation();
            _in.throwException();
            name = "";
        }
        catch(com.zeroc.Ice.UserException ex)
        {
            name = ex.ice_id();
        }
        catch(com.zeroc.Ice.UnknownUserException ex)
        {
            name = ex.unknown;
        }
        catch(com.zeroc.Ice.LocalException ex)
        {
            throw Ice.LocalException.__wrap(ex);
        }
        // Every user exception becomes this one class holding only its type id, unlike Ice, which
        // throws the declared exception class.
        throw new Ice.UserException(name);
    }
}
