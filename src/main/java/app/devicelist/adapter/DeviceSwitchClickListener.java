/*
 * Tap handler for a Wi-Fi device's on/off switch. It shows a spinner in place of the switch icon
 * and asks the adapter's listener to flip the device's switch parameter. Two seconds later it
 * schedules a list refresh, which redraws the row.
 */
package app.devicelist.adapter;

import android.view.View;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

public class DeviceSwitchClickListener implements View.OnClickListener {
    public final DeviceListAdapter adapter;
    public final SmartHomeDevice device;
    public final WifiDeviceHolder holder;
    public final int position;

    public DeviceSwitchClickListener(DeviceListAdapter adapter, SmartHomeDevice device, WifiDeviceHolder deviceHolder, int position) {
        this.adapter = adapter;
        this.device = device;
        this.holder = deviceHolder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The switch parameter is read from the manager's per-type cache. If nothing is cached for
        // this type, no switch request is sent.
        XmlProperty property = SmartHomeDeviceManager.getInstance().getCachedProperty(device.getDeviceTypeId());

        // The spinner is shown before the property check, so it also appears when no request goes
        // out. It then stays until the delayed refresh rebinds the row.
        holder.switchIcon.setVisibility(View.INVISIBLE);
        holder.progressBar.setVisibility(View.VISIBLE);
        if (property != null) {
            String parameterName = property.getName();
            String value = SmartHomeDeviceUtil.findParameterValue(parameterName, device.getParameters());
            // The requested state is the opposite of the current one. For example, if the stored
            // value makes isParamOn true, the listener receives false.
            boolean isParamOn = SmartHomeDeviceUtil.isParamOn(device.getDeviceTypeId(), parameterName, value);
            if (DeviceListAdapter.getListener(adapter) != null) {
                // A null view is passed, and the last argument forwards the property's
                // instant-switch flag.
                DeviceListAdapter.getListener(adapter).onItemSwitch(null, position, device, parameterName, !isParamOn, property.isInstantSwitch());
            }
        }
        // This message is sent on every tap. If the adapter's handler is an AdapterHandler, code 1
        // makes it call notifyDataSetChanged after 2000 ms.
        DeviceListAdapter.getHandler(adapter).sendEmptyMessageDelayed(1, 2 * 1000);
    }
}
