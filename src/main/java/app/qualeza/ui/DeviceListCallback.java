/*
 * Passes a polled device list to the presenter's view, showing only the parameters of the first
 * device.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class DeviceListCallback extends BaseObserver<List<SmartHomeDevice>> {

    public final MultipleSwitchPresenter presenter;

    public DeviceListCallback(MultipleSwitchPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int status, String error) {
        super.notifyFailure(status, error);
        if (MultipleSwitchPresenter.getView(presenter) != null) {
            // On failure the view receives null instead of a parameter list.
            MultipleSwitchPresenter.getView(presenter).showParameters((List) null);
        }
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> list, String caller) {
        // An empty list or a missing view leaves the display unchanged.
        if (list.size() > 0 && MultipleSwitchPresenter.getView(presenter) != null) {
            MultipleSwitchPresenter.getView(presenter).showParameters(list.get(0).getParameters());
        }
    }
}
