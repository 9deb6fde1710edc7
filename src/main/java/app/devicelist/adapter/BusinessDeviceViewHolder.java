/*
 * Binds a device row that shows the device's name, type icon, online state and its counts of
 * opened and not-opened services. bindDevice unwraps the SmartHomeDevice from the list item and
 * looks up its service record in AnFangManager by device id. Each count that is zero is hidden. It
 * attaches a ServiceBannerClickListener to the service entry, and shows a status label with a
 * coloured dot only when SmartHomeDeviceUtil gives a non-empty status description for the device's
 * connection state and type.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppContext;
import app.device.AnFangManager;
import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.http.model.DeviceAnFangYeWuModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

public class BusinessDeviceViewHolder extends RecyclerView.ViewHolder {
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

    public BusinessDeviceViewHolder(View itemView) {
        super(itemView);
        portraitIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_wifi_portrait_iv);
        nameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        operateText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        addIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_add);
        businessLayout = (RelativeLayout) itemView.findViewById(ResourceIds.ViewIds.rl_zhuanshuyewu);
        openCountText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_kaitong);
        notOpenCountText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_weikaitong);
    }

    public void bindDevice(DeviceListItemWrapper deviceListItem, Context context) {
        // The cast requires the wrapper to hold a SmartHomeDevice; any other object throws
        // ClassCastException.
        SmartHomeDevice model = (SmartHomeDevice) deviceListItem.getObject();
        nameText.setText(model.getDesc());
        // The record is used below without a null check, so one must exist for this device id
        // before the row is bound.
        DeviceAnFangYeWuModel deviceAnFangYeWuModel = AnFangManager.getInstance().findDeviceById(model.getId());

        // Visibility is set both ways on every bind because holders are recycled; for example, an
        // open count of 0 hides the view, while 3 shows it with the text "3".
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

        // A new listener is made on each bind so that the tap acts on the device now shown, not on
        // one this recycled holder showed earlier.
        businessLayout.setOnClickListener(new ServiceBannerClickListener(this, model, context));

        // The numeric device type id is turned into a string to serve as the template icon key.
        SmartHomeIcons.loadTemplateIcon(portraitIcon, String.valueOf(model.getDeviceTypeId()));

        /**
         * 加载设备状态图标 start
         */

        //通过是否有状态描叙，来判断是否显示状态
        if (TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(model.isConnected(), model.getDeviceTypeId()))){
            // An empty status description for this connection state and type hides the status
            // label entirely.
            operateText.setVisibility(View.GONE);
        }else{
            // The label text and colour come straight from the connected flag; the description
            // only decides whether the label is visible.
            operateText.setVisibility(View.VISIBLE);
            Drawable drawable;
            if (model.isConnected()) {
                operateText.setText(context.getString(ResourceIds.StringIds.hardware_hikistor_cloud_on_line));
                operateText.setTextColor(context.getResources().getColor(ResourceIds.Color2.sm_online));
                // The dot image is loaded through the AppContext application context, while the
                // text and colour use the passed context.
                drawable = AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_dot_online);
            } else {
                operateText.setText(context.getString(ResourceIds.StringIds.hardware_offline));
                operateText.setTextColor(context.getResources().getColor(ResourceIds.Color2.altetec_offline_color));
                drawable = AppContext.getInstance().getContext().getResources().getDrawable(ResourceIds.Drawable2.hekanhu_dot_offline);
            }
            // Drawables given to setCompoundDrawables are drawn only within their bounds, so the
            // dot is sized here to its minimum width and height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            operateText.setCompoundDrawables(drawable, null, null, null);
        }

        /**
         * 加载设备状态图标 end
         */


    }
}
