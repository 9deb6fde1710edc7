/*
 * Opens a tapped banner as an H5 page. The URL opened is whatever
 * DeviceViewUtils.replaceDeviceTokens returns for the banner's jump URL and the activity's device
 * field.
 */
package app.devicelist.listener;

import com.evrerel.universalapp.devicelist.adapter.HardwareImagesAdapter;
import com.evrerel.universalapp.devicelist.view.DeviceYeWuDetailActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;

import app.smarthome.listener.DeviceViewUtils;

public class DeviceYeWuBannerClickListener implements HardwareImagesAdapter.OnBannerClickListener {

    public final DeviceYeWuDetailActivity activity;

    public DeviceYeWuBannerClickListener(DeviceYeWuDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerClick(HardwareBannerModel model) {
        // activity.device is read at click time, so the banner uses whichever device the activity
        // holds when it is tapped.
        SmartHomeModuleInterface.getInstance().goToH5Page(DeviceYeWuDetailActivity.getActivityContext(activity), DeviceViewUtils.replaceDeviceTokens(model.getJumpUrl(), activity.device));
    }
}
