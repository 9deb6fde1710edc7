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

    public static boolean hasIfProtocol(SmartHomeDeviceType smartHomeDeviceType) {
        return smartHomeDeviceType != null && (smartHomeDeviceType.getAttributeMap().containsKey("if.protocol") || 30103 == smartHomeDeviceType.getId());
    }

    public static boolean isInSupportList(int i) {
        JSONArray parseArray = JSON.parseArray(ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.SCAN_QR_CODE));
        if (parseArray == null) {
            return false;
        }
        for (int i2 = 0; i2 < parseArray.size(); i2++) {
            if (parseArray.getIntValue(i2) == i) {
                return true;
            }
        }
        return false;
    }

    public static boolean isIfProtocolDevice(int i) {
        return hasIfProtocol(DeviceTypeCache.getInstance().getDeviceType(i));
    }

    public static String getSafeString(int i) {
        try {
            return AppContext.getInstance().getContext().getResources().getString(i);
        } catch (Exception unused) {
            return null;
        }
    }

    public static String getAppString(int i) {
        return AppContext.getInstance().getContext().getString(i);
    }

    public static void openWebPage(Context context, String str) {
        if ("?".equals(str.substring(str.length() - 1))) {
            str = str.substring(0, str.length() - 1) + "${gbprovinceCode}";
        }
        Intent intent = new Intent(context, IndexWebViewActivity.class);
        if (!UrlUtils.contains(str)) {
            UrlUtils.add(str);
        }
        intent.putExtra("url", str);
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public static void showToast(String str) {
        if (!TextUtils.isEmpty(str)) {
            ToastUtil.showToastIconDuration(AppContext.getInstance().getContext(), str, -1, ResourceIds.Drawable2.hardware_control_panel_toast_bg);
        }
    }

    public static String formatDuration(long j) {
        int i = (int) (j / 1000);
        return String.format("%02d:%02d:%02d", Integer.valueOf(i / 3600), Integer.valueOf((i / 60) % 60), Integer.valueOf(i % 60));
    }

    public static String formatSocketTime(long j, Context context, String str) {
        int i = (int) (j / 1000);
        int i2 = i % 60;
        int i3 = (i / 60) % 60;
        int i4 = i / 3600;
        if (i4 > 0) {
            return i4 + context.getString(ResourceIds.StringIds.hardware_socket_time_hour) + i3 + context.getString(ResourceIds.StringIds.hardware_socket_time_minite) + i2 + context.getString(ResourceIds.StringIds.hardware_socket_time_second) + str;
        } else if (i4 == 0 && i3 > 0) {
            return i3 + context.getString(ResourceIds.StringIds.hardware_socket_time_minite) + i2 + context.getString(ResourceIds.StringIds.hardware_socket_time_second) + str;
        } else if (i4 == 0 && i3 == 0) {
            return i2 + context.getString(ResourceIds.StringIds.hardware_socket_time_second) + str;
        } else {
            return "打开";
        }
    }

    public static void saveWifiPassword(String str, String str2) {
        try {
            SharedPrefsCache.getInstance(AppContext.getInstance().getContext(), "cached.wifi.password").putString(str, AesHexUtil.bytesToHex(AesHexUtil.aesEncrypt("AES/ECB/pkcs7padding", "AES_KEY_16_BYTES".getBytes(), str2.getBytes())));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Falls back to the raw stored value when it cannot be decrypted.
    public static String getSavedWifiPassword(String str) {
        String str2 = "";
        SharedPrefsCache.Prefs prefs = SharedPrefsCache.getInstance(AppContext.getInstance().getContext(), "cached.wifi.password");
        try {
            str2 = prefs.getString(str, "");
            str2 = new String(AesHexUtil.aesDecrypt("AES/ECB/pkcs7padding", "AES_KEY_16_BYTES".getBytes(), AesHexUtil.hexToBytes(str2)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str2;
    }

    public static String getVersionPrefix() {
        String configValue = ImageUrlHelper.getConfigValue(AppConfigManager.Module.HARDWARE, SmartHomeConstant.CMCC_APP_VERSION);
        if (!TextUtils.isEmpty(configValue)) {
            AppConfig.appVersion = configValue;
        } else {
            AppConfig.appVersion = "99.0";
        }
        String[] split = AppConfig.appVersion.split("\\.");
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

    public static String getHardwareConfig(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        JSONObject jSONObject = null;
        String modelJson = AppConfigManager.getInstance().getModelJson(AppConfigManager.Module.HARDWARE);
        if (TextUtils.isEmpty(modelJson)) {
            return null;
        }
        try {
            jSONObject = JSON.parseObject(modelJson);
            if (jSONObject != null && jSONObject.containsKey(str)) {
                return jSONObject.getString(str);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getActionUrl2() {
        return RecommendManager.getInstance().getBannerWz027().getActionUrl();
    }
}
