/*
 * Exercises the file transfer service's sort and split operations on a small delimited file,
 * written fresh for each test into a temporary folder. Records are separated by "|" and columns by
 * ";". Every operation writes its result files under out and returns a TransferResultInfo whose
 * outputFileList names those files and whose info map carries counts. The output files are read
 * back with the same record separator and compared record by record.
 */
package Matrix;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTransferServiceTest extends WireTest
{
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private FileTransferServicePrx service;

    private String file;

    private String out;

    @Before
    public void writeFile() throws Exception
    {
        service = FileTransferServicePrxHelper.checkedCast(proxy("FileTransferService"));
        Path p = tmp.newFile("data.csv").toPath();
        // The trailing separator leaves no empty last record, since String.split drops trailing
        // empty strings; two records share key a, so grouping and secondary ordering can be
        // checked.
        Files.writeString(p, "b;2|a;10|c;1|d;3|a;7|");
        file = p.toString();
        out = tmp.getRoot().toPath().resolve("out").toString();
    }

    /**
     * Splits a result file into its records; an empty file would come back as a single empty
     * string, so callers must skip empty files first.
     */
    private static List<String> read(String path) throws Exception
    {
        return Arrays.asList(Files.readString(Path.of(path)).split("\\|"));
    }

    @Test
    public void sortOrdersRecordsByTheGivenColumns() throws Exception
    {
        TransferResultInfo r = service.sort(file, ";", "|", new int[] { 0, 1 }, out);
        assertTrue(r.message, r.isTransfered);
        assertEquals(1, r.outputFileList.length);
        // a;7 sorts before a;10, so the second column is compared as a number; compared as text,
        // "10" would come first.
        assertEquals(Arrays.asList("a;7", "a;10", "b;2", "c;1", "d;3"), read(r.outputFileList[0]));
        assertEquals("5", r.info.get("records"));
    }

    @Test
    public void splitAverageThroughBeginAndTypedCallback() throws Exception
    {
        CompletableFuture<TransferResultInfo> done = new CompletableFuture<>();
        service.begin_splitAverage(file, ";", "|", 2, out, new Callback_FileTransferService_splitAverage()
        {
            public void response(TransferResultInfo r)
            {
                done.complete(r);
            }

            public void exception(Ice.LocalException ex)
            {
                done.completeExceptionally(ex);
            }
        });
        TransferResultInfo r = done.get(10, TimeUnit.SECONDS);
        assertTrue(r.message, r.isTransfered);
        // Five records split into two parts keep their file order, with the first part taking two
        // records and the second three.
        assertEquals(Arrays.asList("b;2", "a;10"), read(r.outputFileList[0]));
        assertEquals(Arrays.asList("c;1", "d;3", "a;7"), read(r.outputFileList[1]));
    }

    @Test
    public void splitByColumnRangeKeepsValuesFromBeginBeforeEnd() throws Exception
    {
        // The column 1 values 2, 1 and 3 land in the first file and 7 in the second; a;10 appears
        // in neither because the end value itself is excluded.
        TransferResultInfo r = service.splitByColumnRange(file, ";", "|", 1, 1, 10, 4, out);
        assertTrue(r.message, r.isTransfered);
        assertEquals(2, r.outputFileList.length);
        assertEquals(Arrays.asList("b;2", "c;1", "d;3"), read(r.outputFileList[0]));
        assertEquals(Arrays.asList("a;7"), read(r.outputFileList[1]));
        // info is keyed by output file path and gives that file's record count.
        assertEquals("1", r.info.get(r.outputFileList[1]));
    }

    @Test
    public void splitByColumnValueAndByHashGroupEqualKeys() throws Exception
    {
        TransferResultInfo byValue = service.splitByColumnValue(file, ";", "|", 0, new String[] { "a", "d" }, out);
        // There is one file per requested value, in the order given; the b and c records, whose
        // keys are not listed, do not appear in these files.
        assertEquals(Arrays.asList("a;10", "a;7"), read(byValue.outputFileList[0]));
        assertEquals(Arrays.asList("d;3"), read(byValue.outputFileList[1]));

        TransferResultInfo byHash = service.splitByHash(file, ";", "|", 0, 3, out);
        assertEquals(3, byHash.outputFileList.length);
        List<String> all = new ArrayList<>();
        for(String f : byHash.outputFileList)
        {
            // With five records spread over three files a file can be empty, and reading it would
            // yield one empty string, hence the size check.
            List<String> records = Files.size(Path.of(f)) == 0 ? List.of() : read(f);
            all.addAll(records);
            // Both a records must fall in the same file, whichever file that is.
            assertEquals(records.contains("a;10"), records.contains("a;7"));
        }
        // All five records turn up across the files, so no record is lost.
        assertEquals(5, all.size());
    }

    @Test
    public void missingInputFileIsReportedNotTransfered()
    {
        // The failure is reported in the result rather than thrown, and the message names the
        // missing path.
        TransferResultInfo r = service.sort(file + ".missing", ";", "|", new int[] { 0 }, out);
        assertFalse(r.isTransfered);
        assertTrue(r.message, r.message.contains("data.csv.missing"));
        assertEquals(0, r.outputFileList.length);
    }
}
