/*
 * Forwards each integer progress code to OpenDeviceControllerActivity.postCacheTask for the
 * activity given at construction, so code that only holds an IntCallback can report progress into
 * it.
 */
package app.smarthome.control;

import app.callback.IntCallback;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;

public class ActivityProgressListener implements IntCallback {
  public final OpenDeviceControllerActivity activity;

  public ActivityProgressListener(OpenDeviceControllerActivity activity) {
    this.activity = activity;
  }

  /**
   * Fires this consumer.
   *
   * @param value the input value
   */
  @Override
  public void accept(int value) {
    OpenDeviceControllerActivity.postCacheTask(activity, value);
  }
}
