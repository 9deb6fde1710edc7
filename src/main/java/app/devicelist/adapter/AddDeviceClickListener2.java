/*
 * Click handler that starts the add-device flow for the device it was built with.
 */
package app.devicelist.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class AddDeviceClickListener2 implements View.OnClickListener {
    public final DeviceListAdapter owner;
    public final SmartHomeDevice device;

    public AddDeviceClickListener2(DeviceListAdapter owner, SmartHomeDevice device) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        int deviceTypeId = device.getDeviceTypeId();
        // The device's own type id is passed as the parent type id, next to the device id. The
        // context comes from the owning adapter through DeviceListAdapter.getContext.
        AddDeviceByParentTypeIdActivity.startByParentTypeId(DeviceListAdapter.getContext(owner), deviceTypeId, device.getId());
    }
}
