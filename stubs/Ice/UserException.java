// Stand-in for the Ice 3.4 runtime (not ZeroC's code): an exception that a servant declared.
package Ice;

public class UserException extends Exception
{
    private final String _name;

    public UserException(String name)
    {
        super(name);
        _name = name;
    }

    public String ice_name()
    {
        return _name;
    }
}
