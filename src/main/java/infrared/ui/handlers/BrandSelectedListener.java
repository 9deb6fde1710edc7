/*
 * Handles a brand picked from the search results list by opening the direct-connect guide for it
 * and then closing the add-device list screen.
 */
package infrared.ui.handlers;

import app.infrared.list.BrandAdapter;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.PublicInfraredDirectConnectGuideActivity;

/**
 * 品牌选择监听器
 */
public class BrandSelectedListener implements BrandAdapter.BrandSelectListener{

    /**
     * Reaches the list activity through the SearchToggleClickListener that creates this listener
     * when it first builds the search results adapter.
     */
    public final SearchToggleClickListener owner;

    public BrandSelectedListener(SearchToggleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onBrandSelected(Brand brand) {
        PublicInfraredDirectConnectGuideActivity.start(
                owner.activity,
                AddInfraredDevicesListActivity.getDeviceTypeId(owner.activity),
                brand.getBrandid(),
                brand.getBrand(),
                AddInfraredDevicesListActivity.getParentDeviceId(owner.activity),
                AddInfraredDevicesListActivity.getDeviceId(owner.activity));

        // Finishing after starting the guide removes the list screen, so back from the guide does
        // not return to the search results.
        owner.activity.finish();
    }
}
