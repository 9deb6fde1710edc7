/*
 * Passes each progress type code straight to OpenDeviceControllerActivity.postCacheTask for the
 * stored activity, exactly as ActivityProgressListener and NestedProgressListener do.
 */
package app.smarthome.control;

import app.callback.IntCallback;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;

public class DeviceControlProgressListener implements IntCallback {
  public final OpenDeviceControllerActivity activity;

  public DeviceControlProgressListener(OpenDeviceControllerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void accept(int progressType) {
    OpenDeviceControllerActivity.postCacheTask(this.activity, progressType);
  }
}
