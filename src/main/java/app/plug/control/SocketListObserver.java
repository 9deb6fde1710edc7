/*
 * Turns a device-list reply into the outlet state shown by the view of SwitchPresenter2. Only the
 * first device is read: its connected flag is refreshed from SmartHomeDeviceManager, and its
 * outletStatus parameter is parsed. The view, reached through SwitchPresenter2.getView, gets the
 * result as both status and state. An empty list leaves the view unchanged.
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

public class SocketListObserver extends BaseObserver<List<SmartHomeDevice>> {
    public final SwitchPresenter2 presenter;


    public SocketListObserver(SwitchPresenter2 presenter, int requestType, ViewConfig viewConfig) {
        super(requestType, viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> smartHomeDeviceList, String message) {
        if (smartHomeDeviceList.size() > 0) {
            SmartHomeDevice device = smartHomeDeviceList.get(0);
            device.setConnected(SmartHomeDeviceManager.getInstance().isDeviceConnected(device.getId()));
            // Defaults to 0 when there is no outletStatus parameter, its value is empty, or the
            // parameter list is null. An unparsable value keeps the earlier result, and among
            // several matches the last parsable value wins.
            int outletState = 0;
            ArrayList<Parameter> parameterList = device.getParameters();
            if (null != parameterList) {
                for (Parameter parameter : parameterList) {
                    if ("outletStatus".equals(parameter.getName())) {
                        String value = parameter.getValue();
                        if (!TextUtils.isEmpty(value)) {
                            try {
                                outletState = Integer.parseInt(value);
                            } catch (Exception e) {
                                // an unparsable value is ignored
                            }
                        }
                    }
                }
            }
            // Status is set before state, in the same order PowerListObserver uses.
            SwitchPresenter2.getView(presenter).setOutletStatus(outletState);
            SwitchPresenter2.getView(presenter).setOutletState(outletState);

        }
    }
}
