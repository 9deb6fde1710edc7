/*
 * Screen callbacks the presenter drives: enabling controls, refreshing, showing a long value with
 * its label, and device state.
 */
package app.smarthome.lamp.honyar;

import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

public interface LampView {


    public void setEnabled(boolean enabled);

    void refreshData();
    void setLongValue(Long value);
    void setLongLabel(Long property);

    public void setDeviceStateIcon(SmartHomeConstant.DeviceState state);

    /**
     * In the presenter shown here, message is always passed as an empty string.
     */
    public void setDeviceState(SmartHomeConstant.DeviceState state, String message);

    public void setDeviceState(SmartHomeConstant.DeviceState state);

    public void setDeviceStateText(SmartHomeConstant.DeviceState state);

}
