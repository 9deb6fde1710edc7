/*
 * Toggles a switch-device row from its switch button. The switch is hidden behind a loading bar,
 * and the property cached for the device type names the parameter to flip. The adapter's listener
 * then receives the opposite of that parameter's current value, the property's instant-switch flag
 * and a null view.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;

public class SwitchToggleClickListener implements View.OnClickListener {
    public final DeviceListAdapter adapter;
    public final SmartHomeDevice device;
    public final DeviceWifiViewHolder holder;
    public final int position;
    public SwitchToggleClickListener(DeviceListAdapter adapter, SmartHomeDevice device, DeviceWifiViewHolder holder, int position){
        this.adapter = adapter;
        this.device = device;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        XmlProperty xmlProperty = SmartHomeDeviceManager.getInstance().getCachedProperty(device.getDeviceTypeId());
        holder.operateSwitch.setVisibility(View.INVISIBLE);
        holder.loadingBar.setVisibility(View.VISIBLE);
        // A missing cached property skips the request but keeps the loading bar and the delayed
        // message.
        if (xmlProperty != null) {
            String propertyName = xmlProperty.getName();
            String propertyValue = SmartHomeDeviceUtil.findParameterValue(propertyName, device.getParameters());
            boolean changeToOn = !SmartHomeDeviceUtil.isParamOn(device.getDeviceTypeId(), propertyName, propertyValue);
            if (DeviceListAdapter.getListener(adapter) != null) {
                DeviceListAdapter.getListener(adapter).onItemSwitch(null, position, device, propertyName, changeToOn, xmlProperty.isInstantSwitch());
            }
        }
        // Message 1 reaches the adapter's handler after 2000 ms whether or not a request went out.
        DeviceListAdapter.getHandler(adapter).sendEmptyMessageDelayed(1, 2000);
    }
}
