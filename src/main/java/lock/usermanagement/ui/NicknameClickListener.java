/*
 * Confirm action of the rename dialog: it saves the entered text as a property of the chosen lock
 * user through the activity's presenter.
 */
package lock.usermanagement.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

public class NicknameClickListener implements View.OnClickListener {
    public final SwipeItemClickListener holder;
    public final LockUser user;

    public NicknameClickListener(SwipeItemClickListener holder, LockUser user) {
        this.holder = holder;
        this.user = user;
    }

    @Override
    public void onClick(View v) {
        // The new nickname is read from the clicked view's tag, so the text must be stored there
        // before this runs. The user id serves as the property key.
        LockUserManagementActivityNJWL.getUserPresenter(holder.activity).setProperty(
                LockUserManagementActivityNJWL.getDeviceId(holder.activity),
                user.getId(), (String) v.getTag(), new NicknameCallback(NicknameClickListener.this));
    }
}
