/*
 * Runs one lock user query each time the observable is subscribed. It builds a view config whose
 * text is the device's fingerprint info path. It calls the device service on the io scheduler, and
 * a UserListObserver pushes the result or the error into the emitter.
 */
package app.lock.usermanagement.presenter;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;

import app.net.result.ViewConfig;

import java.util.List;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

public class UserListSource implements ObservableOnSubscribe<List<LockUser>> {

    public final UserManagementPresenter presenter;

    public UserListSource(UserManagementPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<List<LockUser>> emitter) throws Exception {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + UserManagementPresenter.getDeviceId(presenter) + "/fingerprintInfo")
                .build();
        // The device id is read from the presenter at subscribe time, so each tick uses the
        // presenter's current id.
        UserManagementPresenter.getService(presenter).getLockUsers(UserManagementPresenter.getDeviceId(presenter))
                .subscribeOn(Schedulers.io())
                .subscribe(new UserListObserver(this, viewConfig, emitter));
    }
}
