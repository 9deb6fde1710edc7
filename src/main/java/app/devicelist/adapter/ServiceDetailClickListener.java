/*
 * Opens the service view for a device row. It looks up the device's service record by id. When
 * that record lists exactly one service, it goes straight to that service's web page; otherwise it
 * opens the detail screen.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.devicelist.view.DeviceYeWuDetailActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.http.model.HardwareBannerModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.smarthome.listener.DeviceViewUtils;
import app.device.AnFangManager;

public class ServiceDetailClickListener implements View.OnClickListener {
    public final DeviceWifiViewHolder holder;
    public final SmartHomeDevice device;
    public final Context context;
    public ServiceDetailClickListener(DeviceWifiViewHolder holder, SmartHomeDevice device, Context context){
        this.holder = holder;
        this.device = device;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        DeviceAnFangYeWuModel model = AnFangManager.getInstance().findDeviceById(device.getId());
        // Example: no record, a null list or two entries all open the detail screen with the
        // device under the "dModel" extra; a single entry goes to its page.
        if (model == null || model.getServiceInfo() == null || model.getServiceInfo().size() != 1) {
            Intent intent = new Intent(context, DeviceYeWuDetailActivity.class);
            intent.putExtra("dModel", device);
            context.startActivity(intent);
        } else {
            HardwareBannerModel bannerModel = model.getServiceInfo().get(0);
            // A null single entry does nothing; the jump URL has its device tokens filled in
            // before the page opens.
            if (bannerModel != null) {
                SmartHomeModuleInterface.getInstance().goToH5Page(context, DeviceViewUtils.replaceDeviceTokens(bannerModel.getJumpUrl(), device));
            }
        }
    }
}
