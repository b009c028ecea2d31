/*
 * Bundles an auth code and a string map config as one value type, with field-wise equality,
 * hashing, shallow cloning and marshaling to an Ice stream.
 */
package Matrix;

public class IdentifyInfo implements Cloneable, java.io.Serializable
{
    public String authCode;

    public java.util.Map<String, String> config;

    public IdentifyInfo()
    {
    }

    public IdentifyInfo(String authCode, java.util.Map<String, String> config)
    {
        this.authCode = authCode;
        this.config = config;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        IdentifyInfo _r = null;
        // A null rhs casts to null and ends in return false; an object of another type is caught
        // and also gives false.
        try
        {
            _r = (IdentifyInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, or both are non-null and
            // equal; a null field matches only a null field.
            if(authCode != _r.authCode && (authCode == null || _r.authCode == null || !authCode.equals(_r.authCode)))
            {
                return false;
            }
            if(config != _r.config && (config == null || _r.config == null || !config.equals(_r.config)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // Null fields are skipped: authCode hash 2 and config hash 3 give 5*2+3 = 13, and with
        // authCode null the result is just 3.
        if(authCode != null)
        {
            __h = 5 * __h + authCode.hashCode();
        }
        if(config != null)
        {
            __h = 5 * __h + config.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares this instance's config map.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Order matters: __read reads authCode then config, matching this.
        __os.writeString(authCode);
        StringMapHelper.write(__os, config);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        authCode = __is.readString();
        config = StringMapHelper.read(__is);
    }
}
