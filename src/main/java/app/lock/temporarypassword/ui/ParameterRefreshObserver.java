/*
 * Receives the deleteDevice request started by DevicePasswordListOnSubscribe. Failures get only
 * the BaseObserver handling and a successful result is dropped, so this request never feeds the
 * password emitter.
 */
package app.lock.temporarypassword.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ParameterRefreshObserver extends BaseObserver<SmBaseEntity> {

    public final DevicePasswordListOnSubscribe source;

    public ParameterRefreshObserver(DevicePasswordListOnSubscribe source, ViewConfig config) {
        super(config);
        this.source = source;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
    }

    @Override
    public void handleSuccess(SmBaseEntity data, String msg) {
    }

}
