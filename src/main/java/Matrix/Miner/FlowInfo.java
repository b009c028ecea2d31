/*
 * Carries one flow's description: string id, template id, name and state, a map of PUInfo values
 * keyed by string, an array of RouteInfo, and a string-to-string metadata map. equals and hashCode
 * compare every field by value, and two null fields count as equal. clone makes a shallow copy.
 * __write and __read move the fields through an Ice BasicStream in one fixed order, so the two
 * methods must change together or a reader will see misaligned data.
 */
package Matrix.Miner;

import Matrix.StringMapHelper;

public class FlowInfo implements Cloneable, java.io.Serializable
{
    public FlowInfo()
    {
    }

    public FlowInfo(String id, String templateId, String name, String state, java.util.Map<String, PUInfo> pus, RouteInfo[] routes, java.util.Map<String, String> metaData)
    {
        this.id = id;
        this.templateId = templateId;
        this.name = name;
        this.state = state;
        this.pus = pus;
        this.routes = routes;
        this.metaData = metaData;
    }

    /**
     * A null rhs or an object that is not a FlowInfo leaves _r null, because the failed cast is
     * swallowed, and so returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FlowInfo _r = null;
        try
        {
            _r = (FlowInfo)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field check passes when both references are the same, including when both are
            // null, or when both are non-null and equals holds; one null side fails.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(templateId != _r.templateId && (templateId == null || _r.templateId == null || !templateId.equals(_r.templateId)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(pus != _r.pus && (pus == null || _r.pus == null || !pus.equals(_r.pus)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares lengths and
            // then elements pairwise with their equals.
            if(!java.util.Arrays.equals(routes, _r.routes))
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
     * Folds each non-null field in as h = 5*h + fieldHash and skips nulls, letting int overflow
     * wrap. For example, with only id "a" (97) and name "b" (98) set, h becomes 97 and then
     * 5*97+98 = 583.
     */
    public int hashCode()
    {
        int __h = 0;
        if(id != null)
        {
            __h = 5 * __h + id.hashCode();
        }
        if(templateId != null)
        {
            __h = 5 * __h + templateId.hashCode();
        }
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(state != null)
        {
            __h = 5 * __h + state.hashCode();
        }
        if(pus != null)
        {
            __h = 5 * __h + pus.hashCode();
        }
        if(routes != null)
        {
            // Routes are mixed in element by element, skipping null entries, so equal arrays per
            // Arrays.equals give equal hashes.
            for(int __i0 = 0; __i0 < routes.length; __i0++)
            {
                if(routes[__i0] != null)
                {
                    __h = 5 * __h + routes[__i0].hashCode();
                }
            }
        }
        if(metaData != null)
        {
            __h = 5 * __h + metaData.hashCode();
        }
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone cannot fail here since the class implements Cloneable; the copy shares
            // the same maps and routes array as the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * The write order sets the wire layout: four strings, then the PU map, the routes and the
     * metadata map. __read must follow exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(templateId);
        __os.writeString(name);
        __os.writeString(state);
        PUMapHelper.write(__os, pus);
        RouteInfosHelper.write(__os, routes);
        StringMapHelper.write(__os, metaData);
    }

    /**
     * Replaces every field with values read from the stream in the order __write emits them;
     * nothing from the previous state is kept or merged.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        templateId = __is.readString();
        name = __is.readString();
        state = __is.readString();
        pus = PUMapHelper.read(__is);
        routes = RouteInfosHelper.read(__is);
        metaData = StringMapHelper.read(__is);
    }

    public String id;

    public String templateId;

    public String name;

    public String state;

    /**
     * Compared with Map.equals and hashed with Map.hashCode, so entry order never affects equality
     * or the hash.
     */
    public java.util.Map<String, PUInfo> pus;

    public RouteInfo[] routes;

    public java.util.Map<String, String> metaData;
}
