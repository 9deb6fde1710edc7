/*
 * Runs the cloud delete for CloudPasswordPresenter.deletePassword. On subscribe it calls the
 * presenter's dataSource.updateDeviceMode with the device id and the password's id.
 * DeletePasswordObserver then turns the response into a success string or an error on the same
 * emitter.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class CloudDeletePasswordOnSubscribe implements ObservableOnSubscribe<String> {

    public final CloudPasswordPresenter presenter;
    public final LockTemporaryPassword password;

    public CloudDeletePasswordOnSubscribe(CloudPasswordPresenter presenter, LockTemporaryPassword password) {
        this.presenter = presenter;
        this.password = password;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {

        // The ViewConfig carries only a text path and goes to DeletePasswordObserver's
        // BaseObserver base.
        ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/passwd")
                .build();
        presenter.dataSource.updateDeviceMode(presenter.deviceId, password.getPasswordId())
                .subscribe(new DeletePasswordObserver(this, config, emitter));
    }
}
