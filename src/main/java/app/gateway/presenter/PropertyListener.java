/*
 * Receives a device property from an asynchronous lookup and posts a PropertyUpdateRunnable to the
 * main thread. That runnable updates the row's switch through the adapter, using the device and
 * holder captured here when the lookup was started.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;
import com.evrerel.universalapp.smarthome.http.model.GetPropertyListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.device2.ThreadUtil;

public class PropertyListener implements GetPropertyListener {

    public final SmGatewayAdapter adapter;
    public final SmartHomeDevice device;
    public final SmGatewayAdapter.GatewayDeviceHolder holder;

    public PropertyListener(SmGatewayAdapter adapter, SmartHomeDevice device, SmGatewayAdapter.GatewayDeviceHolder holder) {
        this.adapter = adapter;
        this.device = device;
        this.holder = holder;
    }

    @Override
    public void getDeviceProperty(final XmlProperty property) {
        ThreadUtil.postToMain(new PropertyUpdateRunnable(this, property));
    }

}
