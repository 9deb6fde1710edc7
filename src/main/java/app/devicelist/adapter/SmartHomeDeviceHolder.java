/*
 * Binds one smart-home device row in a RecyclerView list. bind fills in the name, the type icon
 * and a coloured online/offline label with a status dot. updateStatus then rewrites the label text
 * and hides the switch, and bind finally starts a property request whose listener is given this
 * holder and the device. updateSwitch, reached through the static updateSwitchOf, decides from a
 * fetched property whether the on/off switch image is shown. All views are looked up once in the
 * constructor and reused when the holder is recycled.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.AppContext;
import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;
import app.smarthome.device.callback.PropertyFetchTask;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import com.v2.nhe.model.CameraInfo;

/**
 * 设备列表中的智能家居设备条目
 */
public class SmartHomeDeviceHolder extends RecyclerView.ViewHolder {

    public ImageView wifiIcon;
    public TextView nameText;
    public TextView operateText;
    public ProgressBar loadingBar;
    public ImageView operateSwitch;

    public SmartHomeDeviceHolder(View itemView) {
        super(itemView);
        wifiIcon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_wifi_portrait_iv);
        nameText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_name_tv);
        operateText = (TextView) itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_tv);
        operateSwitch = (ImageView) itemView.findViewById(ResourceIds.ViewIds.sm_device_operate_sb);
        loadingBar = (ProgressBar) itemView.findViewById(ResourceIds.ViewIds.sm_device_pb_loading);
    }


    /**
     * Expects wrapper.getObject() to be a SmartHomeDevice, and any other object fails the cast.
     * The visibility of the loading bar, the label and the switch is set on every call, so a
     * recycled holder does not keep the previous row's state.
     */
    public void bind(DeviceListItemWrapper wrapper, Context context) {
        SmartHomeDevice device = (SmartHomeDevice) wrapper.getObject();
        // Appending an empty string turns a null description into the text "null" instead of
        // passing null to setText.
        nameText.setText(device.getDesc() + "");


        SmartHomeIcons.loadTemplateIcon(wifiIcon, String.valueOf(device.getDeviceTypeId()));
        loadingBar.setVisibility(View.GONE);
        // An empty online-status text for this device type means the type shows no online state,
        // so the label is hidden.
        if (!TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(device.isConnected(), device.getDeviceTypeId()))) {
            operateText.setVisibility(View.VISIBLE);
            Resources resources;
            int resId;
            if (device.isConnected()) {
                // This text is replaced by updateStatus at the end of bind; only the colour and
                // the dot drawable chosen in this branch stay.
                operateText.setText(context.getString(ResourceIds.StringIds.hardware_hikistor_cloud_on_line));
                operateText.setTextColor(context.getResources().getColor(ResourceIds.Color2.sm_online));
                resources = AppContext.getInstance().getContext().getResources();
                resId = ResourceIds.Drawable2.hekanhu_dot_online;
            } else {
                operateText.setText(context.getString(ResourceIds.StringIds.hardware_offline));
                operateText.setTextColor(context.getResources().getColor(ResourceIds.Color2.altetec_offline_color));
                resources = AppContext.getInstance().getContext().getResources();
                resId = ResourceIds.Drawable2.hekanhu_dot_offline;
            }
            Drawable img = resources.getDrawable(resId);
            img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());//必须设置图片大小，否则不显示
            operateText.setCompoundDrawables(img, null, null, null);
        } else {
            operateText.setVisibility(View.GONE);
        }
        updateStatus(device);

        // The request is started on every bind, so a recycled holder issues a new request for each
        // device it shows.
        PropertyFetchTask.request(device.getDeviceTypeId(), new PropertyListener(this, device));
    }

    /**
     * Picks the label text from an effective online flag. The flag starts as device.isConnected().
     * When the type has an online-status text and a camera is registered under the device id, the
     * camera's isOnline() replaces it. Example: a device that reports disconnected but whose
     * camera is online gets the online wording.
     */
    private void updateStatus(SmartHomeDevice data) {
        String text = SmartHomeDeviceUtil.getOnlineStatusText(data.isConnected(), data.getDeviceTypeId());
        boolean status = data.isConnected();
        if (!TextUtils.isEmpty(text)) {
            CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(data.getId());
            if (camera != null) {
                status = camera.isOnline();
            }
        }
        operateSwitch.setVisibility(View.GONE);
        operateText.setText(SmartHomeDeviceUtil.getOnlineStatusText(status, data.getDeviceTypeId()));
    }

    /**
     * Shows the switch only when a property was fetched, the property is instant-protect or
     * instant-switch, and the device counts as online, meaning its type has no online-status text
     * or it is connected. Example: a connected device whose parameter for that property reads as
     * on shows the on switch image and the protection text for on. In every other case, including
     * a null property, the switch is hidden and the label falls back to the plain online-status
     * text.
     */
    private void updateSwitch(XmlProperty property, SmartHomeDevice device) {
        boolean online = TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(device.isConnected(), device.getDeviceTypeId())) || device.isConnected();

        boolean show = false;
        boolean isOn = false;
        String text = null;

        if (property != null) {
            String name = property.getName();
            String statusText = SmartHomeDeviceUtil.findParameterValue(name, device.getParameters());
            isOn = SmartHomeDeviceUtil.isParamOn(device.getDeviceTypeId(), name, statusText);
            text = SmartHomeDeviceUtil.getProtectionStatusText(name, isOn);

            if (online && property != null && (property.isInstantProtect() || property.isInstantSwitch())) {
                show = true;
            }
        }

        if (show) {
            operateSwitch.setVisibility(View.VISIBLE);
            operateText.setText(text);
            operateSwitch.setBackgroundResource(isOn ? ResourceIds.Drawable2.hardware_kaiguang_on : ResourceIds.Drawable2.hardware_kaiguang_off);
        } else {
            operateSwitch.setVisibility(View.GONE);
            operateText.setText(SmartHomeDeviceUtil.getOnlineStatusText(device.isConnected(), device.getDeviceTypeId()));
        }
    }

    /**
     * Static entry point to the private updateSwitch for code that holds a holder reference.
     */
    public static void updateSwitchOf(SmartHomeDeviceHolder holder, XmlProperty property, SmartHomeDevice data) {
        holder.updateSwitch(property, data);
    }
}
