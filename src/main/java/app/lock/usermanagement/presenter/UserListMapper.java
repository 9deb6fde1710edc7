/*
 * Turns each polling tick into a new user list request. The tick value is ignored, and every call
 * builds a fresh observable through the presenter.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import java.util.List;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class UserListMapper implements Function<Long, ObservableSource<List<LockUser>>> {

    public final UserManagementPresenter presenter;

    public UserListMapper(UserManagementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<List<LockUser>> apply(Long aLong) throws Exception {
        return UserManagementPresenter.getUserObservable(presenter);
    }
}
