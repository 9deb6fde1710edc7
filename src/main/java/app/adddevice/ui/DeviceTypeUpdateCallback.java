/*
 * Reacts to the end of the device sync started by DeviceTypeCacheObserver.
 */
package app.adddevice.ui;

import app.device2.Logger2;

import app.smarthome.device.data.DataCallback;

public class DeviceTypeUpdateCallback implements DataCallback<Object> {
    /**
     * Holds the observer, whose presenter field reaches AddDeviceMainPresenter.
     */
    public final DeviceTypeCacheObserver presenter;

    public DeviceTypeUpdateCallback(DeviceTypeCacheObserver presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(Object o) {
        Logger2.forTag("AddDeviceMainPresenter").log("devicetype update success");
        // Shows the cache again so the view picks up the synced data.
        presenter.presenter.cancel();
    }

    @Override
    public void onFailure(String error) {
        // A failure is only logged; the view keeps the data shown earlier.
        Logger2.forTag("AddDeviceMainPresenter").log("devicetype update failed");
    }
}
