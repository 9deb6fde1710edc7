/*
 * Contract for the lock user screen. The presenter starts and stops polling and sends nickname
 * updates. The view, which also has what LoadingView declares, shows user lists and rename
 * results.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.ui.dialog.LoadingView;

import java.util.List;

public interface UserManagementContract {

    interface Presenter {

        void start();

        void updateNickname(LockUser user, String nickname);

        void stop();
    }

    interface View2 extends LoadingView {

        void showUsers(List<LockUser> users);

        void onNicknameUpdated(LockUser user);
    }
}
