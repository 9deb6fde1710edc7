/*
 * Opens a device's service page when tapped. It looks up the device's service record by id at
 * click time. With exactly one service, it opens that service's jump URL as an H5 page after
 * DeviceViewUtils replaces device tokens in it; otherwise it starts DeviceYeWuDetailActivity with
 * the device as an extra.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.device.AnFangManager;
import app.smarthome.listener.DeviceViewUtils;

import com.evrerel.universalapp.devicelist.view.DeviceYeWuDetailActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class ServiceBannerClickListener implements View.OnClickListener {
    public final BusinessDeviceViewHolder owner;
    public final SmartHomeDevice device;
    public final Context context;

    public ServiceBannerClickListener(BusinessDeviceViewHolder owner, SmartHomeDevice device, Context context) {
        this.owner = owner;
        this.device = device;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The record is read on click rather than at bind time, so the choice below uses the
        // latest service data.
        DeviceAnFangYeWuModel deviceAnFangYeWuModel = AnFangManager.getInstance().findDeviceById(device.getId());
        // A missing record, a missing list, or a list of zero or of two or more entries all go to
        // the detail screen; for example, two services open DeviceYeWuDetailActivity.
        if (deviceAnFangYeWuModel != null && deviceAnFangYeWuModel.getServiceInfo() != null && deviceAnFangYeWuModel.getServiceInfo().size() == 1) {
            HardwareBannerModel banner = deviceAnFangYeWuModel.getServiceInfo().get(0);
            // A null single entry makes the tap do nothing.
            if (banner != null) {
                String url = banner.getJumpUrl();
                String urls = DeviceViewUtils.replaceDeviceTokens(url, device);
                SmartHomeModuleInterface.getInstance().goToH5Page(context,urls);

            }
        } else {

            Intent intent = new Intent(context, DeviceYeWuDetailActivity.class);
            // The activity must read the device back under the same "dModel" key.
            intent.putExtra("dModel", device);
            context.startActivity(intent);
        }
    }
}
