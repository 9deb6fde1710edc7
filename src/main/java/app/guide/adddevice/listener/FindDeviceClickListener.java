/*
 * Click handler bound to one found device on the main add-device screen. It logs a bind trace
 * event tagged with the device's identifier, then opens the add-device controller for that device.
 */
package app.guide.adddevice.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.HashMap;
import java.util.Map;

import app.device2.TraceUtil;

public class FindDeviceClickListener implements View.OnClickListener {
    public final AddDeviceMainActivity activity;
    public final IotDevice device;

    public FindDeviceClickListener(AddDeviceMainActivity activity, IotDevice device) {
        this.activity = activity;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        // A fresh map is built on every click and holds the single devicetypeid entry that the
        // trace call sends.
        Map<String, String> params = new HashMap<>();
        params.put("devicetypeid", device.getIdentifier());
        TraceUtil.traceWithParams(activity, "Hardware_Device_Bind_FindDevice", params);
        AddDeviceControllerActivity.launch(activity, device);
    }
}
