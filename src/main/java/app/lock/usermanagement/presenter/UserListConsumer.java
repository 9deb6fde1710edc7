/*
 * Last step of the polling chain. It receives each user list on the main thread and hands the list
 * to the view when the view is not null.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import java.util.List;

import io.reactivex.functions.Consumer;

public class UserListConsumer implements Consumer<List<LockUser>> {

    public final UserManagementPresenter presenter;

    public UserListConsumer(UserManagementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(List<LockUser> users) throws Exception {
        if (UserManagementPresenter.getView(presenter) != null) {
            UserManagementPresenter.getView(presenter).showUsers(users);
        }
    }
}
