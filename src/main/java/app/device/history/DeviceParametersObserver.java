/*
 * Applies a polled parameter response to the security device view. Only the first device in the
 * list is used, and only when it has parameters, the presenter's own device is known and
 * connected, and the presenter is not paused; otherwise the response is dropped. Its parameters
 * are sorted by priority and then dispatched one by one to the view.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class DeviceParametersObserver extends BaseObserver<List<SmartHomeDevice>> {
    public final PublicSecurityDevicePresenter presenter;

    public DeviceParametersObserver(PublicSecurityDevicePresenter presenter,int id, ViewConfig viewConfig) {
        super(id,viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> data, String message) {
        if (data.size() > 0) {
            SmartHomeDevice device = data.get(0);
            if (device.getParameters() != null && device.getParameters().size() > 0) {
                SmartHomeDevice targetDevice = presenter.getDevice(
                        PublicSecurityDevicePresenter.getDeviceId(presenter));
                if (targetDevice != null && targetDevice.isConnected() && !presenter.isPaused()) {
                    ArrayList<Parameter> parameters = device.getParameters();
                    // Ascending priority puts unknown names (0) first and
                    // physicalState/brokenState (2) last, e.g. brokenState, batteryLevel,
                    // doorStatus is applied as batteryLevel, doorStatus, brokenState.
                    Collections.sort(parameters,new ParameterComparator(this));
                    for (Parameter parameter : parameters) {
                        PublicSecurityDevicePresenter.dealWithParameter(presenter,parameter);
                    }
                }
            }
        }
    }
}
