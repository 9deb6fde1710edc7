/*
 * Refreshes a device list adapter from a message queue: a message whose what is 1 makes the whole
 * adapter rebind, and any other what gets only the base Handler handling.
 */
package app.room.adapter;

import android.os.Handler;
import android.os.Message;

import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;

public class AdapterRefreshHandler extends Handler {
    public final SmartHomeDeviceHomeAdapter adapter;

    public AdapterRefreshHandler(SmartHomeDeviceHomeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            adapter.notifyDataSetChanged();
        }
    }
}
