/*
 * Connects the by-brand list adapter to the main add-device screen. When a brand is tapped in
 * OrderByBrandAdapter, the brand is passed to the activity's static selectBrand helper, which does
 * the actual selection work.
 */
package app.guide.adddevice.listener;

import com.evrerel.universalapp.smarthome.guide.adddevice.control.OrderByBrandAdapter;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class BrandSelectHandler implements OrderByBrandAdapter.OnBrandClickListener {
    public final AddDeviceMainActivity activity;

    public BrandSelectHandler(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBrandClick(SmartHomeDeviceBrand brand) {
        AddDeviceMainActivity.selectBrand(activity, brand);
    }
}
