/*
 * Reads the power parameter of the first device in a device-list reply and shows it with a "w"
 * suffix on DeviceControlPresenter's view. A null value counts as "0" and shows "0w". With no
 * power parameter the text is just "w". The last power entry wins, and an empty list shows
 * nothing.
 */
package app.plug.control;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.List;

/**
 * 读取电量
 */
public class PowerValueObserver extends BaseObserver<List<SmartHomeDevice>> {

    private final DeviceControlPresenter presenter;

    public PowerValueObserver(DeviceControlPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter=presenter;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> smartHomeDevices, String response) {
        if (smartHomeDevices.size() > 0) {
            SmartHomeDevice smartHomeDevice = smartHomeDevices.get(0);
            List<Parameter> parameters = smartHomeDevice.getParameters();
            String power="";
            for (Parameter parameter :parameters){
                if("power".equals(parameter.getName())){
                    // For example, "23" becomes "23w" at the next step.
                    power=parameter.getValue()==null?"0":parameter.getValue();
                }
            }
            power=power+"w";
            presenter.getView().showPowerText(power);
        }
    }
}
