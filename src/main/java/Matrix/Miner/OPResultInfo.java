/*
 * Represents an operation outcome as three strings and one string map, with field-wise equality, a
 * hash consistent with it, a shallow clone and Ice stream encoding. __write emits id, state,
 * detail and then properties, and __read consumes them in that same order, so both must change
 * together or decoding shifts every later field. equals and hashCode treat each field on its own,
 * including null, so equal objects hash alike.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class OPResultInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String state;

    public String detail;

    public java.util.Map<String, String> properties;

    public OPResultInfo()
    {
    }

    /**
     * Stores the references as given without copying, so later changes the caller makes to the
     * properties map show up in this object, its equality and its hash.
     */
    public OPResultInfo(String id, String state, String detail, java.util.Map<String, String> properties)
    {
        this.id = id;
        this.state = state;
        this.detail = detail;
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
        // A failed cast leaves _r null, so any rhs of another type ends at return false; a null
        // rhs casts without error and also returns false.
        OPResultInfo _r = null;
        try
        {
            _r = (OPResultInfo) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            // A field matches when both references are the same, including both null, or both are
            // non-null and equal; exactly one null means unequal.
            if (id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if (state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if (detail != _r.detail && (detail == null || _r.detail == null || !detail.equals(_r.detail)))
            {
                return false;
            }
            // Map.equals compares entries, so two different map classes holding the same key/value
            // pairs count as equal.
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
        // Folds each non-null field as h = 5*h + hash in declaration order and skips nulls; e.g.
        // id hash 3 and state hash 4 with the rest null give 5*3+4 = 19. Int overflow wraps
        // silently, which only changes the hash value.
        int _h = 0;
        if (id != null)
        {
            _h = 5 * _h + id.hashCode();
        }
        if (state != null)
        {
            _h = 5 * _h + state.hashCode();
        }
        if (detail != null)
        {
            _h = 5 * _h + detail.hashCode();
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
            // Object.clone copies field references, so the copy shares the properties map with
            // this object.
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
        // This order is the wire layout that __read relies on.
        __os.writeString(id);
        __os.writeString(state);
        __os.writeString(detail);
        StringMapHelper.write(__os, properties);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Every field is overwritten from the stream, so an object can be reused for decoding.
        id = __is.readString();
        state = __is.readString();
        detail = __is.readString();
        properties = StringMapHelper.read(__is);
    }
}
