/*
 * Main-thread task for DeviceTypeCallback's success path. It reads two attributes of the fetched
 * device type, then either shows the owner's view with its click listener or hides it.
 */
package app.smarthome.sensor.aboutsensor;

import android.text.TextUtils;
import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

public class VisibilityUpdateTask implements Runnable {

    public final DeviceTypeCallback owner;

    public final SmartHomeDeviceType deviceType;

    public VisibilityUpdateTask(DeviceTypeCallback owner, SmartHomeDeviceType deviceType) {
        this.owner = owner;
        this.deviceType = deviceType;
    }

    @Override
    public void run() {
        // A missing key yields null, which the condition below handles.
        SmartHomeDeviceType.Attribute deviceIoProtocol =
                this.deviceType.getAttributeMap().get("deviceIoProtocol");

        // For example, protocol "100" with dependencyDeviceTypes "" shows the view. The same
        // protocol with any non-empty dependency value hides it, and so does any other protocol.
        SmartHomeDeviceType.Attribute dependencyGW =
                this.deviceType.getAttributeMap().get("dependencyDeviceTypes");

        // shown only for protocol "100" devices that depend on no other device type
        if (deviceIoProtocol != null
                && "100".equals(deviceIoProtocol.getValue())
                && (dependencyGW == null || TextUtils.isEmpty(dependencyGW.getValue()))) {
            owner.view.setVisibility(View.VISIBLE);
            // The listener is set only in the visible branch. Hiding it again leaves any earlier
            // listener attached, but a GONE view receives no clicks.
            owner.view.setOnClickListener(owner.listener);
        } else {
            owner.view.setVisibility(View.GONE);
        }
    }
}
