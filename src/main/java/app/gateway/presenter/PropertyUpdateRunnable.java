/*
 * Main-thread step that applies a fetched property to a gateway row's switch, passing the adapter,
 * device and holder from its PropertyListener to the adapter's static update method.
 */
package app.gateway.presenter;

import com.evrerel.universalapp.smarthome.devices.zigbeegateway.SmGatewayAdapter;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

public class PropertyUpdateRunnable implements Runnable {

    public final PropertyListener listener;
    public final XmlProperty property;

    public PropertyUpdateRunnable(PropertyListener listener, XmlProperty property) {
        this.listener = listener;
        this.property = property;
    }

    @Override
    public void run() {
        SmGatewayAdapter.updatePropertySwitch(listener.adapter, property, listener.device, listener.holder);
    }

}
