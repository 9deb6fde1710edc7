package app.room.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;

public class DeviceClickListener implements View.OnClickListener {
    public final SmartHomeDeviceHomeAdapter adapter;
    public final SmartHomeDevice device;

    public DeviceClickListener(SmartHomeDeviceHomeAdapter adapter, SmartHomeDevice device) {
        this.adapter = adapter;
        this.device = device;
    }

    @Override
    public void onClick(View v) {
        // Hands the device captured when the listener was created to the adapter's listener
        // through onDeviceClick.
        SmartHomeDeviceHomeAdapter.getListener(adapter).onDeviceClick(device);
    }
}
