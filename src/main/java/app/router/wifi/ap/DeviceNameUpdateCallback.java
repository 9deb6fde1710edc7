/*
 * Receives the result of a device rename: success posts a DeviceNameEvent with the new name and
 * shows it in the attached view, and failure shows null there. Both generic callbacks cast their
 * payload to String.
 */
package app.router.wifi.ap;

import app.device.model.ResultCallback2;
import app.router.contract.RouterUplinkView;
import router.wifi.event.DeviceNameEvent;

import org.greenrobot.eventbus.EventBus;

public class DeviceNameUpdateCallback implements ResultCallback2 {
    public final DeviceInfoPresenter presenter;
    public final String deviceName;
    public final String deviceId;

    public DeviceNameUpdateCallback(DeviceInfoPresenter presenter, String deviceId, String deviceName) {
        this.presenter = presenter;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    public void onNameUpdated(int successCode, String result) {
        // The event is posted before the view check, so it goes out even when no view is attached.
        EventBus.getDefault().post(new DeviceNameEvent(deviceId, deviceName));
        final RouterUplinkView view = presenter.getAttachedView();
        if (view == null) return;

        view.showSsid(deviceName);
    }

    public void onNameUpdateFailed(int errorCode, String result) {

        final RouterUplinkView view = presenter.getAttachedView();
        if (view == null) return;

        view.showSsid(null);
    }

    @Override
    public void onFailure(int errorCode, Object obj) {
        onNameUpdateFailed(errorCode, (String) obj);
    }

    @Override
    public void onSuccess(int entity, Object iObject) {
        onNameUpdated(entity, (String) iObject);
    }
}
