/*
 * Opens a dialog for editing a lock user's nickname when the adapter reports a user click. The
 * dialog is prefilled with the current nickname. Its confirm action goes to a
 * UserActionClickListener bound to that user, which passes the new name to the presenter. The
 * dialog's window is reshaped to sit full width at the bottom of the screen.
 */
package app.lock.usermanagement.presenter;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagement.LockUserListAdapter;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagement.LockUserManagementActivity;

import app.dialog.DialogHelper;
import app.resources5.ResourceIds;

public class NicknameDialogListener implements LockUserListAdapter.OnUserClickListener {

    public final LockUserManagementActivity activity;

    public NicknameDialogListener(LockUserManagementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserClick(LockUser user) {
        Dialog dialog = DialogHelper.showBarCodeEditDialog(activity,
                activity.getString(ResourceIds.StringIds.hardware_lock_user_alter_nickname_dialog_title),
                activity.getString(ResourceIds.StringIds.hardware_lock_user_alter_nickname_input_hint),
                user.getNickname(),
                activity.getString(ResourceIds.StringIds.hardware_confirm),
                null,
                new UserActionClickListener(this, user));

        // The window is adjusted before show is called, so the dialog first appears already
        // anchored to the bottom edge, full width and with no padding.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);

        dialog.show();
    }
}
