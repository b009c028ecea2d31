// Stand-in server (not the real remote side): the resource notices that MasterReceiveServiceI and
// WorkerReceiveServiceI keep. Each method answers whether the notice changed what is kept.
package standin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ReceivedResources
{
    private final Set<String> _off = new LinkedHashSet<>();

    private final Set<String> _timedOut = new LinkedHashSet<>();

    private final Set<String> _normal = new LinkedHashSet<>();

    private final Map<String, String> _containers = new HashMap<>();

    synchronized boolean off(String[] resourceIDs)
    {
        _normal.removeAll(Arrays.asList(resourceIDs));
        return _off.addAll(Arrays.asList(resourceIDs));
    }

    synchronized boolean timedOut(String resourceID)
    {
        _normal.remove(resourceID);
        return _timedOut.add(resourceID);
    }

    /**
     * A resource reported normal is no longer off or timed out.
     */
    synchronized boolean normal(String resourceID)
    {
        _off.remove(resourceID);
        _timedOut.remove(resourceID);
        return _normal.add(resourceID);
    }

    synchronized boolean containers(Map<String, String> containerIDs)
    {
        boolean changed = !_containers.entrySet().containsAll(containerIDs.entrySet());
        _containers.putAll(containerIDs);
        return changed;
    }
}
