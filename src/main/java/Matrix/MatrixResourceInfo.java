/*
 * Holds one resource's ID, type, address, state and string metadata map. It provides field-wise
 * equality, a matching hash, a shallow clone, and writing to and reading from an Ice stream.
 */
package Matrix;

/**
 *
 * 存放资源特征值的数据结构
 *
 **/

public class MatrixResourceInfo implements java.lang.Cloneable , java.io.Serializable
{
    /**
     * 
     * 资源的ID
     * 
     **/
    public String resourceID;

    /**
     * 
     * 资源类型
     * 
     **/
    public String resourceType;

    /**
     * 
     * 资源地址
     * 
     **/
    public String resourceAddress;

    /**
     * 
     * 资源当前状态
     * 
     **/
    public String resourceState;

    /**
     * 
     * 资源附带的其他信息
     * 
     **/
    public java.util.Map<String, String> metaData;

    public MatrixResourceInfo()
    {
    }

    public MatrixResourceInfo(String resourceID, String resourceType, String resourceAddress, String resourceState, java.util.Map<String, String> metaData)
    {
        this.resourceID = resourceID;
        this.resourceType = resourceType;
        this.resourceAddress = resourceAddress;
        this.resourceState = resourceState;
        this.metaData = metaData;
    }

    /**
     * Compares all five fields. Two nulls count as equal, and null against non-null does not. A
     * null rhs, or one of another class (whose cast fails and is ignored), returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MatrixResourceInfo _r = null;
        try
        {
            _r = (MatrixResourceInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The reference check comes first, so two nulls or the same instance pass without
            // calling equals.
            if(resourceID != _r.resourceID && (resourceID == null || _r.resourceID == null || !resourceID.equals(_r.resourceID)))
            {
                return false;
            }
            if(resourceType != _r.resourceType && (resourceType == null || _r.resourceType == null || !resourceType.equals(_r.resourceType)))
            {
                return false;
            }
            if(resourceAddress != _r.resourceAddress && (resourceAddress == null || _r.resourceAddress == null || !resourceAddress.equals(_r.resourceAddress)))
            {
                return false;
            }
            if(resourceState != _r.resourceState && (resourceState == null || _r.resourceState == null || !resourceState.equals(_r.resourceState)))
            {
                return false;
            }
            // Map.equals compares entries, so maps of different implementations with the same
            // pairs are equal.
            if(metaData != _r.metaData && (metaData == null || _r.metaData == null || !metaData.equals(_r.metaData)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Skips null fields, which keeps the hash consistent with equals. Example: resourceID "a" and
     * resourceType "b" with the rest null gives 97, then 5*97+98 = 583.
     */
    public int
    hashCode()
    {
        int __h = 0;
        if(resourceID != null)
        {
            __h = 5 * __h + resourceID.hashCode();
        }
        if(resourceType != null)
        {
            __h = 5 * __h + resourceType.hashCode();
        }
        if(resourceAddress != null)
        {
            __h = 5 * __h + resourceAddress.hashCode();
        }
        if(resourceState != null)
        {
            __h = 5 * __h + resourceState.hashCode();
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        return __h;
    }

    /**
     * The copy shares the same String and metaData map references, so changing the map through
     * either object affects both.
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
     * Writes four strings and then the map in a fixed order; __read must consume them in exactly
     * this order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(resourceID);
        __os.writeString(resourceType);
        __os.writeString(resourceAddress);
        __os.writeString(resourceState);
        StringMapHelper.write(__os, metaData);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Overwrites all five fields from the stream in the order __write produced them.
        resourceID = __is.readString();
        resourceType = __is.readString();
        resourceAddress = __is.readString();
        resourceState = __is.readString();
        metaData = StringMapHelper.read(__is);
    }
}
