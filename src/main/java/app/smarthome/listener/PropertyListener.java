/*
 * Carries everything needed to finish one updateDeviceStatus call once the property request
 * answers: the device, its new status, the shared cache, the online flag worked out at request
 * time, and the toggle, label and underline views. getDeviceProperty only hands the result to a
 * PropertyRunnable posted to the main thread, where the views may be touched.
 */
package app.smarthome.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.http.model.GetPropertyListener;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;

import app.device2.ThreadUtil;
import app.smarthome.status.DeviceStatus2;

import java.util.HashMap;

public final class PropertyListener implements GetPropertyListener {
    /**
     * Raw map, so PropertyRunnable can put id-to-status entries into it; it is the caller's cache
     * and may be null.
     */
    public final HashMap        cache;
    public final SmartHomeDevice device;
    public final DeviceStatus2   status;
    public final boolean        online;
    public final ImageView      icon;
    public final TextView       text;
    public final View           view;

    public PropertyListener(SmartHomeDevice device,
            DeviceStatus2 status, HashMap cache, boolean online,
            ImageView icon, TextView text, View view) {
        this.device  = device;
        this.status  = status;
        this.cache   = cache;
        this.online  = online;
        this.icon    = icon;
        this.text    = text;
        this.view    = view;
    }

    @Override
    public void getDeviceProperty(XmlProperty property) {
        // Does not update UI by callback thread.
        ThreadUtil.postToMain(new PropertyRunnable(this, property));
    }
}
