// Stand-in for the Ice 3.4 runtime (not ZeroC's code): what a servant learns of the call it serves.
package Ice;

/**
 * Has no adapter, con or requestId field, unlike Ice's Current.
 */
public class Current
{
    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
