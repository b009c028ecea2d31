/*
 * Carries nine string settings naming a relation table resource, its id, type and relation-type
 * columns, and three type values. Equality and hashing go field by field, clone is shallow, and
 * Ice marshalling writes the nine strings in declaration order and reads them back in that same
 * order.
 */
package Matrix.Graph;

public class GraphTableMapping implements Cloneable, java.io.Serializable
{
    /**
     * Resource id of the relation table; equals and hashCode both accept null here, as they do for
     * every field.
     */
    public String relationTableResourceId;

    /**
     * Column names for the source and target ids, followed by the columns for their types and the
     * relation type.
     */
    public String fromIdColumn;

    public String toIdColumn;

    public String fromTypeColumn;

    public String toTypeColumn;

    public String relationTypeColumn;

    /**
     * Plain values rather than column names, carried alongside the column settings.
     */
    public String fromType;

    public String toType;

    public String relationType;

    public GraphTableMapping()
    {
    }

    public GraphTableMapping(String relationTableResourceId, String fromIdColumn, String toIdColumn, String fromTypeColumn, String toTypeColumn, String relationTypeColumn, String fromType, String toType, String relationType)
    {
        this.relationTableResourceId = relationTableResourceId;
        this.fromIdColumn = fromIdColumn;
        this.toIdColumn = toIdColumn;
        this.fromTypeColumn = fromTypeColumn;
        this.toTypeColumn = toTypeColumn;
        this.relationTypeColumn = relationTypeColumn;
        this.fromType = fromType;
        this.toType = toType;
        this.relationType = relationType;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GraphTableMapping _r = null;
        try
        {
            // A rhs of another class throws ClassCastException, which is caught so _r stays null
            // and false is returned; a null rhs casts to null and also returns false.
            _r = (GraphTableMapping)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field passes when both sides are the same reference, including both null, or
            // both are non-null and String.equals holds; the first mismatch returns false at once.
            if(relationTableResourceId != _r.relationTableResourceId)
            {
                if(relationTableResourceId == null || _r.relationTableResourceId == null || !relationTableResourceId.equals(_r.relationTableResourceId))
                {
                    return false;
                }
            }
            if(fromIdColumn != _r.fromIdColumn)
            {
                if(fromIdColumn == null || _r.fromIdColumn == null || !fromIdColumn.equals(_r.fromIdColumn))
                {
                    return false;
                }
            }
            if(toIdColumn != _r.toIdColumn)
            {
                if(toIdColumn == null || _r.toIdColumn == null || !toIdColumn.equals(_r.toIdColumn))
                {
                    return false;
                }
            }
            if(fromTypeColumn != _r.fromTypeColumn)
            {
                if(fromTypeColumn == null || _r.fromTypeColumn == null || !fromTypeColumn.equals(_r.fromTypeColumn))
                {
                    return false;
                }
            }
            if(toTypeColumn != _r.toTypeColumn)
            {
                if(toTypeColumn == null || _r.toTypeColumn == null || !toTypeColumn.equals(_r.toTypeColumn))
                {
                    return false;
                }
            }
            if(relationTypeColumn != _r.relationTypeColumn)
            {
                if(relationTypeColumn == null || _r.relationTypeColumn == null || !relationTypeColumn.equals(_r.relationTypeColumn))
                {
                    return false;
                }
            }
            if(fromType != _r.fromType)
            {
                if(fromType == null || _r.fromType == null || !fromType.equals(_r.fromType))
                {
                    return false;
                }
            }
            if(toType != _r.toType)
            {
                if(toType == null || _r.toType == null || !toType.equals(_r.toType))
                {
                    return false;
                }
            }
            if(relationType != _r.relationType)
            {
                if(relationType == null || _r.relationType == null || !relationType.equals(_r.relationType))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Folds each non-null field in as h = 5*h + field hash, in declaration order, with int
        // overflow simply wrapping. Null fields are skipped without multiplying: with only
        // fromType "a" (hash 97) and toType "b" (hash 98) set, h becomes 97, then 5*97+98 = 583.
        int __h = 0;
        if(relationTableResourceId != null)
        {
            __h = 5 * __h + relationTableResourceId.hashCode();
        }
        if(fromIdColumn != null)
        {
            __h = 5 * __h + fromIdColumn.hashCode();
        }
        if(toIdColumn != null)
        {
            __h = 5 * __h + toIdColumn.hashCode();
        }
        if(fromTypeColumn != null)
        {
            __h = 5 * __h + fromTypeColumn.hashCode();
        }
        if(toTypeColumn != null)
        {
            __h = 5 * __h + toTypeColumn.hashCode();
        }
        if(relationTypeColumn != null)
        {
            __h = 5 * __h + relationTypeColumn.hashCode();
        }
        if(fromType != null)
        {
            __h = 5 * __h + fromType.hashCode();
        }
        if(toType != null)
        {
            __h = 5 * __h + toType.hashCode();
        }
        if(relationType != null)
        {
            __h = 5 * __h + relationType.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the nine references; since Strings are immutable, reassigning a
            // field on the copy leaves the original untouched.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Not reached while the class implements Cloneable; with assertions disabled the
            // method would return null.
            assert false;
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The wire layout is these nine strings in exactly this order, so adding, removing or
        // reordering a field changes the format for __read and for every peer.
        __os.writeString(relationTableResourceId);
        __os.writeString(fromIdColumn);
        __os.writeString(toIdColumn);
        __os.writeString(fromTypeColumn);
        __os.writeString(toTypeColumn);
        __os.writeString(relationTypeColumn);
        __os.writeString(fromType);
        __os.writeString(toType);
        __os.writeString(relationType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads the fields back in the order __write emits them.
        relationTableResourceId = __is.readString();
        fromIdColumn = __is.readString();
        toIdColumn = __is.readString();
        fromTypeColumn = __is.readString();
        toTypeColumn = __is.readString();
        relationTypeColumn = __is.readString();
        fromType = __is.readString();
        toType = __is.readString();
        relationType = __is.readString();
    }
}
