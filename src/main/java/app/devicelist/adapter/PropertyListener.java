/*
 * Callback that receives a device property result and hands it to the main thread. There,
 * PropertyUpdateTask updates the owning holder's switch for the device captured at construction.
 */
package app.devicelist.adapter;

import com.evrerel.universalapp.smarthome.http.model.GetPropertyListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.device2.ThreadUtil;

public class PropertyListener implements GetPropertyListener {
    public final SmartHomeDeviceHolder owner;
    public final SmartHomeDevice device;

    public PropertyListener(SmartHomeDeviceHolder owner, SmartHomeDevice device) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public void getDeviceProperty(XmlProperty xmlProperty) {
        // Views may only be changed on Android's main thread, so the update is posted there rather
        // than run on whatever thread delivers this callback.
        ThreadUtil.postToMain(new PropertyUpdateTask(this, xmlProperty));
    }
}
