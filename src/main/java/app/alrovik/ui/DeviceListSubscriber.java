/*
 * Receives the device list fetched by the socket presenter's parameter query and pushes the first
 * device's outlet status to the presenter's view. Only element 0 is read, and an empty list leaves
 * the view untouched. The status shown is the integer value of its "outletStatus" parameter,
 * defaulting to 0 when none is usable.
 */
package app.alrovik.ui;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class DeviceListSubscriber extends BaseObserver<List<SmartHomeDevice>> {


    public final SocketDevicePresenter presenter;
    public DeviceListSubscriber(SocketDevicePresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter=presenter;
    }

    @Override
    public void handleSuccess(List<SmartHomeDevice> smartHomeDevices, String s) {
        if (smartHomeDevices.size() > 0) {
            SmartHomeDevice remoteControl = smartHomeDevices.get(0);
            // The connected flag is overwritten with the device manager's current answer for this
            // id, not taken from the fetched data.
            boolean isOnline = SmartHomeDeviceManager.getInstance().isDeviceConnected(remoteControl
                    .getId
                            ());
            remoteControl.setConnected(isOnline);
            //从设备参数中获取当前的插座运行状态
            ArrayList<Parameter> parameters = remoteControl.getParameters();
            //获取插座运行状态
            int curStatus = 0;
            if (parameters != null && parameters.size() > 0) {
                // Every matching parameter is checked, so the last parsable one wins: values "1"
                // then "" give 1, while a lone "x" leaves the default 0.
                for (Parameter parameter : parameters) {
                    if ("outletStatus".equals(parameter.getName())) {
                        if (TextUtils.isEmpty(parameter.getValue())) {
                            continue;
                        }
                        try {
                            curStatus = Integer.parseInt(parameter.getValue());
                        } catch (Exception e) {
                            // keep the last parsed status
                        }
                    }
                }
            }
            // Both setters get the same value. The online updater draws 0 as the closed socket.
            SocketDevicePresenter.getView(presenter).setOutletStatus(curStatus);
            SocketDevicePresenter.getView(presenter).setOutletState(curStatus);
        }
    }
}
