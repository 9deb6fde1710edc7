/*
 * Click handler for a device switch on the home screen. It may play feedback, then swaps the
 * switch for a loading bar and sends the inverted state to the adapter's listener. It then
 * schedules a delayed handler message and updates the device's stored parameter locally. The
 * current state is read again from the device parameters on each click, so repeated taps keep
 * flipping it.
 */
package app.room.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;

import app.util.SmartHomeDeviceUtil;

public class DeviceToggleClickListener implements View.OnClickListener {

    public final SmartHomeDeviceHomeAdapter adapter;
    public final XmlProperty property;
    public final SmartHomeDeviceHomeAdapter.DeviceViewHolder holder;
    public final SmartHomeDevice device;

    public DeviceToggleClickListener(SmartHomeDeviceHomeAdapter smartHomeDeviceHomeAdapter,
                                     XmlProperty property, SmartHomeDeviceHomeAdapter.DeviceViewHolder holder,
                                     SmartHomeDevice device) {
        adapter = smartHomeDeviceHomeAdapter;
        this.property = property;
        this.holder = holder;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        // Feedback plays only for instant-switch properties, and only when the adapter has a
        // callback set.
        if (property.isInstantSwitch()) {
            if (SmartHomeDeviceHomeAdapter.getCallback(adapter) != null)
                SmartHomeDeviceHomeAdapter.getCallback(adapter).playAndVibrate(false, 0L);
        }
        holder.operateSwitch.setVisibility(View.INVISIBLE);
        SmartHomeDeviceHomeAdapter.DeviceViewHolder.getLoadingBar(holder).setVisibility(View.VISIBLE);
        String parameterKey = property.getName();
        String parameterValue = SmartHomeDeviceUtil.findParameterValue(parameterKey, device.getParameters());
        // The requested state is the negation of what the parameters say now; for example, a
        // parameter read as on sends false to the listener and is stored as off.
        boolean isParamOn = SmartHomeDeviceUtil.isParamOn(device.getDeviceTypeId(), parameterKey, parameterValue);
        SmartHomeDeviceHomeAdapter.getListener(adapter).onDeviceToggle(!isParamOn, device);
        // Posts message code 1 to the adapter's handler two seconds later, after the toggle
        // request has been sent.
        SmartHomeDeviceHomeAdapter.getHandler(adapter).sendEmptyMessageDelayed(1, 2000L);
        if (device != null && property != null) {
            device.updateParameter(property.getName(), !isParamOn);
        }
    }
}
