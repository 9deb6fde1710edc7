/*
 * Click handler that asks the home device adapter's listener to refresh; it keeps the adapter and
 * reads the listener only when a click arrives.
 */
package app.room.adapter;

import android.view.View;

import com.evrerel.universalapp.smarthome.room.adapter.SmartHomeDeviceHomeAdapter;

public class AdapterCallbackClickListener implements View.OnClickListener {

    public final SmartHomeDeviceHomeAdapter adapter;

    public AdapterCallbackClickListener(SmartHomeDeviceHomeAdapter smartHomeDeviceHomeAdapter) {
        adapter = smartHomeDeviceHomeAdapter;
    }

    @Override
    public void onClick(View v) {
        SmartHomeDeviceHomeAdapter.getListener(adapter).onRefresh();
    }
}
