/*
 * Applies one progress code to an OpenDeviceControllerActivity. It picks a percentage for the
 * loading dialog, sets it if the dialog is showing, and finishes the activity for codes 4, 5, 9,
 * 10 and 11. Code 9 first stores the current device id in the static defaultDeviceId.
 */
package app.smarthome.control;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;

public class ProgressUpdateTask implements Runnable {
  public final OpenDeviceControllerActivity activity;
  public final int progress;

  public ProgressUpdateTask(OpenDeviceControllerActivity activity, int progress) {
    this.activity = activity;
    this.progress = progress;
  }

  @Override
  public void run() {
    // maps the progress code to a dialog percentage; some codes also close the activity
    int percent = 20;
    // Codes 6 and 11 keep this starting value of 20, and 11 also finishes the activity.
    boolean isFinish = false;
    switch (progress) {
      case 1:
        percent = 30;
        break;
      case 2:
        percent = 35;
        break;
      case 3:
        percent = 50;
        break;
      case 4:
        percent = 60;
        isFinish = true;
        break;
      case 5:
        percent = 65;
        isFinish = true;
        break;
      case 6:
        break;
      case 7:
        percent = 40;
        break;
      case 8:
        percent = 70;
        break;
      case 9:
        percent = 100;
        OpenDeviceControllerActivity.defaultDeviceId =
            OpenDeviceControllerActivity.getCurrentDeviceId(activity);
        isFinish = true;
        break;
      case 10:
        percent = 10;
        isFinish = true;
        break;
      case 11:
        isFinish = true;
        break;
      case 12:
        // Code 12 shows a toast and finishes at once, then falls into default for 10 percent.
        // isFinish stays false, so finish is not called again below. Any unlisted code, such as
        // 13, gives 10 with no finish.
        ToastUtil.showToastRes(ResourceIds.StringIds.hardware_xml_control_failed_desc);
        activity.finish();
        // falls through
      default:
        percent = 10;
        break;
    }

    // If the dialog is absent or hidden, the percentage is simply dropped.
    if (OpenDeviceControllerActivity.getLoadingDialog(activity) != null
        && OpenDeviceControllerActivity.getLoadingDialog(activity).isShowing()) {
      OpenDeviceControllerActivity.getLoadingDialog(activity).setProgress(percent);
    }

    if (isFinish) {
      activity.finish();
    }
  }
}
