/*
 * Handles a brand tapped in the add-infrared-device brand grid by opening the direct-connect guide
 * screen for that brand. The device type, parent device and device ids are read from the list
 * activity at tap time, and the brand id and name come from the tapped item.
 */
package infrared.ui.handlers;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.adapter.AddInfraredDeviceMainRecyclerAdapter;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.AddInfraredDevicesListActivity;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.view.PublicInfraredDirectConnectGuideActivity;

/**
 * 品牌项点击监听器
 *
 */
public class BrandItemClickListener implements AddInfraredDeviceMainRecyclerAdapter.OnBrandSelectedListener {

    public final AddInfraredDevicesListActivity activity;

    public BrandItemClickListener(AddInfraredDevicesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBrandSelected(Brand brand) {
        // A null brand is ignored, so the tap does nothing and the list screen stays open.
        if (brand != null) {
            // The list activity is not finished here, so back from the guide returns to the brand
            // grid.
            PublicInfraredDirectConnectGuideActivity.start(
                    activity,
                    AddInfraredDevicesListActivity.getDeviceTypeId(activity),
                    brand.getBrandid(),
                    brand.getBrand(),
                    AddInfraredDevicesListActivity.getParentDeviceId(activity),
                    AddInfraredDevicesListActivity.getDeviceId(activity));
        }

    }

}
