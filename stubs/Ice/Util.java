// Stand-in for the Ice 3.4 runtime (not ZeroC's code): starts a communicator over Ice 3.7 with the
// settings of the arguments: --Ice.Config=file and any --Name=value.
package Ice;

public final class Util
{
    public static Communicator initialize(String[] args)
    {
        com.zeroc.Ice.InitializationData init = new com.zeroc.Ice.InitializationData();
        init.properties = com.zeroc.Ice.Util.createProperties(args);
        // Any --Name=value is kept here, unlike Ice, which reads only its own property prefixes.
        init.properties.parseCommandLineOptions("", args);
        return new Communicator(com.zeroc.Ice.Util.initialize(init));
    }

    public static Identity stringToIdentity(String s)
    {
        com.zeroc.Ice.Identity id = com.zeroc.Ice.Util.stringToIdentity(s);
        return new Identity(id.name, id.category);
    }
}
