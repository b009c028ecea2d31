/*
 * Describes a unit by four strings and three string maps, with field-wise equality, a hash
 * consistent with it, a shallow clone and Ice stream encoding. __write emits id, type, name and
 * conditions, then inputResources, outputResources and properties; __read consumes them in exactly
 * that order. Because the three maps share one helper and one encoding, only their position
 * distinguishes them on the wire, so reordering in one method but not the other silently swaps
 * their contents.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class PUInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String type;

    public String name;

    public String conditions;

    public java.util.Map<String, String> inputResources;

    public java.util.Map<String, String> outputResources;

    public java.util.Map<String, String> properties;

    public PUInfo()
    {
    }

    /**
     * All seven references are stored as given, so the three maps stay shared with the caller.
     */
    public PUInfo(String id, String type, String name, String conditions, java.util.Map<String, String> inputResources,
            java.util.Map<String, String> outputResources, java.util.Map<String, String> properties)
    {
        this.id = id;
        this.type = type;
        this.name = name;
        this.conditions = conditions;
        this.inputResources = inputResources;
        this.outputResources = outputResources;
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
        PUInfo _r = null;
        try
        {
            _r = (PUInfo) rhs;
        }
        catch (ClassCastException ex)
        {}

        if (_r != null)
        {
            // Fields match when both are the same reference, including both null, or both are
            // non-null and equal; one null alone means unequal.
            if (id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if (type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if (name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if (conditions != _r.conditions
                    && (conditions == null || _r.conditions == null || !conditions.equals(_r.conditions)))
            {
                return false;
            }
            // Map.equals compares entries, so maps of different classes with identical pairs are
            // equal.
            if (inputResources != _r.inputResources && (inputResources == null || _r.inputResources == null
                    || !inputResources.equals(_r.inputResources)))
            {
                return false;
            }
            if (outputResources != _r.outputResources && (outputResources == null || _r.outputResources == null
                    || !outputResources.equals(_r.outputResources)))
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
        // Each non-null field is folded as h = 5*h + hash in declaration order, nulls skipped;
        // e.g. type hash 2 and name hash 7 with all else null give 5*2+7 = 17. Overflow wraps
        // silently.
        int _h = 0;
        if (id != null)
        {
            _h = 5 * _h + id.hashCode();
        }
        if (type != null)
        {
            _h = 5 * _h + type.hashCode();
        }
        if (name != null)
        {
            _h = 5 * _h + name.hashCode();
        }
        if (conditions != null)
        {
            _h = 5 * _h + conditions.hashCode();
        }
        if (inputResources != null)
        {
            _h = 5 * _h + inputResources.hashCode();
        }
        if (outputResources != null)
        {
            _h = 5 * _h + outputResources.hashCode();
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
            // The copy shares all three maps; editing a map through the clone also edits this
            // object.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            assert (false); // impossible
        }
        return o;
    }

    /**
     * Wire layout: four strings, then three maps; __read mirrors it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(type);
        __os.writeString(name);
        __os.writeString(conditions);
        // The three maps are written back to back with the same helper, so position alone tells
        // them apart.
        StringMapHelper.write(__os, inputResources);
        StringMapHelper.write(__os, outputResources);
        StringMapHelper.write(__os, properties);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the order __write writes and replaces every field.
        id = __is.readString();
        type = __is.readString();
        name = __is.readString();
        conditions = __is.readString();
        inputResources = StringMapHelper.read(__is);
        outputResources = StringMapHelper.read(__is);
        properties = StringMapHelper.read(__is);
    }
}
