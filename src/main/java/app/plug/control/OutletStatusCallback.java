/*
 * Handles a device list query made for OutletPresenter. It takes the first returned device and
 * refreshes that device's connected flag from the device manager. It then reads the integer
 * outletStatus parameter and gives that single number to the view, as both outlet status and
 * outlet state.
 */
package app.plug.control;

import android.text.TextUtils;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OutletStatusCallback extends BaseObserver<List<SmartHomeDevice>> {
    final OutletPresenter presenter;

    public OutletStatusCallback(OutletPresenter presenter, int GetStateCode, ViewConfig viewConfig) {
        super(GetStateCode, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> smartHomeDevices, String message) {
        // An empty list leaves the view unchanged.
        if(smartHomeDevices.size() > 0) {
            SmartHomeDevice smartHomeDevice = smartHomeDevices.get(0);
            SmartHomeDevice normalDevice = smartHomeDevice;
            // The connected state comes from the manager, not from the response, and is written
            // onto the returned device object.
            boolean isConnected = SmartHomeDeviceManager.getInstance().isDeviceConnected(normalDevice.getId());
            normalDevice.setConnected(isConnected);
            // Stays 0 when the parameter list is null, the key is missing, its value is empty, or
            // parsing fails. For example, a value of abc prints a stack trace and the view gets 0.
            int parameterValue = 0;

            ArrayList<Parameter> parameters = normalDevice.getParameters();
            if (parameters != null) {
                Iterator<Parameter> iterator = parameters.iterator();

                // The loop does not stop at a match, so if outletStatus appears more than once,
                // the last one to parse wins.
                while(iterator.hasNext()) {
                    Parameter parameter = iterator.next();
                    if ("outletStatus".equals(parameter.getName())) {
                        if (!TextUtils.isEmpty(parameter.getValue())) {
                            try {
                                parameterValue = Integer.parseInt(parameter.getValue());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

            OutletPresenter.getView(this.presenter).setOutletStatus(parameterValue);
            OutletPresenter.getView(this.presenter).setOutletState(parameterValue);
        }

    }
}
