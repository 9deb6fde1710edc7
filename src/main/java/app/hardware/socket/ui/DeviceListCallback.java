/*
 * Handles the result of a device list request for the presenter's view. On failure it clears the
 * view's parameters by passing null; on success with at least one device it shows the first
 * device's parameters, and both paths act only while the presenter still has a view.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class DeviceListCallback extends BaseObserver<List<SmartHomeDevice>> {
    public final MultipleSwitchPresenter presenter;

    public DeviceListCallback(MultipleSwitchPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int code, String message) {
        super.notifyFailure(code, message);
        if (MultipleSwitchPresenter.getView(presenter) != null) {
            MultipleSwitchPresenter.getView(presenter).showParameters(null);
        }
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> response, String message) {
        if (response.size() > 0 && MultipleSwitchPresenter.getView(presenter) != null) {
            MultipleSwitchPresenter.getView(presenter).showParameters(response.get(0).getParameters());
        }
    }
}
