/*
 * Holds one message template record: a template id, the template text and a two-level placeholder
 * map from a string key to an inner string-to-string map. The record supports field-wise equality,
 * hashing, shallow cloning and Ice stream marshalling. Fields go onto the stream in declaration
 * order with no names, so __write and __read must stay in step. The nested map is encoded by
 * StringMMHelper.
 */
package Matrix;

public class MessagesTemplate implements Cloneable, java.io.Serializable
{
    public String templateID;

    public String template;

    public java.util.Map<String, java.util.Map<String, String> > placeholders;

    public MessagesTemplate()
    {
    }

    public MessagesTemplate(String templateID, String template, java.util.Map<String, java.util.Map<String, String> > placeholders)
    {
        this.templateID = templateID;
        this.template = template;
        this.placeholders = placeholders;
    }

    /**
     * A null or foreign-class rhs returns false. The placeholder maps compare with Map.equals, so
     * inner maps are matched by content, not by identity.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessagesTemplate _r = null;
        try
        {
            _r = (MessagesTemplate)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(templateID != _r.templateID && (templateID == null || _r.templateID == null || !templateID.equals(_r.templateID)))
            {
                return false;
            }
            if(template != _r.template && (template == null || _r.template == null || !template.equals(_r.template)))
            {
                return false;
            }
            if(placeholders != _r.placeholders && (placeholders == null || _r.placeholders == null || !placeholders.equals(_r.placeholders)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Example: templateID hash 3, template hash 4 and placeholders null give h = 5*0+3 = 3, then
     * 5*3+4 = 19. A null field adds no term at all.
     */
    public int hashCode()
    {
        int __h = 0;
        if(templateID != null)
        {
            __h = 5 * __h + templateID.hashCode();
        }
        if(template != null)
        {
            __h = 5 * __h + template.hashCode();
        }
        if(placeholders != null)
        {
            __h = 5 * __h + placeholders.hashCode();
        }
        return __h;
    }

    /**
     * Shallow copy: the original and the clone share the outer placeholders map and every inner
     * map it holds.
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
        __os.writeString(templateID);
        __os.writeString(template);
        Matrix.StringMMHelper.write(__os, placeholders);
    }

    /**
     * Replaces every field with stream contents, so the stream must be positioned at data laid out
     * by __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        templateID = __is.readString();
        template = __is.readString();
        placeholders = Matrix.StringMMHelper.read(__is);
    }
}
