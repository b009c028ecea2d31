/*
 * Checks the generated Slice data types and container helpers without any server. Values are
 * marshalled into an in-memory BasicStream and unmarshalled from a second stream over the same
 * bytes. One communicator, created before the first test and destroyed after the last, backs every
 * stream. assertRoundTrip reaches each struct's __write, __read, public no-argument constructor
 * and clone by reflection, so one helper covers every type. The other tests cover value equality,
 * sequences and dictionaries written back to back, and the rejection of malformed bytes.
 */
package Matrix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import IceInternal.BasicStream;
import Matrix.Graph.GraphData;
import Matrix.Graph.Node;
import Matrix.Graph.NodeCollectionHelper;
import Matrix.Graph.Relation;
import Matrix.Miner.FlowInfo;
import Matrix.Miner.FlowState;
import Matrix.Miner.PUInfo;
import Matrix.Miner.PURunInfo;
import Matrix.Miner.PUState;
import Matrix.Miner.RouteInfo;
import Matrix.Miner.SubResource;
import Matrix.Miner.SubTask;
import Matrix.TaskInfoModule.TbTaskInfo;

public class DataTypesTest
{
    /**
     * Every stream is built on this instance, and reading a proxy back needs it, so it must
     * outlive all tests in the class.
     */
    private static Ice.Communicator communicator;

    @BeforeClass
    public static void init()
    {
        communicator = Ice.Util.initialize(new String[0]);
    }

    @AfterClass
    public static void destroy()
    {
        communicator.destroy();
    }

    private static BasicStream in(BasicStream os)
    {
        // finished() hands back the bytes written so far; a fresh stream over them starts reading
        // at the first value that was written.
        return new BasicStream(communicator, os.finished());
    }

    /**
     * Writes the value, reads it back into a new object and checks equality, hashing and cloning.
     */
    private static void assertRoundTrip(Object v) throws Exception
    {
        BasicStream os = new BasicStream(communicator);
        v.getClass().getMethod("__write", BasicStream.class).invoke(v, os);
        // The target is built empty, so every field it ends up with must have come from the stream
        // rather than from a constructor.
        Object r = v.getClass().getConstructor().newInstance();
        r.getClass().getMethod("__read", BasicStream.class).invoke(r, in(os));
        assertEquals(v, r);
        assertEquals(v.hashCode(), r.hashCode());
        // The clone must also compare equal, so copying has to keep every field.
        assertEquals(v, v.getClass().getMethod("clone").invoke(v));
    }

    private static MatrixMessage message(String id)
    {
        // Messages made here differ only in the id and in the metaData value derived from it,
        // which lets a test check that equality looks at those fields.
        return new MatrixMessage(id, "text", Map.of("k", id), new String[][] { { "a", "b" }, { "c" } }, new byte[] { 1, 2, 3 });
    }

    @Test
    public void structsSurviveAMarshallingRoundTrip() throws Exception
    {
        Map<String, String> meta = Map.of("owner", "me", "zone", "1");
        assertRoundTrip(new NodeState("n1", "node", "worker", 10L, 5L, "127.0.0.1", meta, Map.of()));
        assertRoundTrip(new TransferResultInfo(true, "done", new String[] { "a", "b" }, meta));
        assertRoundTrip(message("m1"));
        // The action sits inside a unit, which sits inside the flow below, so that round trip
        // covers structs nested three levels deep through dictionaries.
        ProcessAction action = new ProcessAction("a1", "act", "t", "f1", "u1", "u2", "s1", "op", new MatrixMessage[] { message("m2") }, new MatrixMessage[0], meta, "new", "");
        ResourceUnit unit = new ResourceUnit("u1", "unit", "r1", "f1", Map.of("a1", action), Map.of(), meta, "new", new MatrixMessage[] { message("m3") });
        assertRoundTrip(new ProcessFlow("f1", "flow", "desc", Map.of("u1", unit), "new", meta));
        assertRoundTrip(new MessagesTemplate("t1", "hello ${name}", Map.of("name", meta)));
        assertRoundTrip(new ServiceSelectionInfo(ServiceSelectMode.PointedService, new String[] { "s1" }));
        assertRoundTrip(new FlowInfo("f1", "t1", "flow", "running", Map.of("p1", new PUInfo("p1", "t", "pu", "c", meta, meta, meta)), new RouteInfo[] { new RouteInfo("p1", "p2", meta) }, meta));
        assertRoundTrip(new FlowState("f1", "running", Map.of("p1", new PUState("p1", "done", meta, "ok", meta)), meta));
        SubResource sub = new SubResource("r1", new String[] { "ok" }, new SubTask[] { new SubTask("t1", new String[] { "ok" }, new String[] { "none" }) });
        // One argument is an empty string, so an empty value must survive the round trip as well.
        assertRoundTrip(new PURunInfo("p1", "done", "r", "b", "e", "t", "", "w", "w1", "127.0.0.1", "1", new SubResource[] { sub }, "f1", "fr1", "n1", "t1", "r2"));
        assertRoundTrip(new GraphData(Map.of("n1", new Node("n1", "person", meta)), new Relation[] { new Relation("r1", "n1", "n2", "knows", meta) }));

        TbTaskInfo task = new TbTaskInfo();
        int i = 0;
        // Every public field gets a distinct value: Long fields take Long.valueOf(i) and all
        // others the string "v" + i, with i rising once per field. This relies on each field being
        // either a Long or a String, since set throws for any other type.
        for(Field f : TbTaskInfo.class.getFields())
        {
            f.set(task, f.getType() == Long.class ? (Object)Long.valueOf(i++) : "v" + i++);
        }
        assertRoundTrip(task);
    }

    @Test
    public void equalityComparesEveryFieldByValue()
    {
        Node a = new Node("n1", "person", Map.of("k", "v"));
        assertEquals(a, new Node("n1", "person", Map.of("k", "v")));
        assertNotEquals(a, new Node("n1", "place", Map.of("k", "v")));
        // A null metaData makes two otherwise equal nodes differ, so equals must cope with a null
        // field without throwing.
        assertNotEquals(a, new Node("n1", "person", null));
        assertNotEquals(a, "n1");
        // Default-constructed nodes are equal, so fields left at their defaults compare equal too.
        assertEquals(new Node(), new Node());
        assertNotEquals(message("m1"), message("m2"));
    }

    @Test
    public void sequencesAndDictionariesNoOperationCarries()
    {
        BasicStream os = new BasicStream(communicator);
        // The values go into one stream with no separators, so they must be read back in exactly
        // this order.
        DataTableHelper.write(os, new String[][] { { "a" }, {} });
        ByteSeqMapHelper.write(os, Map.of("b", new byte[] { 7 }));
        StringIntMapHelper.write(os, Map.of("one", 1));
        NodeCollectionHelper.write(os, new Node[] { new Node("n", "t", Map.of()) });
        // Writing null is accepted and reads back as an empty sequence or an empty dictionary, as
        // the checks below expect.
        StringSeqHelper.write(os, null);
        StringMapHelper.write(os, null);
        // The proxy is made from a string and cast unchecked, so nothing needs to listen on that
        // port.
        Ice.ObjectPrx prx = communicator.stringToProxy("MatrixMessageService:tcp -h 127.0.0.1 -p 10000");
        ServiceProxyMapHelper.write(os, Map.of("s", MatrixMessageServicePrxHelper.uncheckedCast(prx)));
        BasicStream is = in(os);
        assertArrayEquals(new String[][] { { "a" }, {} }, DataTableHelper.read(is));
        assertArrayEquals(new byte[] { 7 }, ByteSeqMapHelper.read(is).get("b"));
        assertEquals(Map.of("one", 1), StringIntMapHelper.read(is));
        assertArrayEquals(new Node[] { new Node("n", "t", Map.of()) }, NodeCollectionHelper.read(is));
        assertEquals(0, StringSeqHelper.read(is).length);
        assertEquals(Map.of(), StringMapHelper.read(is));
        // A proxy read back is a new object, so it is compared through its string form.
        assertEquals(prx.toString(), ServiceProxyMapHelper.read(is).get("s").toString());
    }

    @Test
    public void malformedInputFailsAsLocalException()
    {
        BasicStream os = new BasicStream(communicator);
        // This byte is not an enumerator of ServiceSelectMode, so reading the enum must throw.
        os.writeByte((byte)3);
        try
        {
            ServiceSelectMode.__read(in(os));
            fail();
        }
        catch(Ice.LocalException ex)
        {
        }
        os = new BasicStream(communicator);
        // The size claims 1000 elements but no element follows, so the read runs out of data and
        // must fail as a LocalException rather than return a short array.
        os.writeSize(1000);
        try
        {
            NodeCollectionHelper.read(in(os));
            fail();
        }
        catch(Ice.LocalException ex)
        {
        }
    }
}
