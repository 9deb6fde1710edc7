/*
 * Finishes the given OpenDeviceControllerActivity as soon as the dialog this listener is attached
 * to is dismissed, whatever caused the dismissal.
 */
package app.smarthome.control;

import android.content.DialogInterface;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;

public class ActivityDismissListener implements DialogInterface.OnDismissListener {
  public final OpenDeviceControllerActivity activity;

  public ActivityDismissListener(OpenDeviceControllerActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    activity.finish();
  }
}
