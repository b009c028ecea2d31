/*
 * Holds an id, an address string and a string setting map. It provides null-safe value equality,
 * 5*h + hash folding, shallow cloning, and encoding as two strings followed by the map.
 */
package Matrix;

public class ResourcesPoint implements Cloneable, java.io.Serializable
{
    public String id;

    public String address;

    public java.util.Map<String, String> setting;

    public ResourcesPoint()
    {
    }

    public ResourcesPoint(String id, String address, java.util.Map<String, String> setting)
    {
        this.id = id;
        this.address = address;
        this.setting = setting;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ResourcesPoint _r = null;
        // A null rhs casts to null, and a ClassCastException for another type is caught, so both
        // leave _r null and return false.
        try
        {
            _r = (ResourcesPoint)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
            {
                return false;
            }
            if(setting != _r.setting && (setting == null || _r.setting == null || !setting.equals(_r.setting)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * For example, id "a" (97) and address "b" (98) with a null setting give 5*97 + 98 = 583. A
     * non-null setting would then add 5*583 + setting.hashCode().
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(address != null)
        {
            __h = 5 * __h + address.hashCode();
        }
        if(setting != null)
        {
            __h = 5 * __h + setting.hashCode();
        }
        return __h;
    }

    /**
     * The copy is shallow, so the setting map is shared with the original.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * __read reads id, address and setting back in this same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(address);
        StringMapHelper.write(__os, setting);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        address = __is.readString();
        setting = StringMapHelper.read(__is);
    }
}
