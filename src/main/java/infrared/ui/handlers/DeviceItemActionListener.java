/*
 * Routes a click on an infrared device list entry by its position. Some positions open
 * equipment-type selection, some give a short vibration and hand the item to the activity's
 * air-conditioner or TV handler, and one opens offline help.
 */
package infrared.ui.handlers;

import android.view.View;

import app.resources5.ResourceIds;
import app.infrared.list.DeviceListAdapter;
import app.util.VibrateUtil;

import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.MyInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.SelectionEquipmentTypeActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceItemActionListener implements DeviceListAdapter.DeviceClickListener {

    public final MyInfraredDevicesListActivity activity;

    public DeviceItemActionListener(MyInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(SmartHomeDevice device, View view, int position) {
        // Positions other than 0, 2, 3, 5 and 6 do nothing.
        switch (position){
            case 0:
            // Positions 0 and 5 both open equipment-type selection for the list's own device, not
            // for the clicked item.
            case 5:
                SelectionEquipmentTypeActivity.startWithDevice(activity, MyInfraredDevicesListActivity.getDeviceType(activity), MyInfraredDevicesListActivity.getDeviceId(activity));
                break;
            case 2:
                // The vibration lasts 50 milliseconds and runs before the activity handles the
                // item.
                VibrateUtil.vibrate(activity, 50L);
                MyInfraredDevicesListActivity.airConditionerItemClick(activity, device, view);
                break;
            case 3:
                VibrateUtil.vibrate(activity, 50L);
                MyInfraredDevicesListActivity.tvItemClick(activity, device, view);
                break;
            case 6:
                // The offline help screen receives the prompt text already resolved from
                // resources.
                String message = activity.getResources().getString(ResourceIds.StringIds.hardware_how_to_ensure_online_prompt);
                OfflineResolutionActivity.start(activity, message);
                break;
        }
    }
}
