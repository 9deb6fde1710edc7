package app.lock.control;

import java.util.List;

public class AlarmLogCallback
  extends LockControlPresenter.LogCallback<Object>
{
  public final LogPageCallback owner;
  
  public AlarmLogCallback(LogPageCallback paramLogPageCallback)
  {
    // The presenter is reached through the page callback's parent, since LogCallback needs it as
    // the enclosing instance.
    paramLogPageCallback.parent.presenter.super();
    this.owner = paramLogPageCallback;
  }
  
  public void onFailure(int paramInt, Object paramObject)
  {
    LockControlPresenter.getLogger().info("获取所有告警日志失败");
  }
  
  public void onSuccess(int paramInt, Object paramObject)
  {
    try
    {
      // A result that is not a list is dropped without logging or notifying the presenter.
      if (!(paramObject instanceof List)) {
        return;
      }
      List localList = (List)paramObject;
      LockControlPresenter.getLogger().info("获取所有告警日志成功");
      LockControlPresenter.onAlarmLogsLoaded(this.owner.parent.presenter, localList, null);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }
  }
}
