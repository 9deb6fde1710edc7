/*
 * Dispatches a click on a row of the IoT device list by the class of the stored row view's tag. An
 * IotDevice goes to onDeviceClick and a GateWayModel goes to onGatewayClick. A tag of any other
 * type, a null tag, or a missing listener does nothing.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.IotDevicesRecyclerAdapter;
import com.evrerel.universalapp.smarthome.model.IotDevice;

public class IotDeviceClickListener implements View.OnClickListener {

    private final IotDevicesRecyclerAdapter adapter;
    private final View view;

    public IotDeviceClickListener(IotDevicesRecyclerAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (IotDevicesRecyclerAdapter.listenerOf(adapter) != null) {
            Object obj = view.getTag();
            if (obj instanceof IotDevice) {
                IotDevicesRecyclerAdapter.listenerOf(adapter).onDeviceClick((IotDevice) obj);
            } else if (obj instanceof GateWayModel) {
                IotDevicesRecyclerAdapter.listenerOf(adapter).onGatewayClick((GateWayModel) obj);
            }
        }
    }
}
