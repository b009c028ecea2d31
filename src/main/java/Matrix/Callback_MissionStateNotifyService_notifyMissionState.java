package Matrix;

/**
 * 任务状态通知服务，用于注册服务，代表一个服务通知接口，供其它服务进行订阅。
 * 
 **/
public abstract class Callback_MissionStateNotifyService_notifyMissionState extends Ice.OnewayCallback
{
}
