// Stand-in server (not the real remote side): splits and sorts a local delimited text file into
// files under outputPath. Records are cut by recordSpliter, columns by colunmSpliter; column
// indexes count from 0. info holds the number of records read ("records") and, for each output
// file, the number of records written to it.
package standin;

import Matrix.TransferResultInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

public class FileTransferServiceI extends Matrix._FileTransferServiceDisp
{
    public TransferResultInfo sort(String filePath, String colunmSpliter, String recordSpliter, int[] propertyIndexs, String outputPath, Ice.Current __current)
    {
        return transfer(filePath, colunmSpliter, recordSpliter, outputPath, records ->
        {
            Comparator<String[]> order = (a, b) -> 0;
            for(int i : propertyIndexs)
            {
                order = order.thenComparing(r -> column(r, i), FileTransferServiceI::compareValues);
            }
            List<String[]> sorted = new ArrayList<>(records);
            sorted.sort(order);
            Map<String, List<String[]>> parts = new LinkedHashMap<>();
            parts.put("sorted", sorted);
            return parts;
        });
    }

    public TransferResultInfo splitAverage(String filePath, String colunmSpliter, String recordSpliter, int packNum, String outputPath, Ice.Current __current)
    {
        return transfer(filePath, colunmSpliter, recordSpliter, outputPath, records ->
        {
            positive(packNum, "packNum");
            Map<String, List<String[]>> parts = new LinkedHashMap<>();
            for(int p = 0; p < packNum; p++)
            {
                int from = (int)((long)records.size() * p / packNum);
                int to = (int)((long)records.size() * (p + 1) / packNum);
                parts.put(Integer.toString(p), records.subList(from, to));
            }
            return parts;
        });
    }

    /**
     * Values of the column from begin (included) to end (excluded) go to one file per range of
     * width range; records outside [begin, end) are left out.
     */
    public TransferResultInfo splitByColumnRange(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int begin, int end, int range, String outputPath, Ice.Current __current)
    {
        return transfer(filePath, colunmSpliter, recordSpliter, outputPath, records ->
        {
            positive(range, "range");
            Map<String, List<String[]>> parts = new LinkedHashMap<>();
            for(String[] r : records)
            {
                long v = Long.parseLong(column(r, propertyIndex).trim());
                if(v >= begin && v < end)
                {
                    long low = begin + (v - begin) / range * range;
                    parts.computeIfAbsent(low + "-" + Math.min(low + range, end), k -> new ArrayList<>()).add(r);
                }
            }
            return parts;
        });
    }

    /**
     * One file for each value of valueList, holding the records whose column has that value.
     */
    public TransferResultInfo splitByColumnValue(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, String[] valueList, String outputPath, Ice.Current __current)
    {
        return transfer(filePath, colunmSpliter, recordSpliter, outputPath, records ->
        {
            Map<String, List<String[]>> parts = new LinkedHashMap<>();
            for(String value : valueList)
            {
                parts.put(value, new ArrayList<>());
            }
            for(String[] r : records)
            {
                List<String[]> part = parts.get(column(r, propertyIndex));
                if(part != null)
                {
                    part.add(r);
                }
            }
            return parts;
        });
    }

    /**
     * hashValue files; a record goes to the one that its column's hash selects.
     */
    public TransferResultInfo splitByHash(String filePath, String colunmSpliter, String recordSpliter, int propertyIndex, int hashValue, String outputPath, Ice.Current __current)
    {
        return transfer(filePath, colunmSpliter, recordSpliter, outputPath, records ->
        {
            positive(hashValue, "hashValue");
            Map<String, List<String[]>> parts = new LinkedHashMap<>();
            for(int p = 0; p < hashValue; p++)
            {
                parts.put(Integer.toString(p), new ArrayList<>());
            }
            for(String[] r : records)
            {
                parts.get(Integer.toString(Math.floorMod(column(r, propertyIndex).hashCode(), hashValue))).add(r);
            }
            return parts;
        });
    }

    private static TransferResultInfo transfer(String filePath, String colunmSpliter, String recordSpliter, String outputPath,
                                               Function<List<String[]>, Map<String, List<String[]>>> split)
    {
        Path input = Paths.get(filePath);
        if(!Files.isRegularFile(input))
        {
            return new TransferResultInfo(false, "no such file: " + filePath, new String[0], new LinkedHashMap<>());
        }
        try
        {
            List<String[]> records = new ArrayList<>();
            for(String record : new String(Files.readAllBytes(input), StandardCharsets.UTF_8).split(Pattern.quote(recordSpliter)))
            {
                if(!record.isEmpty())
                {
                    records.add(record.split(Pattern.quote(colunmSpliter), -1));
                }
            }
            Map<String, List<String[]>> parts = split.apply(records);
            Path dir = Files.createDirectories(Paths.get(outputPath));
            String name = input.getFileName().toString();
            List<String> files = new ArrayList<>();
            Map<String, String> info = new LinkedHashMap<>();
            info.put("records", Integer.toString(records.size()));
            for(Map.Entry<String, List<String[]>> part : parts.entrySet())
            {
                StringBuilder text = new StringBuilder();
                for(String[] r : part.getValue())
                {
                    text.append(String.join(colunmSpliter, r)).append(recordSpliter);
                }
                Path out = dir.resolve(name + "." + part.getKey());
                Files.write(out, text.toString().getBytes(StandardCharsets.UTF_8));
                files.add(out.toString());
                info.put(out.toString(), Integer.toString(part.getValue().size()));
            }
            return new TransferResultInfo(true, records.size() + " records written to " + files.size() + " files", files.toArray(new String[0]), info);
        }
        catch(IOException | RuntimeException ex)
        {
            return new TransferResultInfo(false, ex.toString(), new String[0], new LinkedHashMap<>());
        }
    }

    private static String column(String[] record, int index)
    {
        if(index < 0 || index >= record.length)
        {
            throw new IllegalArgumentException("no column " + index + " in record " + String.join(" ", record));
        }
        return record[index];
    }

    private static void positive(int value, String name)
    {
        if(value <= 0)
        {
            throw new IllegalArgumentException(name + " must be above 0");
        }
    }

    /**
     * Numbers compare by value, anything else as text.
     */
    private static int compareValues(String a, String b)
    {
        try
        {
            return Double.compare(Double.parseDouble(a.trim()), Double.parseDouble(b.trim()));
        }
        catch(NumberFormatException ex)
        {
            return a.compareTo(b);
        }
    }
}
