// Stand-in for the Ice 3.4 runtime (not ZeroC's code): the base proxy type, handing on to Ice 3.7.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);
}
