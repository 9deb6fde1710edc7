/*
 * Binds a plain device row showing the device's name, its type template icon and, when a status
 * description exists, an online or offline label with a coloured dot. bindDevice unwraps the
 * SmartHomeDevice from the list item and fills the views again each time the holder is reused.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppContext;
import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class DeviceStatusViewHolder extends RecyclerView.ViewHolder {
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

    public ImageView addIcon;


    public DeviceStatusViewHolder(View itemView) {
        super(itemView);
        portraitIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_wifi_portrait_iv);
        nameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        operateText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        addIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_add);
    }

    public void bindDevice(DeviceListItemWrapper deviceListItem, Context context) {
        // The cast requires the wrapper to hold a SmartHomeDevice; any other object throws
        // ClassCastException.
        SmartHomeDevice model = (SmartHomeDevice) deviceListItem.getObject();
        nameText.setText(model.getDesc());

        // The numeric device type id is turned into a string to serve as the template icon key.
        SmartHomeIcons.loadTemplateIcon(portraitIcon, String.valueOf(model.getDeviceTypeId()));

        /**
         * 加载设备状态图标 start
         */

        //通过是否有状态描叙，来判断是否显示状态
        if (TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(model.isConnected(), model.getDeviceTypeId()))){
            // An empty status description for this connection state and type hides the label;
            // otherwise it is made visible again, since recycled holders may arrive hidden.
            operateText.setVisibility(View.GONE);
        }else{
            // The text and colour follow the connected flag directly, and the dot image comes from
            // the application context held by AppContext.
            operateText.setVisibility(View.VISIBLE);
            Drawable drawable;
            if (model.isConnected()) {
                operateText.setText(context.getString(ResourceIds.StringIds.hardware_hikistor_cloud_on_line));
                operateText.setTextColor(context.getResources().getColor(ResourceIds.Color2.sm_online));
                drawable = AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_dot_online);
            } else {
                operateText.setText(context.getString(ResourceIds.StringIds.hardware_offline));
                operateText.setTextColor(context.getResources().getColor(ResourceIds.Color2.altetec_offline_color));
                drawable = AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_dot_offline);
            }
            // Drawables given to setCompoundDrawables are drawn only within their bounds, so the
            // dot is sized to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            operateText.setCompoundDrawables(drawable, null, null, null);
        }

        /**
         * 加载设备状态图标 end
         */

    }
}
