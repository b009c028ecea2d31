/*
 * Represents a domain record made of three strings and two string-to-string maps, which can be
 * compared, hashed, shallow-copied and marshalled to an Ice stream. equals and hashCode look at
 * the same five fields, so records that are equal hash alike. __write and __read handle the fields
 * in one fixed order, so a stream written by one can be read back by the other.
 */
package Matrix;

public class MatrixDomain implements java.lang.Cloneable, java.io.Serializable
{
    public MatrixDomain()
    {
    }

    public MatrixDomain(String domainName, String parentDomain, String domainState, java.util.Map<String, String> metaData, java.util.Map<String, String> resources)
    {
        this.domainName = domainName;
        this.parentDomain = parentDomain;
        this.domainState = domainState;
        this.metaData = metaData;
        this.resources = resources;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null argument or an object of another class makes
        // equals return false, while subclass instances pass the cast.
        MatrixDomain _r = null;
        try
        {
            _r = (MatrixDomain)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A field matches when both sides are the same reference, including both null, or both
            // are non-null and equal; a null on only one side fails the match.
            if(domainName != _r.domainName && (domainName == null || _r.domainName == null || !domainName.equals(_r.domainName)))
            {
                return false;
            }
            if(parentDomain != _r.parentDomain && (parentDomain == null || _r.parentDomain == null || !parentDomain.equals(_r.parentDomain)))
            {
                return false;
            }
            if(domainState != _r.domainState && (domainState == null || _r.domainState == null || !domainState.equals(_r.domainState)))
            {
                return false;
            }
            if(metaData != _r.metaData && (metaData == null || _r.metaData == null || !metaData.equals(_r.metaData)))
            {
                return false;
            }
            if(resources != _r.resources && (resources == null || _r.resources == null || !resources.equals(_r.resources)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Null fields are skipped, and each non-null field folds in as 5*h plus its hash: with
        // domainName "a" (hash 97), parentDomain "b" (hash 98) and the rest null, the result is
        // 5*97+98 = 583.
        int __h = 0;
        if(domainName != null)
        {
            __h = 5 * __h + domainName.hashCode();
        }
        if(parentDomain != null)
        {
            __h = 5 * __h + parentDomain.hashCode();
        }
        if(domainState != null)
        {
            __h = 5 * __h + domainState.hashCode();
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        if(resources != null)
        {
            __h = 5 * __h + resources.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies field references only, so the clone shares the metaData and
            // resources maps with the original.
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
        // This write order must match the read order in __read; reordering either side shifts
        // every later field in the stream.
        __os.writeString(domainName);
        __os.writeString(parentDomain);
        __os.writeString(domainState);
        StringMapHelper.write(__os, metaData);
        StringMapHelper.write(__os, resources);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites all five fields from the stream, in the order __write produced them.
        domainName = __is.readString();
        parentDomain = __is.readString();
        domainState = __is.readString();
        metaData = StringMapHelper.read(__is);
        resources = StringMapHelper.read(__is);
    }

    public String domainName;

    public String parentDomain;

    public String domainState;

    public java.util.Map<String, String> metaData;

    public java.util.Map<String, String> resources;
}
