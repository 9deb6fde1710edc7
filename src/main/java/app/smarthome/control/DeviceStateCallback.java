/*
 * Handles the result of loading a SmartHomeDevice for OpenDeviceControllerActivity. A device is
 * passed to the activity's deviceManager.launchDevice with the activity's open time as the mode. A
 * failure or a null result opens DeviceControlRouter's H5-or-default page with type id -1, because
 * no type is known.
 */
package app.smarthome.control;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.DeviceControlRouter;

public class DeviceStateCallback implements SmCallBackListener {
  public final OpenDeviceControllerActivity activity;

  public DeviceStateCallback(OpenDeviceControllerActivity activity) {
    this.activity = activity;
  }

  /**
   * 获取smartHomeDevice信息失败
   */
  @Override
  public void onFailure(String requestId, Object message) {
    DeviceControlRouter.openH5OrDefaultPage(-1, activity.deviceId, activity);
  }

  /**
   * 获取smartHomeDevice信息成功
   */
  @Override
  public void onSuccess(String typeTag, Object object) {
    if (object != null) {
      SmartHomeDevice smartHomeDevice = (SmartHomeDevice) object;
      // Progress reported during this launch goes through NestedProgressListener back to this
      // callback's activity.
      activity.deviceManager.launchDevice(
          smartHomeDevice,
          false,
          OpenDeviceControllerActivity.getOpenTime(activity),
          new NestedProgressListener(this));
    } else {
      DeviceControlRouter.openH5OrDefaultPage(-1, activity.deviceId, activity);
    }
  }
}
