/*
 * Handles the confirm button of the permission dialog: opens the install settings screen through
 * the activity, then dismisses the dialog and finishes the activity.
 */
package app.permission;

import android.content.DialogInterface;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.zenritor.androidO.AndroidOPermissionActivity;

public class PermissionConfirmClickListener implements DialogInterface.OnClickListener {
    public final AndroidOPermissionActivity activity;

    public PermissionConfirmClickListener(AndroidOPermissionActivity activity) {
        this.activity = activity;
    }

    /**
     * This runs only on API level 26 or later. Unlike the cancel path, it does not call the
     * pending callback.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onClick(DialogInterface dialog, int which) {
        AndroidOPermissionActivity.launchInstallSettings(activity);
        AndroidOPermissionActivity.getDialog(activity).dismiss();
        activity.finish();
    }
}
