/*
 * Source for CloudPasswordPresenter.loadPasswords. Each subscribe requests getTemporaryPasswords
 * for the presenter's deviceId on io and observes on the main thread. PasswordListObserver then
 * emits the result.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import app.net.result.ViewConfig;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PasswordListOnSubscribe implements ObservableOnSubscribe<List<LockTemporaryPassword>> {

    public final CloudPasswordPresenter presenter;

    public PasswordListOnSubscribe(CloudPasswordPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void subscribe(ObservableEmitter<List<LockTemporaryPassword>> emitter) throws Exception {
        // The text is the password path with deviceId appended, e.g. deviceId "d1" gives
        // ".../passwd/d1".
        ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/passwd/" + presenter.deviceId)
                .build();

        presenter.dataSource.getTemporaryPasswords(presenter.deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new PasswordListObserver(this, config, emitter));
    }
}
