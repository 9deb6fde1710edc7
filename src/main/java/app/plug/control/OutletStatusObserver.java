/*
 * Handles a device-list reply for PlugPresenterAlt. It takes the first device, overwrites its
 * connected flag with the device manager's answer, parses the last outletStatus parameter as an
 * integer, and sets it on the presenter's view as both outlet state and status. An empty list does
 * nothing. A null parameter list or a missing outletStatus parameter still updates the view with
 * 0.
 */
package app.plug.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.ArrayList;
import java.util.List;

public class OutletStatusObserver extends BaseObserver<List<SmartHomeDevice>> {

    private final PlugPresenterAlt presenter;

    public OutletStatusObserver(PlugPresenterAlt presenter, int code, ViewConfig config) {
        super(code, config);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> devices, String response) {
        if (devices.size() > 0) {
            SmartHomeDevice smartHomeDevice = devices.get(0);
            // The connected flag is set from SmartHomeDeviceManager by the device id, replacing
            // whatever the reply carried.
            smartHomeDevice.setConnected(SmartHomeDeviceManager.getInstance().isDeviceConnected(smartHomeDevice.getId()));
            ArrayList<Parameter> parameters = smartHomeDevice.getParameters();

            int outletStatus = 0;
            if (parameters != null) {
                for (Parameter parameter : parameters) {
                    if ("outletStatus".equals(parameter.getName())) {
                        String temp = parameter.getValue();
                        if (!TextUtils.isEmpty(temp)) {
                            try {
                                // Any integer is taken as is; for example, "2" gives 2. An empty
                                // or unparsable value is skipped, which keeps 0 or the value of an
                                // earlier match.
                                outletStatus = Integer.parseInt(temp);
                            } catch (Exception e) {
                            }
                        }
                    }
                }
            }
            presenter.view.setOutletState(outletStatus);
            presenter.view.setOutletStatus(outletStatus);
        }
    }
}
