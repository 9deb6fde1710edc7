/*
 * Source for DevicePasswordPresenter.loadPasswords. Each subscribe starts two separate requests on
 * io, both observed on the main thread. The dataSource.deleteDevice result goes to
 * ParameterRefreshObserver, which does not emit. The dataSource.getDeviceList result goes to
 * ParameterPasswordListObserver, which parses and emits the passwords. The two requests are not
 * chained, so this code does not fix which finishes first.
 */
package app.lock.temporarypassword.ui;

import app.net.result.ViewConfig;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;

import java.util.List;

public class DevicePasswordListOnSubscribe implements ObservableOnSubscribe<List<LockTemporaryPassword>> {

    public final DevicePasswordPresenter presenter;
    /**
     * Raw list of Property entries, read by ParameterPasswordListObserver to attach user names and
     * phones; it may be null or empty.
     */
    public final List properties;

    public DevicePasswordListOnSubscribe(DevicePasswordPresenter presenter, List properties) {
        this.presenter = presenter;
        this.properties = properties;
    }

    @Override
    public void subscribe(ObservableEmitter<List<LockTemporaryPassword>> emitter) throws Exception {

        ViewConfig config = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + presenter.deviceId + "/parameters")
                .build();

        presenter.dataSource.deleteDevice(presenter.deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParameterRefreshObserver(this, config));

        ViewConfig listConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + presenter.deviceId + "/parameters")
                .build();
        // Only this request is wired to the emitter.
        presenter.dataSource.getDeviceList(presenter.deviceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ParameterPasswordListObserver(this, listConfig, emitter));
    }
}
