// Stand-in server (not the real remote side): the worker keeps the resource notices and the
// mission operations that the master sends; each answer tells whether the notice changed them.
package standin;

import Matrix.TaskInfoModule._WorkerReceiveServiceDisp;

import java.util.HashMap;
import java.util.Map;

public class WorkerReceiveServiceI extends _WorkerReceiveServiceDisp
{
    private final ReceivedResources _resources = new ReceivedResources();

    private final Map<String, String> _missions = new HashMap<>();

    public boolean receiveOffResources(String[] resourceIDs, Ice.Current __current)
    {
        return _resources.off(resourceIDs);
    }

    public boolean receiveTimeOutResources(String resourceIDs, Ice.Current __current)
    {
        return _resources.timedOut(resourceIDs);
    }

    public boolean receiveContainerResources(Map<String, String> _containerIDs, Ice.Current __current)
    {
        return _resources.containers(_containerIDs);
    }

    public boolean receiveNormalResources(String resourceIDs, Ice.Current __current)
    {
        return _resources.normal(resourceIDs);
    }

    /**
     * Keeps the last operation for each mission and answers whether it changed.
     */
    public synchronized boolean missionOprationExchange(String missionid, String opration, Ice.Current __current)
    {
        return !opration.equals(_missions.put(missionid, opration));
    }
}
