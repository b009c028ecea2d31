// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the identity of an Ice object.
package Ice;

/**
 * Lacks Ice's field-wise equals and hashCode, so identities compare by reference here.
 */
public class Identity
{
    public String name;

    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }
}
