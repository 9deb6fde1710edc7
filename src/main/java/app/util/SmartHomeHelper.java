/*
 * Static helpers for smart-home screens. They check device types against cached type data and
 * hardware config, look up strings, show toasts, format durations, open the web page activity and
 * keep Wi-Fi passwords per SSID in an encrypted preference cache. Hardware config is reread
 * through ImageUrlHelper.getConfigValue or the AppConfigManager module JSON on every call. Calls
 * also touch shared state in the preference cache, the UrlUtils list and the global
 * AppConfig.appVersion.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.analytics.AppConfig;
import app.core.AppContext;
import app.device2.AesHexUtil;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.device2.UrlUtils;
import app.guide.controller.query.DeviceTypeCache;
import app.mydevice.RecommendManager;
import app.resources5.ResourceIds;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.evrerel.universalapp.webview.IndexWebViewActivity;

public class SmartHomeHelper {
    public static final Logger2 logger = Logger2.forTag(SmartHomeHelper.class.getSimpleName());

    /**
     * Id 30103 counts as having the protocol even without the "if.protocol" attribute.
     */
    public static boolean hasIfProtocol(SmartHomeDeviceType smartHomeDeviceType) {
        return smartHomeDeviceType != null && (smartHomeDeviceType.getAttributeMap().containsKey("if.protocol") || 30103 == smartHomeDeviceType.getId());
    }

    /**
     * Expects the config value to be a JSON array of integers compared with the id; a null parse
     * result gives false.
     */
    public static boolean isInSupportList(int deviceTypeId) {
        JSONArray parseArray = JSON.parseArray(ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.SCAN_QR_CODE));
        if (parseArray == null) {
            return false;
        }
        for (int i = 0; i < parseArray.size(); i++) {
            if (parseArray.getIntValue(i) == deviceTypeId) {
                return true;
            }
        }
        return false;
    }

    public static boolean isIfProtocolDevice(int deviceTypeId) {
        return hasIfProtocol(DeviceTypeCache.getInstance().getDeviceType(deviceTypeId));
    }

    /**
     * Swallows any failure, such as an unknown resource id, and returns null, whereas getAppString
     * lets it propagate.
     */
    public static String getSafeString(int resId) {
        try {
            return AppContext.getInstance().getContext().getResources().getString(resId);
        } catch (Exception unused) {
            return null;
        }
    }

    public static String getAppString(int resId) {
        return AppContext.getInstance().getContext().getString(resId);
    }

    public static void openWebPage(Context context, String url) {
        // Requires a non-empty url. A trailing "?" is swapped for the "${gbprovinceCode}"
        // placeholder, so "page?" becomes "page${gbprovinceCode}".
        if ("?".equals(url.substring(url.length() - 1))) {
            url = url.substring(0, url.length() - 1) + "${gbprovinceCode}";
        }
        Intent intent = new Intent(context, IndexWebViewActivity.class);
        if (!UrlUtils.contains(url)) {
            UrlUtils.add(url);
        }
        intent.putExtra("url", url);
        // NEW_TASK lets a non-activity context start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToastIconDuration(AppContext.getInstance().getContext(), message, -1, ResourceIds.Drawable2.hardware_control_panel_toast_bg);
        }
    }

    public static String formatDuration(long millis) {
        int seconds = (int) (millis / 1000);
        // 3725000 ms is 3725 s and gives "01:02:05". Hours are not wrapped, so long spans show
        // more than two hour digits.
        return String.format("%02d:%02d:%02d", Integer.valueOf(seconds / 3600), Integer.valueOf((seconds / 60) % 60), Integer.valueOf(seconds % 60));
    }

    public static String formatSocketTime(long millis, Context context, String suffix) {
        int totalSeconds = (int) (millis / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        // Leading zero units are dropped, so 65000 ms gives 1 minute and 5 seconds plus the
        // suffix.
        if (hours > 0) {
            return hours + context.getString(ResourceIds.StringIds.hardware_socket_time_hour) + minutes + context.getString(ResourceIds.StringIds.hardware_socket_time_minite) + seconds + context.getString(ResourceIds.StringIds.hardware_socket_time_second) + suffix;
        } else if (hours == 0 && minutes > 0) {
            return minutes + context.getString(ResourceIds.StringIds.hardware_socket_time_minite) + seconds + context.getString(ResourceIds.StringIds.hardware_socket_time_second) + suffix;
        } else if (hours == 0 && minutes == 0) {
            return seconds + context.getString(ResourceIds.StringIds.hardware_socket_time_second) + suffix;
        } else {
            // Only reached for negative input that makes hours or minutes negative.
            return "打开";
        }
    }

    public static void saveWifiPassword(String ssid, String password) {
        try {
            // Encrypts with a fixed key and stores the hex text under the SSID. Any failure is
            // printed and nothing is stored.
            SharedPrefsCache.getInstance(AppContext.getInstance().getContext(), "cached.wifi.password").putString(ssid, AesHexUtil.bytesToHex(AesHexUtil.aesEncrypt("AES/ECB/pkcs7padding", "AES_KEY_16_BYTES".getBytes(), password.getBytes())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Falls back to the raw stored value when it cannot be decrypted.
    public static String getSavedWifiPassword(String ssid) {
        String password = "";
        SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(AppContext.getInstance().getContext(), "cached.wifi.password");
        try {
            password = prefs.getString(ssid, "");
            // Must use the same transformation and key as saveWifiPassword.
            password = new String(AesHexUtil.aesDecrypt("AES/ECB/pkcs7padding", "AES_KEY_16_BYTES".getBytes(), AesHexUtil.hexToBytes(password)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return password;
    }

    public static String getVersionPrefix() {
        String configValue = ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.CMCC_APP_VERSION);
        if (!TextUtils.isEmpty(configValue)) {
            // Overwrites the global version as a side effect, with "99.0" when the config is
            // empty.
            AppConfig.appVersion = configValue;
        } else {
            AppConfig.appVersion = "99.0";
        }
        String[] split = AppConfig.appVersion.split("\\.");
        // Needs at least one dot; "10.3.1" gives "10.3".
        return split[0] + "." + split[1];
    }

    public static void showExperienceModeToast(Context context) {
        ToastUtil.showToastText(context, "体验模式不支持该功能");
    }

    public static boolean isHeHuiYanShown() {
        String configValue = ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.SHOW_HE_HUI_YAN);
        Logger2.forTag("SmartHomeUtil").info(" is Show He Hui Yan result -- :" + configValue);
        return !TextUtils.isEmpty(configValue) && configValue.equals("1");
    }

    /**
     * Parses the hardware module JSON on every call. It returns null for an empty key, empty
     * config, missing key or a parse failure.
     */
    public static String getHardwareConfig(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        JSONObject jSONObject = null;
        String modelJson = AppConfigManager.getInstance().getModelJson(AppConfigManager.Module.HARDWARE);
        if (TextUtils.isEmpty(modelJson)) {
            return null;
        }
        try {
            jSONObject = JSON.parseObject(modelJson);
            if (jSONObject != null && jSONObject.containsKey(key)) {
                return jSONObject.getString(key);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getBannerActionUrl() {
        return RecommendManager.getInstance().getBannerWz027().getActionUrl();
    }
}
