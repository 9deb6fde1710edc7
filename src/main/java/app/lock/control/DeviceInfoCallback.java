package app.lock.control;

import java.util.Map;

import app.ble.connect.task.BleDeviceController;

public class DeviceInfoCallback
  extends LockControlPresenter.LogCallback<Object>
{
  public final LockControlPresenter owner;
  
  public DeviceInfoCallback(LockControlPresenter paramLockControlPresenter)
  {
    paramLockControlPresenter.super();
    this.owner = paramLockControlPresenter;
  }
  
  /**
   * Appends the failure message only when it is a string. Either way the presenter is told device
   * info loading has finished.
   */
  public void onFailure(int paramInt, Object paramObject)
  {
    StringBuilder localStringBuilder = new StringBuilder().append("获取设备信息失败");
    String str;
    if ((paramObject instanceof String)) {
      str = (String)paramObject;
    } else {
      str = "";
    }
    LockControlPresenter.getLogger().info(localStringBuilder.append(str).toString());
    LockControlPresenter.onDeviceInfoFinished(this.owner);
  }
  
  public void onSuccess(int paramInt, Object paramObject)
  {
    try
    {
      if (((paramObject instanceof Map)) && (((Map)paramObject).size() > 0))
      {
        // Expects an Integer under codeOne. A missing entry or another type throws, is caught
        // below and logged, and the battery level stays unchanged.
        paramInt = ((Integer)((Map)paramObject).get(BleDeviceController.codeOne)).intValue();
        // Battery level is kept within 0..100.
        if (paramInt < 0) {
          paramInt = 0;
        } else if (paramInt > 100) {
          paramInt = 100;
        }
        LockControlPresenter.setBatteryLevel(this.owner, Float.valueOf(paramInt));
        this.owner.activity.refreshHistory();
      }
    }
    catch (Exception localException)
    {
      LockControlPresenter.getLogger().info("获取设备信息数据处理错误");
      localException.printStackTrace();
    }
    // Runs after success, after an empty or non-map result, and after a caught error, so the
    // presenter always learns that loading finished.
    LockControlPresenter.onDeviceInfoFinished(this.owner);
  }
}
