/*
 * Binds a Zigbee device row with its name, type template icon and status description text; the
 * switch is always hidden and the right arrow always shown.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class ZigbeeDeviceViewHolder extends RecyclerView.ViewHolder{
    /**
     * zigbee设备头像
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
     * 右箭头
     */
    public ImageView arrowIcon;

    public ZigbeeDeviceViewHolder(View itemView) {
        super(itemView);
        portraitIcon = (ImageView)itemView.findViewById(ResourceIds.ViewIds.sm_device_zigbee_portrait_iv);
        nameText = (TextView)itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        operateText = (TextView)itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        operateSwitch = (ImageView)itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_sb);
        loadingBar = (ProgressBar)itemView.findViewById(ResourceIds.ViewIds.sm_device_pb_loading);
        arrowIcon = (ImageView)itemView.findViewById(ResourceIds.ViewIds.sm_right_arrow_iv);
    }

    public void bindDevice(DeviceListItemWrapper deviceItem, Context context) {

        // The cast requires the wrapper to hold a SmartHomeDevice; any other object throws
        // ClassCastException.
        SmartHomeDevice model = (SmartHomeDevice) deviceItem.getObject();
        nameText.setText(model.getDesc());

        SmartHomeIcons.loadTemplateIcon(portraitIcon, String.valueOf(model.getDeviceTypeId()));

        // Both visibilities are set on every bind so recycled holders show the same fixed layout.
        operateSwitch.setVisibility(View.GONE);
        arrowIcon.setVisibility(View.VISIBLE);
        // The description is set as it is, even when empty; unlike the other holders, no
        // visibility, colour or dot is applied to the status text.
        String statustxt = SmartHomeDeviceUtil.getOnlineStatusText(model.isConnected(), model.getDeviceTypeId());
        operateText.setText(statustxt);
    }
}
