/*
 * Handles the device-info reply. It reads a battery level from a map payload, stores it on the
 * presenter and refreshes the activity's history. Every outcome ends with onDeviceInfoFinished.
 */
package app.lock.control;

import java.util.Map;

import app.ble.connect.task.BleDeviceController;

public class DeviceInfoCallback
  extends LockControlPresenter.LogCallback<Object>
{
  public final LockControlPresenter owner;
  
  public DeviceInfoCallback(LockControlPresenter presenter)
  {
    presenter.super();
    this.owner = presenter;
  }
  
  public void onFailure(int code, Object data)
  {
    StringBuilder text = new StringBuilder().append("获取设备信息失败");
    String detail;
    // A payload that is not a String adds nothing, so the log holds only the fixed failure text.
    if ((data instanceof String)) {
      detail = (String)data;
    } else {
      detail = "";
    }
    LockControlPresenter.getLogger().info(text.append(detail).toString());
    LockControlPresenter.onDeviceInfoFinished(this.owner);
  }
  
  public void onSuccess(int value, Object data)
  {
    try
    {
      // An empty map or a payload that is not a map skips the battery update, but the method still
      // finishes below.
      if (((data instanceof Map)) && (((Map)data).size() > 0))
      {
        // The int parameter is reused to hold the level. A missing key or a non-Integer entry
        // throws and is caught below. Example: 130 becomes 100 and -5 becomes 0.
        value = ((Integer)((Map)data).get(BleDeviceController.codeOne)).intValue();
        // Battery level is kept within 0..100.
        if (value < 0) {
          value = 0;
        } else if (value > 100) {
          value = 100;
        }
        LockControlPresenter.setBatteryLevel(this.owner, Float.valueOf(value));
        this.owner.activity.refreshHistory();
      }
    }
    catch (Exception e)
    {
      LockControlPresenter.getLogger().info("获取设备信息数据处理错误");
      e.printStackTrace();
    }
    // Reached after a success, a skipped update and a caught error alike.
    LockControlPresenter.onDeviceInfoFinished(this.owner);
  }
}
