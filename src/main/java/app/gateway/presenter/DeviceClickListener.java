/*
 * Click listener bound to one gateway list row that passes the clicked view, the row position and
 * that row's device to the adapter's item listener.
 */
package app.gateway.presenter;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceClickListener implements View.OnClickListener {

    public final SmGatewayAdapter adapter;
    public final int position;
    public final SmartHomeDevice device;

    public DeviceClickListener(SmGatewayAdapter adapter, int position, SmartHomeDevice device) {
        this.adapter = adapter;
        this.position = position;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while no item listener is registered on the adapter.
        if (SmGatewayAdapter.getListener(adapter) != null) {
            SmGatewayAdapter.getListener(adapter).onItemClick(v, position, device);
        }
    }

}
