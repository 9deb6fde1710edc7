/*
 * Handles the add-equipment click on the infrared device list. For device type 21305, it first
 * checks with SmartHomeDeviceManager that the device is online. If it is offline, a toast is shown
 * and selection does not open. Any other type goes straight to equipment-type selection with the
 * list's device type and id.
 */
package infrared.ui.handlers;

import android.view.View;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;

public class SelectEquipmentTypeClickListener implements View.OnClickListener {

    public final MyInfraredDevicesListActivity activity;

    public SelectEquipmentTypeClickListener(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Device type 21305 can only add equipment while the device is online
        if (MyInfraredDevicesListActivity.getDeviceType(activity).equals(String.valueOf(21305)) && !SmartHomeDeviceManager.getInstance().findDeviceById(MyInfraredDevicesListActivity.getDeviceId(activity)).isConnected()) {
            ToastUtil.showToastMessage(activity.getString(ResourceIds.StringIds.hardware_device_already_offline));
        } else {
            // Any other type, or an online 21305 device, opens equipment-type selection.
            SelectionEquipmentTypeActivity.startWithDevice(activity, MyInfraredDevicesListActivity.getDeviceType(activity), MyInfraredDevicesListActivity.getDeviceId(activity));
        }
    }
}
