/*
 * Turns a tap on a brand row in the manual add-device list into opening the filter screen for that
 * brand. It passes the brand's id and display name from the clicked model.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.AddDeviceManuallyMainRecyclerAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceByFilterActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceManuallyActivity;

public class BrandItemClickListener implements AddDeviceManuallyMainRecyclerAdapter.OnBrandClickListener {
    public final AddDeviceManuallyActivity activity;

    public BrandItemClickListener(AddDeviceManuallyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBrandClick(SmartHomeDeviceBrand brand) {
        // Both the id and the name are read from the model at click time, not cached when the
        // listener is created.
        AddDeviceByFilterActivity.startByBrandId(activity, brand.getBrandId(), brand.getBrandName());
    }
}
