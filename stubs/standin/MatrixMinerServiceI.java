// Stand-in server (not the real remote side): keeps flow templates, flows, their runs and a log in
// memory. A flow made from a template copies it under "<template id>-<n>" in the state "created".
// Resuming a flow that has no paused run starts a run ("<flow id>-run<n>") with one PU run and one
// log line per PU; pause, resume and stop set the state of the flow and of its last run.
// modifyFLow and modifyFlowRun keep the stop threshold in the flow's metaData / the run's properties.
package standin;

import Matrix.Miner.*;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MatrixMinerServiceI extends _MatrixMinerServiceDisp
{
    private final Map<String, FlowInfo> _templates = new HashMap<>();

    private final Map<String, FlowInfo> _flows = new LinkedHashMap<>();

    private final Map<String, FlowRunInfo> _runs = new LinkedHashMap<>();

    private final List<PURunInfo> _puRuns = new ArrayList<>();

    private final List<LogInfo> _logs = new ArrayList<>();

    private int _made;

    private OPResultInfo result(String id, String name, boolean done, String what)
    {
        _logs.add(new LogInfo(id, name, Instant.now().toString(), what, done ? "ok" : "failed"));
        return new OPResultInfo(id, done ? "ok" : "failed", what, new HashMap<>());
    }

    private FlowRunInfo lastRun(String flowId)
    {
        FlowRunInfo last = null;
        for(FlowRunInfo r : _runs.values())
        {
            if(r.flowId.equals(flowId))
            {
                last = r;
            }
        }
        return last;
    }

    private OPResultInfo setState(String flowId, String state)
    {
        FlowInfo flow = _flows.get(flowId);
        if(flow == null)
        {
            return result(flowId, "", false, state);
        }
        flow.state = state;
        FlowRunInfo run = lastRun(flowId);
        if(state.equals("running") && (run == null || !run.state.equals("paused")))
        {
            String now = Instant.now().toString();
            run = new FlowRunInfo(flowId + "-run" + ++_made, flowId, state, now, "", new HashMap<>(), "");
            _runs.put(run.id, run);
            for(PUInfo pu : flow.pus.values())
            {
                _puRuns.add(new PURunInfo(pu.id, state, "", now, "", pu.type, "", pu.id, "", "", "",
                                          new SubResource[0], flowId, run.id, "", "", ""));
                _logs.add(new LogInfo(pu.id, flow.name, now, "run", run.id));
            }
        }
        else if(run != null)
        {
            run.state = state;
            if(state.equals("stopped"))
            {
                run.endTime = Instant.now().toString();
            }
            for(PURunInfo p : _puRuns)
            {
                if(p.flowRunId.equals(run.id))
                {
                    p.state = state;
                    p.endTime = run.endTime;
                }
            }
        }
        return result(flowId, flow.name, true, state);
    }

    public synchronized OPResultInfo addFlow(FlowInfo fInfo, Ice.Current __current)
    {
        _flows.put(fInfo.id, fInfo);
        return result(fInfo.id, fInfo.name, true, "added");
    }

    public synchronized OPResultInfo updateFlow(FlowInfo fInfo, Ice.Current __current)
    {
        boolean known = _flows.containsKey(fInfo.id);
        if(known)
        {
            _flows.put(fInfo.id, fInfo);
        }
        return result(fInfo.id, fInfo.name, known, "updated");
    }

    public synchronized OPResultInfo removeFlow(String flowId, Ice.Current __current)
    {
        return result(flowId, "", _flows.remove(flowId) != null, "removed");
    }

    public synchronized OPResultInfo pauseFlow(String flowId, Ice.Current __current)
    {
        return setState(flowId, "paused");
    }

    public synchronized OPResultInfo resumeFlow(String flowId, Ice.Current __current)
    {
        return setState(flowId, "running");
    }

    public synchronized OPResultInfo stopFlow(String flowId, Ice.Current __current)
    {
        return setState(flowId, "stopped");
    }

    public synchronized OPResultInfo addFlowTemplate(FlowInfo fInfo, Ice.Current __current)
    {
        _templates.put(fInfo.id, fInfo);
        return result(fInfo.id, fInfo.name, true, "template added");
    }

    public synchronized OPResultInfo updateFlowTemplate(FlowInfo fInfo, Ice.Current __current)
    {
        boolean known = _templates.containsKey(fInfo.id);
        if(known)
        {
            _templates.put(fInfo.id, fInfo);
        }
        return result(fInfo.id, fInfo.name, known, "template updated");
    }

    public synchronized OPResultInfo removeFlowTemplate(String templateId, Ice.Current __current)
    {
        return result(templateId, "", _templates.remove(templateId) != null, "template removed");
    }

    public synchronized FlowInfo createFlowFromTemplate(String tid, Ice.Current __current)
    {
        FlowInfo t = _templates.get(tid);
        if(t == null)
        {
            return new FlowInfo();
        }
        Map<String, PUInfo> pus = new LinkedHashMap<>();
        t.pus.forEach((k, pu) -> pus.put(k, (PUInfo)pu.clone()));
        FlowInfo flow = new FlowInfo(tid + "-" + ++_made, tid, t.name, "created", pus, t.routes.clone(),
                                     new HashMap<>(t.metaData));
        _flows.put(flow.id, flow);
        result(flow.id, flow.name, true, "created from " + tid);
        return flow;
    }

    public synchronized FlowState getFlowState(String flowId, Ice.Current __current)
    {
        FlowInfo flow = _flows.get(flowId);
        if(flow == null)
        {
            return new FlowState(flowId, "unknown", new HashMap<>(), new HashMap<>());
        }
        Map<String, PUState> states = new HashMap<>();
        for(PUInfo pu : flow.pus.values())
        {
            states.put(pu.id, new PUState(pu.id, flow.state, pu.outputResources, "", pu.properties));
        }
        return new FlowState(flowId, flow.state, states, flow.metaData);
    }

    public synchronized String[] getSavedResourceIds(String flowId, Ice.Current __current)
    {
        List<String> ids = new ArrayList<>();
        FlowInfo flow = _flows.get(flowId);
        if(flow != null)
        {
            flow.pus.values().forEach(pu -> ids.addAll(pu.outputResources.values()));
        }
        return ids.toArray(new String[0]);
    }

    public synchronized FlowInfo[] getFlowInfoByStatus(String status, Ice.Current __current)
    {
        return _flows.values().stream().filter(f -> f.state.equals(status)).toArray(FlowInfo[]::new);
    }

    public synchronized FlowRunInfo[] getAllFlowRunInfo(String flowId, Ice.Current __current)
    {
        return _runs.values().stream().filter(r -> r.flowId.equals(flowId)).toArray(FlowRunInfo[]::new);
    }

    public synchronized PURunInfo[] getAllPURunInfo(String flowRunId, Ice.Current __current)
    {
        return _puRuns.stream().filter(p -> p.flowRunId.equals(flowRunId) || p.flowId.equals(flowRunId))
            .toArray(PURunInfo[]::new);
    }

    public synchronized PURunInfo getPuRunInfo(String puId, Ice.Current __current)
    {
        PURunInfo last = new PURunInfo();
        for(PURunInfo p : _puRuns)
        {
            if(p.id.equals(puId))
            {
                last = p;
            }
        }
        return last;
    }

    /**
     * Arguments as the proxy names them (id, flowName, time, type); an empty one matches all, and
     * time matches as a prefix.
     */
    public synchronized LogInfo[] searchLogInfo(String id, String flowName, String time, String type,
                                                Ice.Current __current)
    {
        return _logs.stream().filter(l -> (id.isEmpty() || l.id.equals(id))
                                          && (flowName.isEmpty() || l.flowName.equals(flowName))
                                          && l.time.startsWith(time)
                                          && (type.isEmpty() || l.type.equals(type))).toArray(LogInfo[]::new);
    }

    public synchronized LogInfo[] getPuLogInfo(String puId, Ice.Current __current)
    {
        return _logs.stream().filter(l -> l.id.equals(puId)).toArray(LogInfo[]::new);
    }

    public synchronized OPResultInfo modifyFLow(String flowId, String stopThreshold, Ice.Current __current)
    {
        FlowInfo flow = _flows.get(flowId);
        if(flow != null)
        {
            flow.metaData.put("stopThreshold", stopThreshold);
        }
        return result(flowId, "", flow != null, "stopThreshold " + stopThreshold);
    }

    public synchronized OPResultInfo modifyFlowRun(String flowRunId, String stopThreshold, Ice.Current __current)
    {
        FlowRunInfo run = _runs.get(flowRunId);
        if(run != null)
        {
            run.properties.put("stopThreshold", stopThreshold);
        }
        return result(flowRunId, "", run != null, "stopThreshold " + stopThreshold);
    }
}
