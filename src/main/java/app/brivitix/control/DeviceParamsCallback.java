/*
 * Receives the device list fetched by loadParameters and gives the first device's parameters to
 * the presenter's view. On failure, after the base handling, the view gets null.
 */
package app.brivitix.control;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

public class DeviceParamsCallback extends BaseObserver<List<SmartHomeDevice>> {


    public final BriviTixPresenter presenter;

    public DeviceParamsCallback(BriviTixPresenter presenter, int type, ViewConfig viewConfig) {
        super(type, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        if (BriviTixPresenter.getView(presenter) != null) {
            BriviTixPresenter.getView(presenter).showParameters(null);
        }
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> smartHomeDevices, String message) {
        // An empty list changes nothing on screen, and any device after the first is ignored.
        if (smartHomeDevices.size() > 0 && BriviTixPresenter.getView(presenter) != null) {
            BriviTixPresenter.getView(presenter).showParameters(smartHomeDevices.get(0).getParameters());
        }
    }
}
