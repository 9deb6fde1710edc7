/*
 * Confirm action of the nickname dialog: passes the user and the clicked view's tag to the
 * presenter as the new nickname.
 */
package app.lock.usermanagement.presenter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagement.LockUserManagementActivity;

public class UserActionClickListener implements View.OnClickListener {

    public final NicknameDialogListener parent;
    public final LockUser user;

    public UserActionClickListener(NicknameDialogListener parent, LockUser user) {
        this.parent = parent;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        if (LockUserManagementActivity.getPresenter(parent.activity) != null) {
            // The new name is read from the view tag, so the dialog must put the entered text
            // there before this runs. If there is no presenter, the click is dropped.
            LockUserManagementActivity.getPresenter(parent.activity).updateNickname(user, (String) view.getTag());
        }
    }
}
