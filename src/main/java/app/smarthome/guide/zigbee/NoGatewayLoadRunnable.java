/*
 * Main-thread step that stores a received device model on the no-gateway activity. It then either
 * binds and refreshes the activity's views or, if no model is stored, opens the H5 guide for the
 * activity's device type and closes the activity.
 */
package app.smarthome.guide.zigbee;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.XMLGuideNoGatewayActivity;

import app.device2.Logger2;
import app.device.GuideHelper;
import app.device.model.DeviceConfig2;

public class NoGatewayLoadRunnable implements Runnable {

    private final NoGatewayDeviceListener listener;
    private final DeviceConfig2 deviceModel;

    public NoGatewayLoadRunnable(NoGatewayDeviceListener listener, DeviceConfig2 deviceModel) {
        this.listener = listener;
        this.deviceModel = deviceModel;
    }

    @Override
    public void run() {
        XMLGuideNoGatewayActivity.setDeviceModel(listener.activity, deviceModel);

        // The check reads the value back after it was set, so passing a null model takes the
        // fallback path.
        if (XMLGuideNoGatewayActivity.getDeviceModel(listener.activity) == null) {
            Logger2.getLogger("lihua").warn("lihua deviceTypeId为XMLGuideNoGatewayActivity parent is null");

            GuideHelper.gotoH5(listener.activity.deviceType, listener.activity, null);

            listener.activity.finish();
        } else {
            // Views are bound before refreshViews fills them from the model.
            XMLGuideNoGatewayActivity.bindViews(listener.activity);
            XMLGuideNoGatewayActivity.refreshViews(listener.activity);
        }
    }
}
