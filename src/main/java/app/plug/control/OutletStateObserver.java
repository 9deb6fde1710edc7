/*
 * Reads the outletStatus parameter of the first device in a device-list reply for
 * DeviceControlPresenter. It pushes that value to the view as both outlet state and status, then
 * shows the whole parameter list. An empty list changes nothing, and a reply with no outletStatus
 * parameter leaves the view untouched.
 */
package app.plug.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class OutletStateObserver extends BaseObserver<List<SmartHomeDevice>> {

    private final DeviceControlPresenter presenter;

    public OutletStateObserver(DeviceControlPresenter presenter, ViewConfig config) {
        super(config);
        this.presenter=presenter;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> smartHomeDevices, String response) {
        if (smartHomeDevices.size() > 0) {
            SmartHomeDevice smartHomeDevice = smartHomeDevices.get(0);
            ArrayList<Parameter> parameters = smartHomeDevice.getParameters();
            // Starts at 0, and only "1" or "0" change it. An empty value or any other text keeps
            // the earlier value; for example, "2" as the first match still shows 0.
            int outletStatus = 0;
            for (Parameter parameter : parameters) {
                if ("outletStatus".equals(parameter.getName())) {
                    String temp = parameter.getValue();
                    if (!TextUtils.isEmpty(temp)) {
                        if ("1".equals(temp)) {
                            outletStatus = 1;
                        } else if ("0".equals(temp)) {
                            outletStatus = 0;
                        }
                    }

                    // The view calls sit inside the match, so each outletStatus entry updates the
                    // view again with the value held at that point.
                    presenter.getView().setOutletState(outletStatus);
                    // 设置插座状态
                    presenter.getView().setOutletStatus(outletStatus);
                    presenter.getView().showParameters(parameters);

                }
            }
        }
    }
}
