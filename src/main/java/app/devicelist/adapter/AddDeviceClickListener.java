/*
 * Click handler that opens the add-device screen for one device. It starts
 * AddDeviceByParentTypeIdActivity with the adapter's context, the device's type id and the
 * device's id.
 */
package app.devicelist.adapter;

import android.view.View;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByParentTypeIdActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class AddDeviceClickListener implements View.OnClickListener {
    public final DeviceListAdapter adapter;
    public final SmartHomeDevice device;

    public AddDeviceClickListener(DeviceListAdapter adapter, SmartHomeDevice device) {
        this.adapter = adapter;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        int parentId = device.getDeviceTypeId();
        // The type id is passed as the parent id, so the screen receives the device's own type.
        AddDeviceByParentTypeIdActivity.startByParentTypeId(DeviceListAdapter.getContext(adapter), parentId, device.getId());
    }
}
