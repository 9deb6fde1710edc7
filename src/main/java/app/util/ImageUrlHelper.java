package app.util;

import android.content.Context;
import android.text.TextUtils;

import app.analytics.AppConfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.config.AppConfigManager;

/**
 * Reads values of the downloaded app configuration (one JSON object per module) and turns the
 * relative image paths the server sends into full addresses. The host of an image path is the
 * configuration value named by the caller's key, or the resource host when none is configured.
 */
public class ImageUrlHelper {
    /** Hardware configuration key of the control-request encryption type (0 = none). */
    public static final String ENCRYPT_TYPE_KEY = "encryptType";

    public static String getConfigValue(AppConfigManager.Module module, String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String modelJson = AppConfigManager.getInstance().getModelJson(module);
        if (TextUtils.isEmpty(modelJson)) {
            return null;
        }
        try {
            JSONObject jsonObject = JSON.parseObject(modelJson);
            return jsonObject == null ? null : jsonObject.getString(key);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getImageUrl(AppConfigManager.Module module, String key) {
        return getConfigValue(module, key);
    }

    public static int getEncryptType() {
        String value = getConfigValue(AppConfigManager.Module.HARDWARE, ENCRYPT_TYPE_KEY);
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getImageUrl(Context context, String hostKey, String path) {
        if (TextUtils.isEmpty(path) || path.contains("://")) {
            return path;
        }
        String host = getConfigValue(AppConfigManager.Module.HARDWARE, hostKey);
        if (TextUtils.isEmpty(host)) {
            host = AppConfig.RESOURCE_HOST;
        }
        if (host.endsWith("/") && path.startsWith("/")) {
            return host + path.substring(1);
        }
        if (!host.endsWith("/") && !path.startsWith("/")) {
            return host + "/" + path;
        }
        return host + path;
    }

    public static String buildImageUrl(Context context, String hostKey, String path) {
        return getImageUrl(context, hostKey, path);
    }

    public static String resolveImageUrl(Context context, String hostKey, String path) {
        return getImageUrl(context, hostKey, path);
    }

    public static String buildUrl(Context context, String hostKey, String path) {
        return getImageUrl(context, hostKey, path);
    }
}
