/*
 * Value type that describes the result of a file operation: a success flag, a message, a list of
 * output file names and a string-to-string info map. It offers content-based equals and hashCode,
 * a shallow clone, and __write/__read methods. These move the four fields in one fixed order
 * (flag, message, list, info), and both sides must keep that order in step.
 */
package Matrix;

public class TransferResultInfo
    implements java.lang.Cloneable, java.io.Serializable
{
    public boolean isTransfered;

    public String message;

    public String[] outputFileList;

    public java.util.Map<String, String> info;

    public TransferResultInfo()
    {
    }

    public TransferResultInfo(boolean isTransfered, String message, String[] outputFileList, java.util.Map<String, String> info)
    {
        this.isTransfered = isTransfered;
        this.message = message;
        this.outputFileList = outputFileList;
        this.info = info;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If rhs is null or of another type, _r stays null and the method returns false.
        TransferResultInfo _r = null;
        try
        {
            _r = (TransferResultInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(isTransfered != _r.isTransfered)
            {
                return false;
            }
            // Two messages match when they are the same reference (this includes both being null)
            // or when String.equals says they are equal.
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }
            // Arrays.equals compares the lists element by element, and two null lists count as
            // equal.
            if(!java.util.Arrays.equals(outputFileList, _r.outputFileList))
            {
                return false;
            }
            // The info maps are compared with Map.equals, so entry order does not matter.
            if(info != _r.info && (info == null || _r.info == null || !info.equals(_r.info)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        // The flag always contributes first, as 1 or 0, while null fields and null list elements
        // are skipped. Example: with only isTransfered set to true, h = 5*0 + 1 = 1.
        __h = 5 * __h + (isTransfered ? 1 : 0);
        if(message != null)
        {
            __h = 5 * __h + message.hashCode();
        }
        if(outputFileList != null)
        {
            for(int __i0 = 0; __i0 < outputFileList.length; __i0++)
            {
                if(outputFileList[__i0] != null)
                {
                    __h = 5 * __h + outputFileList[__i0].hashCode();
                }
            }
        }
        if(info != null)
        {
            __h = 5 * __h + info.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same outputFileList array and info map as the original.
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
        // The flag goes first, then the message, then the list through StringSeqHelper, then the
        // map through StringMapHelper.
        __os.writeBool(isTransfered);
        __os.writeString(message);
        StringSeqHelper.write(__os, outputFileList);
        StringMapHelper.write(__os, info);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow the exact order that __write used, or later fields are decoded from
        // the wrong bytes.
        isTransfered = __is.readBool();
        message = __is.readString();
        outputFileList = StringSeqHelper.read(__is);
        info = StringMapHelper.read(__is);
    }

}
