/*
 * Carries the launch arguments from DeviceLauncher across the asynchronous device type query. Once
 * the type and factory strings arrive, it posts a DeviceTypeDispatchTask through
 * ThreadUtil.postToMain to choose the page.
 */
package app.smarthome.control;

import com.evrerel.universalapp.smarthome.http.model.listener.GetDeviceTypeListener;

import app.callback.IntCallback;
import app.device2.ThreadUtil;

public class DeviceTypeCallback implements GetDeviceTypeListener {
  public final DeviceLauncher launcher;
  public final String deviceId;
  public final int deviceTypeId;
  public final int mode;
  public final IntCallback progressCallback;

  public DeviceTypeCallback(
          DeviceLauncher launcher,
          String deviceId,
          int deviceTypeId,
          int mode,
          IntCallback progressCallback) {
    this.launcher = launcher;
    this.deviceId = deviceId;
    this.deviceTypeId = deviceTypeId;
    this.mode = mode;
    this.progressCallback = progressCallback;
  }

  @Override
  public void getDeviceType(String deviceType, String deviceFactory) {
    // Activities are started inside the task, so the dispatch is posted with postToMain rather
    // than run within this callback.
    ThreadUtil.postToMain(new DeviceTypeDispatchTask(this, deviceType, deviceFactory));
  }
}
