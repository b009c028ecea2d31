// Stand-in server (not the real remote side): keeps flow templates and flow instances in memory.
// An instance made from a template copies it under the id "<template id>-<n>" in the state
// "created"; running an instance makes it "running". An unknown id gives an empty flow.
package standin;

import Matrix.ProcessFlow;
import Matrix.ResourceUnit;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MatrixFlowServiceI extends Matrix._MatrixFlowServiceDisp
{
    private final Map<String, ProcessFlow> _templates = new HashMap<>();

    private final Map<String, ProcessFlow> _instances = new HashMap<>();

    private int _made;

    public synchronized void addOrUpdateFlowTemplate(ProcessFlow processFlow, Ice.Current __current)
    {
        _templates.put(processFlow.flowId, processFlow);
    }

    public synchronized void addOrUpdateFlowInstance(ProcessFlow processFlow, Ice.Current __current)
    {
        _instances.put(processFlow.flowId, processFlow);
    }

    public synchronized void removeFlowTemplate(String flowId, Ice.Current __current)
    {
        _templates.remove(flowId);
    }

    public synchronized void removeFlowInstance(String flowId, Ice.Current __current)
    {
        _instances.remove(flowId);
    }

    public synchronized ProcessFlow getFlowTemplate(String flowId, Ice.Current __current)
    {
        return _templates.getOrDefault(flowId, new ProcessFlow());
    }

    public synchronized ProcessFlow getFlowInstance(String flowId, Ice.Current __current)
    {
        return _instances.getOrDefault(flowId, new ProcessFlow());
    }

    public synchronized ProcessFlow createFlowInstance(String templateFlowId, Ice.Current __current)
    {
        ProcessFlow t = _templates.get(templateFlowId);
        if(t == null)
        {
            return new ProcessFlow();
        }
        String id = templateFlowId + "-" + ++_made;
        Map<String, ResourceUnit> units = new LinkedHashMap<>();
        for(Map.Entry<String, ResourceUnit> e : t.units.entrySet())
        {
            ResourceUnit u = (ResourceUnit)e.getValue().clone();
            u.flowID = id;
            units.put(e.getKey(), u);
        }
        ProcessFlow instance = new ProcessFlow(id, t.flowName, t.desc, units, "created", new LinkedHashMap<>(t.setting));
        _instances.put(id, instance);
        return instance;
    }

    public synchronized void runFlowInstance(String flowId, Ice.Current __current)
    {
        ProcessFlow instance = _instances.get(flowId);
        if(instance != null)
        {
            instance.state = "running";
        }
    }
}
