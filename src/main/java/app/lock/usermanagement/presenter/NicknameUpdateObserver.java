/*
 * Handles the server reply to a nickname change. On success it writes the new nickname into the
 * LockUser object and tells the view. On failure it runs the base failure handling and then shows
 * a failure toast. Both paths check the view for null before using it.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;

public class NicknameUpdateObserver extends BaseObserver<SmBaseEntity> {

    public final UserManagementPresenter presenter;
    public final LockUser user;
    public final String nickname;

    public NicknameUpdateObserver(UserManagementPresenter presenter, ViewConfig viewConfig, LockUser user, String nickname) {
        super(viewConfig);
        this.presenter = presenter;
        this.user = user;
        this.nickname = nickname;
    }

    @Override
    public void handleSuccess(SmBaseEntity smBaseEntity, String s) {
        // The local object changes only after the server accepts, so a failed request leaves the
        // old nickname in place.
        user.setNickname(nickname);
        if (UserManagementPresenter.getView(presenter) != null) {
            UserManagementPresenter.getView(presenter).onNicknameUpdated(user);
        }
    }

    @Override
    public void notifyFailure(int code, String error) {
        super.notifyFailure(code, error);
        if (UserManagementPresenter.getView(presenter) != null) {
            UserManagementPresenter.getView(presenter).showMsgToast(ResourceIds.StringIds.hardware_lock_user_alter_nickname_failed);
        }
    }
}
