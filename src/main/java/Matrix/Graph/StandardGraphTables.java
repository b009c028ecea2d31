/*
 * Result of linkFromTableAsync as read by the proxy: two resource id strings, one for the relation
 * table and one for the property table. It supplies null-safe equality, hashing, a clone and a
 * two-string stream encoding.
 */
package Matrix.Graph;

/**
Class to store the result of linking from table.
**/

public class StandardGraphTables implements Cloneable,
                                            java.io.Serializable
{
    public String relationTableResourceId;

    public String propertyTableResourceId;

    public StandardGraphTables()
    {
    }

    public StandardGraphTables(String relationTableResourceId, String propertyTableResourceId)
    {
        this.relationTableResourceId = relationTableResourceId;
        this.propertyTableResourceId = propertyTableResourceId;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StandardGraphTables _r = null;
        try
        {
            _r = (StandardGraphTables)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe comparison: both null counts as equal, and exactly one null counts as
            // different.
            if(relationTableResourceId != _r.relationTableResourceId && (relationTableResourceId == null || _r.relationTableResourceId == null || !relationTableResourceId.equals(_r.relationTableResourceId)))
            {
                return false;
            }
            if(propertyTableResourceId != _r.propertyTableResourceId && (propertyTableResourceId == null || _r.propertyTableResourceId == null || !propertyTableResourceId.equals(_r.propertyTableResourceId)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Non-null ids are combined as 5 * h + hash; for relation id "a" and property id "b" this
        // gives 5 * 97 + 98 = 583, while a null relation id leaves just 98.
        int __h = 0;
        if(relationTableResourceId != null)
        {
            __h = 5 * __h + relationTableResourceId.hashCode();
        }
        if(propertyTableResourceId != null)
        {
            __h = 5 * __h + propertyTableResourceId.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough here, because both fields are immutable Strings.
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
        // The relation table id is written first and must be read first.
        __os.writeString(relationTableResourceId);
        __os.writeString(propertyTableResourceId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        relationTableResourceId = __is.readString();
        propertyTableResourceId = __is.readString();
    }
}
