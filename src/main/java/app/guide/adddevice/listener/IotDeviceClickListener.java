/*
 * Handles taps in the IoT devices list. A device tap records a trace event carrying the device
 * identifier and opens the add-device controller for that device, while gateway taps do nothing.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.IotDevicesRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.IotDevicesActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import java.util.HashMap;
import java.util.Map;

import app.device2.TraceUtil;

public class IotDeviceClickListener implements IotDevicesRecyclerAdapter.OnDeviceClickListener {
    public final IotDevicesActivity activity;

    public IotDeviceClickListener(IotDevicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGatewayClick(GateWayModel gateway) {
    }

    @Override
    public void onDeviceClick(IotDevice iotDevice) {
        // This event name, Hardware_Device_FindBind_Device, differs from the
        // Hardware_Device_Bind_FindDevice name sent by the found-device and nearby-device handlers
        // in this package.
        Map<String, String> params = new HashMap<>();
        params.put("devicetypeid", iotDevice.getIdentifier());
        TraceUtil.traceWithParams(activity, "Hardware_Device_FindBind_Device", params);
        AddDeviceControllerActivity.launch(activity, iotDevice);
    }
}
