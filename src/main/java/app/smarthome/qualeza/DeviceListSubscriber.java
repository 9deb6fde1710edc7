/*
 * Observer for MultipleSwitchPresenter.loadParameters; it hands the first device's parameter list
 * to the hardware view.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class DeviceListSubscriber extends BaseObserver<List<SmartHomeDevice>> {

    public final MultipleSwitchPresenter presenter;

    public DeviceListSubscriber(MultipleSwitchPresenter presenter, int i, ViewConfig viewConfig) {
        super(i, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMsg) {
        super.notifyFailure(errorCode, errorMsg);
        // A failure passes null to showParameters, but only while the view is non-null.
        if (presenter.getView() != null) {

            presenter.getView().showParameters(null);
        }
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> smartHomeDevices, String message) {
        // An empty list or a null view leaves the screen unchanged, and devices after the first
        // are ignored.
        if (smartHomeDevices.size() > 0 && presenter.getView() != null) {
            presenter.getView().showParameters(smartHomeDevices.get(0).getParameters());
        }
    }
}
