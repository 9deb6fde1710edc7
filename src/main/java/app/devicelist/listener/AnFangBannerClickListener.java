/*
 * Opens a tapped banner's jump URL as an H5 page through SmartHomeModuleInterface, taking the
 * context from the activity passed in at construction.
 */
package app.devicelist.listener;

import com.evrerel.universalapp.devicelist.adapter.HardwareImagesAdapter;
import com.evrerel.universalapp.devicelist.view.AnFangServicesActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;

public class AnFangBannerClickListener implements HardwareImagesAdapter.OnBannerClickListener {

    public final AnFangServicesActivity activity;

    public AnFangBannerClickListener(AnFangServicesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerClick(HardwareBannerModel model) {
        // The URL is passed on exactly as the model holds it, with no token replacement.
        SmartHomeModuleInterface.getInstance().goToH5Page(AnFangServicesActivity.getActivityContext(activity), model.getJumpUrl());
    }
}
