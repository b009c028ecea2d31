/*
 * A request arrives at __dispatch, which picks the private handler by operation name; the handler
 * unpacks the arguments from the request encapsulation, calls the three-argument method a subclass
 * implements, and writes the result to the reply stream.
 */
package Matrix.Graph;

/**
 * Servant base of MatrixRelationService. Each operation's arguments are read in the order
 * that _MatrixRelationServiceDelM writes them, and its result is written as the proxy's
 * end_ method reads it.
 */
public abstract class _MatrixRelationServiceDisp extends Ice.ObjectImpl implements MatrixRelationService
{
    /**
     * ice_id returns index 1, so the most-derived type id must stay last in this array.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Matrix::Graph::MatrixRelationService"
    };

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Calls made without a Current pass null in its place to the servant implementation.
     */
    public final GraphData linkFromTable(String[] sourcenodes, GraphTableMapping gtm)
    {
        return linkFromTable(sourcenodes, gtm, null);
    }

    public final StandardGraphTables linkFromTableAsync(String[] sourcenodes, GraphTableMapping gtm)
    {
        return linkFromTableAsync(sourcenodes, gtm, null);
    }

    private void ___linkFromTable(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] sourcenodes = Matrix.StringSeqHelper.read(__is);
        GraphTableMapping gtm = new GraphTableMapping();
        gtm.__read(__is);
        // The encapsulation is closed before the servant runs, so all arguments are fully read
        // first.
        __is.endReadEncaps();
        GraphData __ret = linkFromTable(sourcenodes, gtm, __current);
        IceInternal.BasicStream __os = __inS.os();
        // The servant must return a non-null result, since __write is called on it directly.
        __ret.__write(__os);
    }

    private void ___linkFromTableAsync(IceInternal.Incoming __inS, Ice.Current __current)
    {
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String[] sourcenodes = Matrix.StringSeqHelper.read(__is);
        GraphTableMapping gtm = new GraphTableMapping();
        gtm.__read(__is);
        __is.endReadEncaps();
        StandardGraphTables __ret = linkFromTableAsync(sourcenodes, gtm, __current);
        IceInternal.BasicStream __os = __inS.os();
        __ret.__write(__os);
    }

    public void __dispatch(IceInternal.Incoming __inS, Ice.Current __current)
    {
        switch(__current.operation)
        {
            case "linkFromTable":
                ___linkFromTable(__inS, __current);
                return;
            case "linkFromTableAsync":
                ___linkFromTableAsync(__inS, __current);
                return;
        }
        // Any other operation name goes to the base class Ice.ObjectImpl.
        super.__dispatch(__inS, __current);
    }
}
