/*
 * Observer for the switch request sent by DeviceListPresenter.switchDevice. Success only logs.
 * Failure first runs BaseObserver's handling with the given ViewConfig and then logs, both under
 * the presenter's log tag.
 */
package app.devicelist.presenter;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ControlDeviceCallback extends BaseObserver<SmBaseEntity> {

    private final DeviceListPresenter presenter;

    public ControlDeviceCallback(DeviceListPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String message) {
        Logger2.tag("SmDeviceListPresenter").debug("controlDevice onSuccess ------ ");
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        Logger2.tag("SmDeviceListPresenter").debug("controlDevice onFailed ------ ");
    }
}
