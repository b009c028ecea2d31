/*
 * Links two unit ids, fromPuId and toPuId, with a string map of properties, and supplies
 * field-wise equality, a matching hash, a shallow clone and Ice stream encoding. __write emits
 * fromPuId, toPuId and then properties, and __read reads them back in that order. Nothing here
 * checks that the ids are non-null, distinct or refer to existing units.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class RouteInfo implements Cloneable, java.io.Serializable
{
    public String fromPuId;

    public String toPuId;

    public java.util.Map<String, String> properties;

    public RouteInfo()
    {
    }

    /**
     * Stores references as given, so the properties map stays shared with the caller.
     */
    public RouteInfo(String fromPuId, String toPuId, java.util.Map<String, String> properties)
    {
        this.fromPuId = fromPuId;
        this.toPuId = toPuId;
        this.properties = properties;
    }

    /**
     * Compares this object with the specified object for equality.
     * 
     * @return <code>true</code> if this object is equal to the specified
     * object, <code>false</code> otherwise.
     **/
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null or foreign-type rhs returns false.
        RouteInfo _r = null;
        try
        {
            _r = (RouteInfo) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            // Direction matters: a route from a to b is not equal to one from b to a unless the
            // ids are equal.
            if (fromPuId != _r.fromPuId && (fromPuId == null || _r.fromPuId == null || !fromPuId.equals(_r.fromPuId)))
            {
                return false;
            }
            if (toPuId != _r.toPuId && (toPuId == null || _r.toPuId == null || !toPuId.equals(_r.toPuId)))
            {
                return false;
            }
            if (properties != _r.properties
                    && (properties == null || _r.properties == null || !properties.equals(_r.properties)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Returns a hash code value for the object.
     * 
     * @return the hash code value for this object.
     **/
    public int hashCode()
    {
        // Hash order also follows direction; e.g. from hash 1 and to hash 2 give 5*1+2 = 7, while
        // the reversed route gives 5*2+1 = 11.
        int _h = 0;
        if (fromPuId != null)
        {
            _h = 5 * _h + fromPuId.hashCode();
        }
        if (toPuId != null)
        {
            _h = 5 * _h + toPuId.hashCode();
        }
        if (properties != null)
        {
            _h = 5 * _h + properties.hashCode();
        }
        return _h;
    }

    /**
     * A simple standard clone operation.
     * 
     * @return A shallow copy of this object.
     **/
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the properties map.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert (false); // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Wire layout: from id, to id, map; __read mirrors it.
        __os.writeString(fromPuId);
        __os.writeString(toPuId);
        StringMapHelper.write(__os, properties);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fromPuId = __is.readString();
        toPuId = __is.readString();
        properties = StringMapHelper.read(__is);
    }
}
