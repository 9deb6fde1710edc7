/*
 * Handles a tap on a device row's switch for DeviceListAdapter2. It swaps the switch for a loading
 * bar and infers the current state from the switch's background drawable. It then asks the action
 * listener for the opposite state and posts message 1 to the adapter's handler after 2000 ms.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.core.AppContext;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

public class SwitchStateClickListener implements View.OnClickListener {
    public final DeviceListAdapter2 adapter;
    public final SmartHomeDevice device;
    public final ZigbeeDeviceViewHolder holder;
    public final int position;
    public SwitchStateClickListener(DeviceListAdapter2 adapter, SmartHomeDevice device, ZigbeeDeviceViewHolder holder, int position){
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
        // When the device type has no cached property, nothing is requested, but the loading bar
        // stays visible and the delayed message is still sent.
        if (xmlProperty != null) {
            String propertyName = xmlProperty.getName();
            // changeToOn is false only when the background shares the "on" drawable's constant state;
            // every other background requests on.
            boolean changeToOn = !AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hardware_kaiguang_on).getConstantState().equals(holder.operateSwitch.getBackground().getConstantState());
            if (DeviceListAdapter2.getActionListener(adapter) != null) {
                // Unlike the other toggle listeners, this call passes no instant-switch flag.
                DeviceListAdapter2.getActionListener(adapter).onItemClickDetailed(null, position, device, propertyName, changeToOn);
            }
        }
        DeviceListAdapter2.getHandler(adapter).sendEmptyMessageDelayed(1, 2000);
    }
}
