/*
 * Shared helpers for smart-home device views: filling ${...} tokens in a text from a device, and
 * driving a row's status label and on/off toggle from a per-device DeviceStatus2 cache.
 * updateDeviceStatus first works out whether the device counts as online. It then either refreshes
 * a cached status and renders it at once through applyStatusView, or creates a fresh status and
 * requests the device property. In the second case, caching and rendering are left to
 * PropertyListener and PropertyRunnable on the main thread. The caller owns the cache, which is
 * keyed by device id and may be null; with a null cache, every call starts a new request.
 */
package app.smarthome.listener;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.v2.nhe.model.CameraInfo;

import app.core.AppContext;
import app.resources5.ResourceIds;
import app.smarthome.device.callback.PropertyFetchTask;
import app.smarthome.status.DeviceStatus2;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceViewUtils {
    /**
     * Replaces the ${deviceId}, ${deviceTypeId} and ${macId} tokens in that order. A null device
     * returns the text untouched. Any exception is printed, and the text as replaced so far is
     * returned.
     */
    public static String replaceDeviceTokens(String text, SmartHomeDevice data) {
        if (data != null) {
            try {
                Pattern pattern = Pattern.compile("(\\$\\{deviceId\\})");
                Matcher matcher = pattern.matcher(text);
                if (matcher.find()) {
                    text = matcher.replaceAll(data.getId());
                }

                pattern = Pattern.compile("(\\$\\{deviceTypeId\\})");
                matcher = pattern.matcher(text);
                if (matcher.find()) {
                    text = matcher.replaceAll(data.getDeviceTypeId() + "");
                }

                // ${macId} takes the third part of the id split on '-', so "a-b-c" gives "c". An
                // id with two or four parts replaces the token with an empty string, and an empty
                // id leaves the token in place.
                pattern = Pattern.compile("(\\$\\{macId\\})");
                matcher = pattern.matcher(text);
                if (matcher.find()) {
                    if (!TextUtils.isEmpty(data.getId())) {
                        String[] strings = data.getId().split("-");
                        if (strings != null && strings.length == 3) {
                            text = matcher.replaceAll(strings[2]);
                        } else {
                            text = matcher.replaceAll("");
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return text;
    }

    public static void updateDeviceStatus(SmartHomeDevice device, TextView name,
            View itemView, TextView operate, View underline, ImageView toggle,
            HashMap<String, DeviceStatus2> cache) {
        // Camera devices use the camera's own online state.
        boolean online = TextUtils.isEmpty(
                SmartHomeDeviceUtil.getOnlineStatusText(
                        device.isConnected(),
                        device.getDeviceTypeId()));

        // Only device types that have an online-status text reach the camera check; types without
        // one are treated as online. Example: a disconnected device with no registered camera ends
        // with online false.
        if (!online) {
            CameraInfo camera = CameraManager2.getInstance()
                    .findCameraBySrcIdOrSerial(device.getId());

            if (camera != null) {
                online = camera.isOnline();
            } else {
                online = device.isConnected();
            }
        }

        // Syncs DeviceStatus.
        DeviceStatus2 status = null;
        // A cache miss, or a null cache, leads to the request path below.
        if (cache != null) {
            status = cache.get(device.getId());
        }

        if (status != null) {
            // The on flag is recomputed from the current device parameters only when the device is
            // online and a property name was stored earlier, so an offline device keeps its last
            // on state.
            if (online && !TextUtils.isEmpty(status.getStatusText())) {
                String text = SmartHomeDeviceUtil.findParameterValue(
                        status.getStatusText(), device.getParameters());
                boolean isOn = SmartHomeDeviceUtil.isParamOn(device.getDeviceTypeId(),
                        status.getStatusText(), text);
                status.setOn(isOn);
            }

            // Update status of OnLine with labels.
            if (online) {
                status.setLabel("在线");
            } else {
                status.setLabel("离线");
            }

            // Sync status to UI.
            applyStatusView(device, online, status, toggle, operate, underline);
        } else {
            // Initial DeviceStatus.
            status = new DeviceStatus2();
            // The new status is not put into the cache here; PropertyRunnable stores it once the
            // property reply is handled. Repeated calls before then each start their own request.
            status.setDeviceId(device.getId());

            // Update labels.
            if (online) {
                status.setLabel("在线");
            } else {
                status.setLabel("离线");
            }

            // Query the device property.
            PropertyFetchTask.request(
                            device.getDeviceTypeId(),
                            new PropertyListener(
                                    device, status, cache, online,
                                    toggle, operate, underline));
        }
    }

    /**
     * 根据设备模型加载图标
     */
    public static void bindDeviceInfo(SmartHomeDevice data,
            TextView nameText, ImageView wifiIcon,
            TextView operateText, View underline) {
        // Sets only the name and the type icon; the status text and toggle come from
        // updateDeviceStatus.
        nameText.setText(data.getDesc());
        SmartHomeIcons.loadTemplateIcon(wifiIcon, String.valueOf(data.getDeviceTypeId()));
    }

    // Sync status to ui.
    public static void applyStatusView(SmartHomeDevice device, boolean online,
            DeviceStatus2 status, ImageView toggle, TextView operateText, View underline) {
        // The label's visibility depends on whether the type has an online-status text. Its colour
        // and dot follow device.isConnected(), while its text is the label stored in status.
        String desc = SmartHomeDeviceUtil.getOnlineStatusText(
                device.isConnected(), device.getDeviceTypeId());

        if (TextUtils.isEmpty(desc)) {
            operateText.setVisibility(View.GONE);
        } else {
            operateText.setVisibility(View.VISIBLE);
            operateText.setText(status.getLabel());

            // Only status dot icons.
            Drawable img;
            if (device.isConnected()) {
                operateText.setTextColor(AppContext.getInstance().getContext()
                        .getResources().getColor(ResourceIds.Color2.sm_online));
                img = AppContext.getInstance().getContext()
                        .getResources().getDrawable(ResourceIds.Drawable2.hekanhu_dot_online);
            } else {
                operateText.setTextColor(AppContext.getInstance().getContext()
                        .getResources().getColor(ResourceIds.Color2.altetec_offline_color));
                img = AppContext.getInstance().getContext()
                        .getResources().getDrawable(ResourceIds.Drawable2.hekanhu_dot_offline);
            }
            // setCompoundDrawables draws nothing for a drawable without bounds, so the drawable's
            // minimum size is set first.
            img.setBounds(0, 0, img.getMinimumWidth(), img.getMinimumHeight());
            operateText.setCompoundDrawables(img, null, null, null);
        }

        // The toggle needs both an online device and a stored property name, so a status with no
        // property yet keeps it hidden.
        if (online && !TextUtils.isEmpty(status.getStatusText())) {
            toggle.setVisibility(View.VISIBLE);
            final int resId = (status.isOn())
                    ? ResourceIds.Drawable2.hardware_kaiguang_on
                    : ResourceIds.Drawable2.hardware_kaiguang_off;
            toggle.setBackgroundResource(resId);
            // The no-op listener replaces any earlier handler on the view, so a tap on the toggle
            // has no effect.
            toggle.setOnClickListener(new NoopClickListener());
        } else {
            toggle.setVisibility(View.GONE);
        }
    }
}
