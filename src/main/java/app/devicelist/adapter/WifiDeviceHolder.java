/*
 * Binds a wifi device row. The shared view utilities fill the name and portrait. Then either the
 * status text and switch icon are updated from the shared status map, or, for device ids
 * containing a fixed prefix, the switch icon is only hidden.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.HashMap;

import app.smarthome.listener.DeviceViewUtils;
import app.smarthome.status.DeviceStatus2;
import app.resources5.ResourceIds;

public class WifiDeviceHolder extends RecyclerView.ViewHolder {

    public ImageView portraitIcon;
    public TextView nameText;
    public TextView statusText;
    public ImageView switchIcon;
    public ProgressBar progressBar;

    public WifiDeviceHolder(View itemView) {
        super(itemView);
        portraitIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_wifi_portrait_iv);
        nameText = itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        statusText = itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        switchIcon = itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_sb);
        progressBar = itemView.findViewById(ResourceIds.ViewIds.sm_device_pb_loading);
    }

    public void bind(DeviceListItemWrapper item, Context context, HashMap<String, DeviceStatus2> statusMap) {
        SmartHomeDevice device = (SmartHomeDevice) item.getObject();
        DeviceViewUtils.bindDeviceInfo(device, nameText, portraitIcon, null, null);

        // The progress bar is hidden at the start of every bind, so a loading state does not
        // survive a rebind.
        progressBar.setVisibility(View.GONE);

        // 小米设备
        if (!TextUtils.isEmpty(device.getId()) && device.getId().contains("Xiaomi-")) {
            // Ids containing the checked prefix skip updateDeviceStatus, so statusText is not
            // updated by this bind; switchIcon is hidden.
            bindXiaomiStatus(statusText, switchIcon, device, context);
        } else {
            // The status map supplies the device's current status; the nulls stand in for views
            // this holder does not have.
            DeviceViewUtils.updateDeviceStatus(device, nameText, null, statusText, null, switchIcon, statusMap);
        }
    }
    /**
     * Only hides the switch icon; the status text and context passed in are left as they are.
     */
    private void bindXiaomiStatus(TextView statusText, ImageView switchIcon, SmartHomeDevice device, Context context) {
        // 不需要开关 不需要状态
        switchIcon.setVisibility(View.GONE);
    }
}
