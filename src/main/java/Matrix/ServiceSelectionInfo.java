/*
 * Value type that pairs a ServiceSelectMode with an array of service names. It supports
 * content-based equality and hashing, a shallow clone, and stream marshaling. __write and __read
 * move the two fields in one fixed order, mode first and names second, so whatever one side
 * writes, the other side can read back.
 */
package Matrix;

public class ServiceSelectionInfo
    implements java.lang.Cloneable, java.io.Serializable
{
    public ServiceSelectMode serviceSelection;

    public String[] serviceNames;

    public ServiceSelectionInfo()
    {
    }

    public ServiceSelectionInfo(ServiceSelectMode serviceSelection, String[] serviceNames)
    {
        this.serviceSelection = serviceSelection;
        this.serviceNames = serviceNames;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If rhs is null or of another type, _r stays null and the method returns false; casting a
        // null rhs succeeds and simply yields null.
        ServiceSelectionInfo _r = null;
        try
        {
            _r = (ServiceSelectionInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two modes match when they are the same reference (this includes both being null) or
            // when equals says they are equal.
            if(serviceSelection != _r.serviceSelection && (serviceSelection == null || _r.serviceSelection == null || !serviceSelection.equals(_r.serviceSelection)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element and treats two null arrays as
            // equal.
            if(!java.util.Arrays.equals(serviceNames, _r.serviceNames))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Each present field is folded in as h = 5*h + hash, and null fields and null elements are
        // skipped. Example: a mode hashing to 3 with names ["a"] gives 3, then 5*3 + 97 = 112.
        int __h = 0;
        if(serviceSelection != null)
        {
            __h = 5 * __h + serviceSelection.hashCode();
        }
        if(serviceNames != null)
        {
            for(int __i0 = 0; __i0 < serviceNames.length; __i0++)
            {
                if(serviceNames[__i0] != null)
                {
                    __h = 5 * __h + serviceNames[__i0].hashCode();
                }
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies the field references, so the clone shares the same serviceNames
            // array as the original.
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
        // serviceSelection must be non-null here, because its own __write method is called on it.
        serviceSelection.__write(__os);
        StringSeqHelper.write(__os, serviceNames);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        serviceSelection = ServiceSelectMode.__read(__is);
        serviceNames = StringSeqHelper.read(__is);
    }

}
