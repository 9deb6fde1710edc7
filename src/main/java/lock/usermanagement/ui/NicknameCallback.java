/*
 * Receives the result of a nickname update started by NicknameClickListener. On success it asks
 * the activity to request the users again, so the new name appears; on failure it shows a toast.
 */
package lock.usermanagement.ui;

import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.devices.lock.usermanagementnjwl.LockUserManagementActivityNJWL;

import lock.history.PropertyRepository;

public class NicknameCallback implements PropertyRepository.PropertyCallback<Object> {
    public final NicknameClickListener parent;

    public NicknameCallback(NicknameClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(Object object) {
        // The activity is reached through the listener's holder, the SwipeItemClickListener that
        // opened the rename dialog.
        LockUserManagementActivityNJWL.requestUsers(parent.holder.activity);
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        LockUserManagementActivityNJWL.toast(parent.holder.activity,
                parent.holder.activity.getString(R.string.hardware_lock_set_nickname_failed));
    }
}
