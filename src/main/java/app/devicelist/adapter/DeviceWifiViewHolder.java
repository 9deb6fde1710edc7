/*
 * Binds a Wi-Fi device row with its name, icon, status text, switch and counts of opened and
 * not-opened services. bindDevice looks up the device's service record in AnFangManager by id,
 * hides zero counts and attaches a ServiceDetailClickListener to the service entry. It then hands
 * name and icon to DeviceViewUtils.bindDeviceInfo and the status to
 * DeviceViewUtils.updateDeviceStatus together with the caller's status map. A device whose id
 * contains "Xiaomi-" skips that status update and only has its switch hidden.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.device.AnFangManager;
import app.resources5.ResourceIds;
import app.smarthome.listener.DeviceViewUtils;
import app.smarthome.status.DeviceStatus2;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.HashMap;

public class DeviceWifiViewHolder extends RecyclerView.ViewHolder {
    /**
     * wifi设备头像
     */
    public ImageView portraitIcon;
    /**
     * 设备名称
     */
    public TextView nameText;
    /**
     * 操作文字
     */
    public TextView operateText;
    /**
     * 操作开关
     */
    public ImageView operateSwitch;

    /**
     * 加载进度条
     */
    public ProgressBar loadingBar;

    /**
     * 专属业务入口
     */
    public RelativeLayout businessLayout;

    /**
     * 已开通业务数量
     */
    public TextView openCountText;
    /**
     * 未开通业务数量
     */
    public TextView notOpenCountText;

    public DeviceWifiViewHolder(View itemView) {
        super(itemView);
        portraitIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_wifi_portrait_iv);
        nameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        operateText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        operateSwitch = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_sb);
        loadingBar = (ProgressBar) itemView.findViewById(ResourceIds.ViewIds.sm_device_pb_loading);
        businessLayout = (RelativeLayout) itemView.findViewById(ResourceIds.ViewIds.rl_zhuanshuyewu);
        openCountText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_kaitong);
        notOpenCountText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_weikaitong);
    }

    public void bindDevice(DeviceListItemWrapper deviceItem, Context context,HashMap<String, DeviceStatus2> map) {
        // The cast requires the wrapper to hold a SmartHomeDevice; any other object throws
        // ClassCastException.
        SmartHomeDevice model = (SmartHomeDevice) deviceItem.getObject();

        // The record is used below without a null check, so one must exist for this device id
        // before binding.
        DeviceAnFangYeWuModel deviceAnFangYeWuModel = AnFangManager.getInstance().findDeviceById(model.getId());

        // Both visibilities are set on every bind for recycled holders; for example, a not-opened
        // count of 2 shows "2", while 0 hides it.
        if (deviceAnFangYeWuModel.getOpenCount() == 0) {
            openCountText.setVisibility(View.GONE);
        } else {
            openCountText.setVisibility(View.VISIBLE);
            openCountText.setText(deviceAnFangYeWuModel.getOpenCount() + "");
        }
        if (deviceAnFangYeWuModel.getNotOpenCount() == 0) {
            notOpenCountText.setVisibility(View.GONE);
        } else {
            notOpenCountText.setVisibility(View.VISIBLE);
            notOpenCountText.setText(deviceAnFangYeWuModel.getNotOpenCount() + "");
        }

        // A fresh listener per bind ties the tap to the device currently shown.
        businessLayout.setOnClickListener(new ServiceDetailClickListener(this, model, context));

        DeviceViewUtils.bindDeviceInfo(model, nameText, portraitIcon, null, null);
        // The spinner is hidden on every bind so a recycled holder never shows one left over from
        // an earlier device.
        loadingBar.setVisibility(View.GONE);
        // 如果是小米设备,走自己的逻辑
        if (!TextUtils.isEmpty(model.getId()) && model.getId().contains("Xiaomi-")) {
            bindXiaomiOperate(operateText, operateSwitch, model, context);
        } else {
            // The caller's status map is passed through unchanged; the two null arguments leave
            // those views out of the update.
            DeviceViewUtils.updateDeviceStatus(model, nameText, null, operateText, null, operateSwitch,map);
        }
    }

    private void bindXiaomiOperate(TextView operateText, ImageView operateSwitch, SmartHomeDevice model, Context context) {
        // For ids containing "Xiaomi-" only the switch is changed here.
        operateSwitch.setVisibility(View.GONE);
    }
}
