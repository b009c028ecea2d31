// Stand-in server (not the real remote side): the master keeps the task infos that workers send,
// by id, and the resource notices they send. A task operation sets the status of the mission's
// tasks and answers whether the mission has any.
package standin;

import Matrix.TaskInfoModule.TbTaskInfo;
import Matrix.TaskInfoModule._MasterReceiveServiceDisp;

import java.util.LinkedHashMap;
import java.util.Map;

public class MasterReceiveServiceI extends _MasterReceiveServiceDisp
{
    private final Map<String, TbTaskInfo> _tasks = new LinkedHashMap<>();

    private final ReceivedResources _resources = new ReceivedResources();

    /**
     * Answers whether the task info is new or differs from the one kept.
     */
    public synchronized boolean addOrUpdateTaskInfo(TbTaskInfo taskInfo, Ice.Current __current)
    {
        return !taskInfo.equals(_tasks.put(taskInfo.id, taskInfo));
    }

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

    public synchronized boolean masterMissionTaskOperation(String missionid, String operation, Ice.Current __current)
    {
        boolean found = false;
        for(TbTaskInfo task : _tasks.values())
        {
            if(task.missionId.equals(missionid))
            {
                task.status = operation;
                found = true;
            }
        }
        return found;
    }
}
