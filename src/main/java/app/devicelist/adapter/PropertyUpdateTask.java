/*
 * Runnable posted by PropertyListener. It applies one received property to its listener's holder
 * through SmartHomeDeviceHolder.updateSwitchOf, using the listener's device. It must run on the
 * main thread.
 */
package app.devicelist.adapter;

import com.evrerel.universalapp.smarthome.model.XmlProperty;

public class PropertyUpdateTask implements Runnable {
    public final XmlProperty property;
    public final PropertyListener listener;

    public PropertyUpdateTask(PropertyListener listener, XmlProperty property) {
        this.listener = listener;
        this.property = property;
    }

    @Override
    public void run() {
        SmartHomeDeviceHolder.updateSwitchOf(this.listener.owner, property, this.listener.device);
    }
}
