/*
 * Sends a click on a brand row of the manual-add adapter to its brand click listener, passing the
 * brand stored as the row view's tag; nothing happens when no listener is set.
 */
package app.adddevice.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceManuallyMainRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class ManualBrandClickListener implements View.OnClickListener {

    private final AddDeviceManuallyMainRecyclerAdapter adapter;
    private final View view;

    public ManualBrandClickListener(AddDeviceManuallyMainRecyclerAdapter adapter, View view) {
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        if (AddDeviceManuallyMainRecyclerAdapter.getBrandClickListener(adapter) != null) {
            AddDeviceManuallyMainRecyclerAdapter.getBrandClickListener(adapter).onBrandClick((SmartHomeDeviceBrand) view.getTag());
        }
    }
}
