// Stand-in server (not the real remote side): the relation table is a resource of the shared
// registry whose address is a local comma-separated file with a header line naming its columns.
// Every row whose from or to id is one of the source nodes gives both nodes and the relation
// between them; a type column that the mapping leaves empty takes the mapping's fixed type.
// linkFromTableAsync writes that graph as two standard tables beside the relation table,
// "<address>.relations.csv" (id,fromNode,toNode,type) and "<address>.nodes.csv" (id,type), and
// registers them as the resources "<relation table id>-relations" and "<relation table id>-nodes".
package standin;

import Matrix.Graph.*;
import Matrix.MatrixResourceInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MatrixRelationServiceI extends _MatrixRelationServiceDisp
{
    private final ResourceRegistry _registry;

    public MatrixRelationServiceI(ResourceRegistry registry)
    {
        _registry = registry;
    }

    private static String cell(List<String> header, String[] row, String column, String fixed)
    {
        return column.isEmpty() ? fixed : row[header.indexOf(column)];
    }

    public GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm, Ice.Current __current)
    {
        return graph(_registry.get(gtm.relationTableResourceId).resourceAddress, sourcenodes, gtm);
    }

    private static GraphData graph(String address, String[] sourcenodes, GraphTableMapping gtm)
    {
        GraphData graph = new GraphData(new LinkedHashMap<>(), new Relation[0]);
        if(address == null || !Files.isRegularFile(Paths.get(address)))
        {
            return graph;
        }
        List<String> lines;
        try
        {
            lines = Files.readAllLines(Paths.get(address), StandardCharsets.UTF_8);
        }
        catch(IOException ex)
        {
            throw new UncheckedIOException(ex);
        }
        List<String> header = Arrays.asList(lines.get(0).split(",", -1));
        List<String> sources = Arrays.asList(sourcenodes);
        List<Relation> relations = new ArrayList<>();
        for(String line : lines.subList(1, lines.size()))
        {
            String[] row = line.split(",", -1);
            String from = cell(header, row, gtm.fromIdColumn, "");
            String to = cell(header, row, gtm.toIdColumn, "");
            if(!sources.contains(from) && !sources.contains(to))
            {
                continue;
            }
            graph.nodes.put(from, new Node(from, cell(header, row, gtm.fromTypeColumn, gtm.fromType), new HashMap<>()));
            graph.nodes.put(to, new Node(to, cell(header, row, gtm.toTypeColumn, gtm.toType), new HashMap<>()));
            relations.add(new Relation(from + "-" + to, from, to, cell(header, row, gtm.relationTypeColumn, gtm.relationType),
                                       new HashMap<>()));
        }
        graph.relations = relations.toArray(new Relation[0]);
        return graph;
    }

    public StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm, Ice.Current __current)
    {
        String address = _registry.get(gtm.relationTableResourceId).resourceAddress;
        if(address == null)
        {
            return new StandardGraphTables("", "");
        }
        GraphData graph = graph(address, sourcenodes, gtm);
        StringBuilder relations = new StringBuilder("id,fromNode,toNode,type\n");
        for(Relation r : graph.relations)
        {
            relations.append(String.join(",", r.id, r.fromNode, r.toNode, r.type)).append('\n');
        }
        StringBuilder nodes = new StringBuilder("id,type\n");
        for(Node n : graph.nodes.values())
        {
            nodes.append(n.id).append(',').append(n.type).append('\n');
        }
        return new StandardGraphTables(table(gtm.relationTableResourceId + "-relations", address + ".relations.csv", relations),
                                       table(gtm.relationTableResourceId + "-nodes", address + ".nodes.csv", nodes));
    }

    private String table(String id, String address, CharSequence text)
    {
        try
        {
            Files.write(Paths.get(address), text.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch(IOException ex)
        {
            throw new UncheckedIOException(ex);
        }
        _registry.put(new MatrixResourceInfo(id, "table", address, "normal", new HashMap<>()));
        return id;
    }
}
