/*
 * Holds one matrix type record: a type name, an integer resource number, a display name and a
 * string-to-string metadata map. Instances can be compared field by field, hashed, shallow-cloned
 * and written to or read from an Ice stream. __write and __read walk the fields in the same fixed
 * order (typeName, resourceNum, displayName, metaData) because the stream carries no field names.
 * Adding, removing or reordering a field means changing both methods together, and every reader of
 * the stream with them.
 */
package Matrix;

public class MatrixType implements Cloneable, java.io.Serializable
{
    public String typeName;

    public int resourceNum;

    public String displayName;

    public java.util.Map<String, String> metaData;

    public MatrixType()
    {
    }

    public MatrixType(String typeName, int resourceNum, String displayName, java.util.Map<String, String> metaData)
    {
        this.typeName = typeName;
        this.resourceNum = resourceNum;
        this.displayName = displayName;
        this.metaData = metaData;
    }

    /**
     * A field matches when both sides hold the same reference, both are null, or equals() says
     * they are equal. A null rhs casts successfully but leaves _r null, and an object of another
     * class fails the cast; both cases fall through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MatrixType _r = null;
        try
        {
            _r = (MatrixType)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(typeName != _r.typeName && (typeName == null || _r.typeName == null || !typeName.equals(_r.typeName)))
            {
                return false;
            }
            if(resourceNum != _r.resourceNum)
            {
                return false;
            }
            if(displayName != _r.displayName && (displayName == null || _r.displayName == null || !displayName.equals(_r.displayName)))
            {
                return false;
            }
            if(metaData != _r.metaData && (metaData == null || _r.metaData == null || !metaData.equals(_r.metaData)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields in declaration order as h = 5*h + part and skips null fields, so a null
     * field and one whose hash is zero give the same result. Example: typeName hash 7, resourceNum
     * 2 and the rest null gives 5*(5*0+7)+2 = 37. Overflow wraps silently.
     */
    public int hashCode()
    {
        int __h = 0;
        if(typeName != null)
        {
            __h = 5 * __h + typeName.hashCode();
        }
        __h = 5 * __h + resourceNum;
        if(displayName != null)
        {
            __h = 5 * __h + displayName.hashCode();
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same metaData map, so changing the map through one
     * instance shows in the other.
     */
    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(typeName);
        __os.writeInt(resourceNum);
        __os.writeString(displayName);
        Matrix.StringMapHelper.write(__os, metaData);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        typeName = __is.readString();
        resourceNum = __is.readInt();
        displayName = __is.readString();
        metaData = Matrix.StringMapHelper.read(__is);
    }
}
