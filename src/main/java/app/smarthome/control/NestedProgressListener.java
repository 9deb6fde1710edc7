/*
 * Forwards progress codes from a launch started by DeviceStateCallback to
 * OpenDeviceControllerActivity.postCacheTask, using the activity that callback holds rather than
 * storing its own.
 */
package app.smarthome.control;

import app.callback.IntCallback;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;

public class NestedProgressListener implements IntCallback {
  public final DeviceStateCallback parent;

  public NestedProgressListener(DeviceStateCallback parent) {
    this.parent = parent;
  }

  /**
   * Fires this consumer.
   *
   * @param value the input value
   */
  @Override
  public void accept(int value) {
    OpenDeviceControllerActivity.postCacheTask(parent.activity, value);
  }
}
