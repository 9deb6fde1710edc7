/*
 * Applies a device-query result to the lamp screen. It reads the power, brightness and
 * colour-temperature parameters of the first device returned. It stores the power value on the
 * presenter and pushes the brightness, temperature and on/off state to the presenter's view. The
 * presenter supplies the parameter names to match.
 */
package app.smarthome.lamp.honyar;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class LampDeviceQueryCallback extends BaseObserver<List<SmartHomeDevice>> {

    public final HonYarLampPresenter presenter;

    public LampDeviceQueryCallback(HonYarLampPresenter presenter, ViewConfig viewConfig) {
        super(viewConfig);
        this.presenter = presenter;
    }

    @Override
    public void onSuccess(List<SmartHomeDevice> smartHomeDevices, String s) {
        // An empty list leaves the view and the stored power value untouched. Only the first
        // device in the list is read.
        if (smartHomeDevices.size() > 0) {
            ArrayList<Parameter> params = smartHomeDevices.get(0).getParameters();
            // These empty strings mean the parameter was not found, which is distinct from found
            // with a null value.
            String temp = "";
            String brightness = "";
            // The power value is cleared first, so a result without a power parameter leaves it
            // empty and the view shows OFF.
            HonYarLampPresenter.setPowerValue(presenter, "");

            // If a name appears more than once, the last match wins.
            for (Parameter parameter : params) {
                if (HonYarLampPresenter.getColorTempName(presenter).equals(parameter.getName())) {
                    // A present parameter with a null value falls back to 2700, the bottom of the
                    // slider's temperature scale.
                    temp = parameter.getValue() == null ? "2700" : parameter.getValue();
                }
                if (HonYarLampPresenter.getBrightnessName(presenter).equals(parameter.getName())) {
                    // A null brightness value falls back to 1, the lowest value the brightness
                    // label displays.
                    brightness = parameter.getValue() == null ? "1" : parameter.getValue();
                }
                if (HonYarLampPresenter.getPowerParamName(presenter).equals(parameter.getName())) {
                    if (parameter.getValue() == null) {
                        HonYarLampPresenter.setPowerValue(presenter, "0");
                    } else {
                        HonYarLampPresenter.setPowerValue(presenter, parameter.getValue());
                    }
                }

            }
            if (!TextUtils.isEmpty(brightness)) {
                HonYarLampPresenter.getView(presenter).setEnabled(true);
                // Long.valueOf throws NumberFormatException if the device reports a non-numeric
                // brightness.
                HonYarLampPresenter.getView(presenter).setLongLabel(Long.valueOf(brightness));
            }
            // Temperature feeds setLongValue while brightness feeds setLongLabel; the view is
            // enabled if either one is present.
            if (!TextUtils.isEmpty(temp)) {
                HonYarLampPresenter.getView(presenter).setEnabled(true);
                HonYarLampPresenter.getView(presenter).setLongValue(Long.valueOf(temp));
            }
            // Only the exact string "1" counts as on. A value of "0", any other value, or an empty
            // string from a missing parameter shows OFF.
            if ("1".equals(HonYarLampPresenter.getPowerValue(presenter))) {
                HonYarLampPresenter.getView(presenter).setDeviceStateText(SmartHomeConstant.DeviceState.ON);
                HonYarLampPresenter.getView(presenter).setDeviceState(SmartHomeConstant.DeviceState.ON, "");
                HonYarLampPresenter.getView(presenter).setDeviceStateIcon(SmartHomeConstant.DeviceState.ON);
                HonYarLampPresenter.getView(presenter).setDeviceState(SmartHomeConstant.DeviceState.ON);
            } else {
                HonYarLampPresenter.getView(presenter).setDeviceStateText(SmartHomeConstant.DeviceState.OFF);
                HonYarLampPresenter.getView(presenter).setDeviceState(SmartHomeConstant.DeviceState.OFF, "");
                HonYarLampPresenter.getView(presenter).setDeviceStateIcon(SmartHomeConstant.DeviceState.OFF);
                HonYarLampPresenter.getView(presenter).setDeviceState(SmartHomeConstant.DeviceState.OFF);
            }
        }
    }
}
