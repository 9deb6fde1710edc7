/*
 * Handles the cancel button of the permission dialog: tells the pending callback, if one is set,
 * that the user cancelled, then dismisses the dialog and finishes the activity.
 */
package app.permission;

import android.content.DialogInterface;

import com.zenritor.androidO.AndroidOPermissionActivity;

public class PermissionCancelClickListener implements DialogInterface.OnClickListener {
    public final AndroidOPermissionActivity activity;

    public PermissionCancelClickListener(AndroidOPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionListener pendingCallback = AndroidOPermissionActivity.pendingCallback;
        // The callback is a static field that may be unset, so it is checked before use.
        if (pendingCallback != null) {
            pendingCallback.onCancel();
        }
        AndroidOPermissionActivity.getDialog(activity).dismiss();
        activity.finish();
    }
}
