/*
 * Reports the state of one unit as three strings and two string maps, with field-wise equality, a
 * hash consistent with it, a shallow clone and Ice stream encoding. __write emits id, state,
 * outputResources, detail and properties, and __read consumes them in that order. The map sits
 * between two strings here, unlike OPResultInfo where detail directly follows state, so the two
 * layouts cannot be read as one another even though their field names overlap.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class PUState implements Cloneable, java.io.Serializable
{
    public String id;

    public String state;

    public java.util.Map<String, String> outputResources;

    public String detail;

    public java.util.Map<String, String> properties;

    public PUState()
    {
    }

    /**
     * References are stored as given, so both maps stay shared with the caller.
     */
    public PUState(String id, String state, java.util.Map<String, String> outputResources, String detail,
            java.util.Map<String, String> properties)
    {
        this.id = id;
        this.state = state;
        this.outputResources = outputResources;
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
        // A failed cast leaves _r null, so a null or foreign-type rhs returns false.
        PUState _r = null;
        try
        {
            _r = (PUState) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            // A field matches when both references are the same, including both null, or both are
            // non-null and equal; one null alone means unequal.
            if (id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if (state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            // Map.equals compares entries, so map classes do not matter, only the pairs they hold.
            if (outputResources != _r.outputResources && (outputResources == null || _r.outputResources == null
                    || !outputResources.equals(_r.outputResources)))
            {
                return false;
            }
            if (detail != _r.detail && (detail == null || _r.detail == null || !detail.equals(_r.detail)))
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
        // Each non-null field is folded as h = 5*h + hash in declaration order with nulls skipped;
        // e.g. id hash 2 and detail hash 5 with the rest null give 5*2+5 = 15. Overflow wraps
        // silently.
        int _h = 0;
        if (id != null)
        {
            _h = 5 * _h + id.hashCode();
        }
        if (state != null)
        {
            _h = 5 * _h + state.hashCode();
        }
        if (outputResources != null)
        {
            _h = 5 * _h + outputResources.hashCode();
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
            // The copy shares both maps with this object.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert (false); // impossible
        }
        return o;
    }

    /**
     * Wire layout: two strings, a map, a string, a map; __read must match it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(state);
        StringMapHelper.write(__os, outputResources);
        __os.writeString(detail);
        StringMapHelper.write(__os, properties);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write writes and overwrites all five fields.
        id = __is.readString();
        state = __is.readString();
        outputResources = StringMapHelper.read(__is);
        detail = __is.readString();
        properties = StringMapHelper.read(__is);
    }
}
