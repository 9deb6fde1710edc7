/*
 * Deletes a temporary password for DevicePasswordPresenter by sending a device control command. On
 * subscribe it builds a JSON object that maps the configured passwordId key to the password's id.
 * It wraps that JSON's string form in one Param under the config's
 * getCommandKeyAddTemporaryPassword key and sends it through HistoryRepositoryImpl.controlDevice.
 * DeleteCommandCallback then signals the emitter.
 */
package app.lock.temporarypassword.ui;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.model.LockTemporaryPassword;
import com.evrerel.universalapp.smarthome.http.model.Param;

import app.devicedetail.thsensor.history.HistoryRepositoryImpl;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class DeviceDeletePasswordOnSubscribe implements ObservableOnSubscribe<String> {

    public final DevicePasswordPresenter presenter;
    public final LockTemporaryPassword password;

    public DeviceDeletePasswordOnSubscribe(DevicePasswordPresenter presenter, LockTemporaryPassword password) {
        this.presenter = presenter;
        this.password = password;
    }

    @Override
    public void subscribe(ObservableEmitter<String> emitter) throws Exception {

        JSONObject json = new JSONObject();
        // Example: with a configured key "id" and password id 3, the value sent is {"id":3}.
        json.put(presenter.getConfig().getPasswordModelKey().passwordId, password.getPasswordId());

        List<Param> params = new ArrayList<>();
        params.add(new Param(presenter.getConfig().getCommandKeyAddTemporaryPassword(), "",
                json.toJSONString()));
        HistoryRepositoryImpl.getInstance().controlDevice(presenter.deviceId, params,
                new DeleteCommandCallback(this, emitter));

    }
}
