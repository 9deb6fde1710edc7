/*
 * Receives a device model result and posts it to the main thread, where NoGatewayLoadRunnable
 * applies it to the no-gateway screen. The activity field is package-visible so that runnable can
 * reach it.
 */
package app.smarthome.guide.zigbee;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.XMLGuideNoGatewayActivity;
import com.evrerel.universalapp.smarthome.http.model.listener.DeviceModelListener;

import app.device2.ThreadUtil;
import app.device.model.DeviceConfig2;

public class NoGatewayDeviceListener implements DeviceModelListener {

    final XMLGuideNoGatewayActivity activity;

    public NoGatewayDeviceListener(XMLGuideNoGatewayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void getDeviceModel(DeviceConfig2 param) {
        // Posting makes the runnable's view work run on the main thread, whatever thread calls
        // this method.
        ThreadUtil.postToMain(new NoGatewayLoadRunnable(this, param));
    }
}
