/*
 * Presenter variant that deletes through CloudDeletePasswordOnSubscribe and lists through
 * PasswordListOnSubscribe. Both read deviceId and dataSource from the inherited
 * PasswordSmsPresenter state.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.devices.lock.config.LockTemporaryPasswordConfig;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.lock.tmppwd.contract.TempPasswordContract;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class CloudPasswordPresenter extends PasswordSmsPresenter {

    public CloudPasswordPresenter(String deviceId, LockTemporaryPasswordConfig config, TempPasswordContract.TempPasswordView view) {
        super(deviceId, config, view);
    }

    @Override
    public Observable<String> deletePassword(LockTemporaryPassword temporaryPassword) {
        // Subscribing runs CloudDeletePasswordOnSubscribe on Schedulers.io(). Nothing is sent until
        // then.
        return Observable.create(new CloudDeletePasswordOnSubscribe(this, temporaryPassword))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<List<LockTemporaryPassword>> loadPasswords(List<Property> properties) {
        // The properties argument is not passed on, so the cloud list is emitted as received. No
        // scheduler is set here because PasswordListOnSubscribe sets io and main-thread schedulers
        // on its inner request.
        return Observable.create(new PasswordListOnSubscribe(this));
    }
}
