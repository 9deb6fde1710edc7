/*
 * Observable source for the device list. When the login status is LOGIN_FIRST, it emits an empty
 * GetDeviceListResult and completes without sending a request. Otherwise it calls getDeviceList on
 * the owner's service and leaves emission and completion to a DeviceListCallback when the response
 * arrives.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class DeviceListSource implements ObservableOnSubscribe<GetDeviceListResult> {

    public final CloudApi owner;
    public final HeMuConstant.LoginStatus loginStatus;

    public DeviceListSource(CloudApi owner, HeMuConstant.LoginStatus loginStatus) {
        this.owner = owner;
        this.loginStatus = loginStatus;
    }

    @Override
    public void subscribe(ObservableEmitter<GetDeviceListResult> emitter) throws Exception {
        if (loginStatus == HeMuConstant.LoginStatus.LOGIN_FIRST) {
            emitter.onNext(new GetDeviceListResult());
            emitter.onComplete();
            return;
        }
        DeviceListCallback callback = new DeviceListCallback(this, emitter);
        owner.getService().getDeviceList(callback);
    }
}
