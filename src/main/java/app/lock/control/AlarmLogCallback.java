/*
 * Receives an alarm-log result and passes a List payload to LockControlPresenter.onAlarmLogsLoaded
 * for the presenter reached through the owning LogPageCallback; failures are only logged.
 */
package app.lock.control;

import java.util.List;

public class AlarmLogCallback
  extends LockControlPresenter.LogCallback<Object>
{
  public final LogPageCallback owner;
  
  public AlarmLogCallback(LogPageCallback pageCallback)
  {
    // LogCallback is an inner class of LockControlPresenter, so its enclosing instance must be
    // supplied here: the presenter behind the page callback.
    pageCallback.parent.presenter.super();
    this.owner = pageCallback;
  }
  
  public void onFailure(int code, Object data)
  {
    LockControlPresenter.getLogger().info("获取所有告警日志失败");
  }
  
  public void onSuccess(int code, Object data)
  {
    try
    {
      // A payload that is not a List is dropped without a log entry or a presenter call.
      if (!(data instanceof List)) {
        return;
      }
      List logs = (List)data;
      LockControlPresenter.getLogger().info("获取所有告警日志成功");
      LockControlPresenter.onAlarmLogsLoaded(this.owner.parent.presenter, logs, null);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
}
