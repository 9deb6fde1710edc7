/*
 * Handles taps on the nearby devices list. A view tap opens the can't-find-unadded-device screen
 * only when the tapped view is that text link. A device tap logs the same bind trace event as the
 * found-device handler, tagged with the device identifier, and opens the add-device controller.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.CanNotFindUnaddedDeviceActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.NearbyDevicesActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.HashMap;
import java.util.Map;

import app.device2.TraceUtil;
import app.resources5.ResourceIds;

public class NearbyDevicesItemListener implements NearbyDevicesListAdapter.NearbyDeviceListener {
    public final NearbyDevicesActivity activity;

    public NearbyDevicesItemListener(NearbyDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onViewClick(View v) {
        // Matching on the view id lets one callback serve several views; any id other than the
        // link's falls through with no action.
        int id = v.getId();
        if (id == ResourceIds.ViewIds.text_can_not_find_unadded_device) {
            CanNotFindUnaddedDeviceActivity.start(activity);
        }
    }

    @Override
    public void onDeviceClick(IotDevice iotDevice) {
        Map<String, String> params = new HashMap<>();
        params.put("devicetypeid", iotDevice.getIdentifier());
        TraceUtil.traceWithParams(activity, "Hardware_Device_Bind_FindDevice", params);
        AddDeviceControllerActivity.launch(activity, iotDevice);
    }
}
