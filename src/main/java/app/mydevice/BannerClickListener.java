/*
 * Click handler for one banner. It opens the banner's action URL as an H5 page through the
 * smart-home module, using the fragment's current activity.
 */
package app.mydevice;

import android.view.View;

import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

public class BannerClickListener implements View.OnClickListener {
    public final MyDeviceFragment fragment;
    public final BannerItem banner;
    public BannerClickListener(MyDeviceFragment fragment, BannerItem banner) {
        this.fragment = fragment;
        this.banner = banner;
    }
    @Override
    public void onClick(View v) {
        SmartHomeModuleInterface.getInstance().goToH5Page(fragment.getActivity(), banner.getActionUrl());
    }
}
