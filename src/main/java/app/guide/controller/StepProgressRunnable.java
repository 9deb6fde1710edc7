/*
 * Maps a numeric setup step to a percentage, applies it to the activity's loading dialog and, for
 * some steps, ends the activity. Steps 4, 5, 9 and 10 finish the activity after the progress
 * update. Step 12 shows a bind-failure toast and finishes at once. Any unlisted step, including 11
 * and values outside 1 to 12, falls back to 10 percent.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

/**
 * 进度提示Runnable
 */
public class StepProgressRunnable implements Runnable {
    public final AddDeviceControllerActivity activity;
    public final int step;

    public StepProgressRunnable(AddDeviceControllerActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public void run() {
        int progress;
        boolean toReturn = false;
        // For example, step 3 yields 50 and leaves the activity open, while step 9 yields 100 and
        // then finishes the activity.
        switch (step) {
            case 1:
                progress = 30;
                break;
            case 2:
                progress = 30;
                break;
            case 3:
                progress = 50;
                break;
            case 4:
                progress = 60;
                toReturn = true;
                break;
            case 5:
                progress = 60;
                toReturn = true;
                break;
            case 6:
                progress = 20;
                break;
            case 7:
                progress = 40;
                break;
            case 8:
                progress = 70;
                break;
            case 9:
                progress = 100;
                toReturn = true;
                break;
            case 10:
                progress = 10;
                toReturn = true;
                break;
            case 12:
                ToastUtil.showToastRes(ResourceIds.StringIds.hardware_xml_bind_failed_desc);
                // Step 12 finishes here, before the dialog update below, and leaves toReturn
                // false, so finish is not called a second time at the end.
                activity.finish();
                progress = 10;
                break;
            default:
                progress = 10;
                break;
        }

        // The dialog is looked up and checked for null and visibility before its progress is set,
        // so a missing or hidden dialog is skipped without error.
        if (AddDeviceControllerActivity.getLoadingDialog(activity) != null && AddDeviceControllerActivity.getLoadingDialog(activity).isShowing()) {
            AddDeviceControllerActivity.getLoadingDialog(activity).setProgress(progress);
        }

        // Finishing happens after the progress update, so for step 9 the dialog reaches 100 before
        // the activity closes.
        if (toReturn) {
            activity.finish();
        }
    }
}
