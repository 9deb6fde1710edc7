/*
 * Presenter variant for locks that keep temporary passwords in device parameters. Deletion sends a
 * control command through DeviceDeletePasswordOnSubscribe. Listing reads the device's parameters
 * through DevicePasswordListOnSubscribe, passing the property list along for user matching.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.lock.tmppwd.contract.TempPasswordContract;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class DevicePasswordPresenter extends PasswordSmsPresenter {

    public DevicePasswordPresenter(String deviceId, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordView view) {
        super(deviceId, config, view);
    }

    @Override
    public Observable<String> deletePassword(LockTemporaryPassword temporaryPassword) {
        // Subscribing runs DeviceDeletePasswordOnSubscribe on Schedulers.io().
        return Observable.create(new DeviceDeletePasswordOnSubscribe(this, temporaryPassword))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LockTemporaryPassword>> loadPasswords(List<Property> properties) {
        // No subscribeOn is applied here; the inner requests set their own schedulers, so
        // subscribing only starts them.
        return Observable.create(new DevicePasswordListOnSubscribe(this, properties));
    }
}
