/*
 * Represents a message with two string fields, a string map, a two-dimensional string table and
 * raw bytes, and supports value comparison, hashing, shallow copying and Ice stream marshalling.
 * equals compares the arrays by content rather than by reference, and hashCode walks the same
 * contents, so messages with equal contents hash alike. __write and __read share one field order.
 */
package Matrix;

public class MatrixMessage implements java.lang.Cloneable, java.io.Serializable
{
    public MatrixMessage()
    {
    }

    public MatrixMessage(String messageId, String messageType, java.util.Map<String, String> metaData, String[][] data, byte[] messageBytes)
    {
        this.messageId = messageId;
        this.messageType = messageType;
        this.metaData = metaData;
        this.data = data;
        this.messageBytes = messageBytes;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A failed cast leaves _r null, so a null argument or an object of another class makes
        // equals return false.
        MatrixMessage _r = null;
        try
        {
            _r = (MatrixMessage)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(messageId != _r.messageId && (messageId == null || _r.messageId == null || !messageId.equals(_r.messageId)))
            {
                return false;
            }
            if(messageType != _r.messageType && (messageType == null || _r.messageType == null || !messageType.equals(_r.messageType)))
            {
                return false;
            }
            if(metaData != _r.metaData && (metaData == null || _r.metaData == null || !metaData.equals(_r.metaData)))
            {
                return false;
            }
            // deepEquals compares the table row by row and cell by cell and treats two null tables
            // as equal, so content decides rather than array identity.
            if(!java.util.Arrays.deepEquals(data, _r.data))
            {
                return false;
            }
            if(!java.util.Arrays.equals(messageBytes, _r.messageBytes))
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
        if(messageId != null)
        {
            __h = 5 * __h + messageId.hashCode();
        }
        if(messageType != null)
        {
            __h = 5 * __h + messageType.hashCode();
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        // Null rows and null cells are skipped, so a table with a null cell hashes the same as one
        // without that cell.
        if(data != null)
        {
            for(int __i0 = 0; __i0 < data.length; __i0++)
            {
                if(data[__i0] != null)
                {
                    for(int __i1 = 0; __i1 < data[__i0].length; __i1++)
                    {
                        if(data[__i0][__i1] != null)
                        {
                            __h = 5 * __h + data[__i0][__i1].hashCode();
                        }
                    }
                }
            }
        }
        if(messageBytes != null)
        {
            // Bytes are added as signed values: with only messageBytes {1, -1} set, h becomes
            // 5*0+1 = 1, then 5*1+(-1) = 4.
            for(int __i2 = 0; __i2 < messageBytes.length; __i2++)
            {
                __h = 5 * __h + messageBytes[__i2];
            }
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies references only, so the copy shares metaData, the data table and
            // messageBytes with the original.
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
        // The field order here must match __read exactly: two strings first, then the map, the
        // table and the bytes.
        __os.writeString(messageId);
        __os.writeString(messageType);
        StringMapHelper.write(__os, metaData);
        DataTableHelper.write(__os, data);
        ByteSeqHelper.write(__os, messageBytes);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Replaces every field from the stream in the order __write wrote them.
        messageId = __is.readString();
        messageType = __is.readString();
        metaData = StringMapHelper.read(__is);
        data = DataTableHelper.read(__is);
        messageBytes = ByteSeqHelper.read(__is);
    }

    public String messageId;

    public String messageType;

    public java.util.Map<String, String> metaData;

    public String[][] data;

    public byte[] messageBytes;
}
