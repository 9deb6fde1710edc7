/*
 * Stores and reads VoIP settings (a local call port, service hosts and keys, and other string or
 * long values) in one private SharedPreferences file named cm_preferences_voip. Each read and
 * write helper first checks that the CMVoIPManager singleton has an application context. If it has
 * none, the helper returns a fallback without touching storage; otherwise it gets the shared
 * instance through getPreferences, which builds it on first use. Writes use commit, so they run
 * synchronously and report success as a boolean.
 */
package com.mobile.voip.sdk.constants;

import android.content.Context;
import android.content.SharedPreferences;

import com.mobile.voip.sdk.api.CMVoIPManager;

/**
 * VoIP相关SharedPreferences数据
 */
public class VoIPSharedPreferences {
    /**
     * Shared static state that stays null until init runs or getPreferences finds a context; only
     * getPreferences guards its creation with a lock.
     */
    public static SharedPreferences preferences;

    /**
     * Key names for stored service settings; removeServiceConfig clears only the 1V1, conference,
     * appkey and adapter keys among them.
     */
    public static final String SERVICE_MID_HOST = "cmcc-mid-host";
    public static final String SERVICE_IMS_HOST = "cmcc-ims-host";
    public static final String SERVICE_1V1 = "cmcc-im-service-voip";
    public static final String SERVICE_CONFERENCE = "cmcc-im-service-conference";
    public static final String SERVICE_APPKEY = "cmcc-voip-appkey";
    public static final String SERVICE_ADAPTER_SERVER = "cmcc-im-adapter";
    public static final String SERVICE_IMS_LOG = "cmcc-ims-log";
    public static final String RECORDING_TIME = "cmcc-recording-time";

    /**
     * Lazily builds the preferences from the manager's application context. Returns null while
     * that context is null, so callers check the context before using the result.
     */
    public static SharedPreferences getPreferences() {
        if (preferences == null) {
            synchronized (VoIPSharedPreferences.class) {
                // The second null check inside the lock stops two threads from both calling init,
                // and the context check keeps init from calling getSharedPreferences on a null
                // context.
                if (preferences == null && CMVoIPManager.getInstance().getApplicationContext() != null) {
                    VoIPSharedPreferences.init(CMVoIPManager.getInstance().getApplicationContext());
                }
            }
        }
        return preferences;
    }

    /**
     * Replaces any instance already held, with no context check of its own, so a null argument
     * throws here.
     */
    public static void init(Context applicationContext) {
        preferences = applicationContext.getSharedPreferences("cm_preferences_voip", Context.MODE_PRIVATE);
    }

    /**
     * 删除本地通话端口
     *
     * @return 执行结果 true/false
     */
    public static boolean deletePort() {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            return false;
        }
        return getPreferences().edit().remove("voip-port").commit();
    }

    public static long getLong(String key, long defaultValue) {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            return defaultValue;
        }
        return getPreferences().getLong(key, defaultValue);
    }

    /**
     * 获取本地通话端口
     *
     * @param defaultValue 默认值
     * @return 本地通话端口值
     */
    public static int getPort(int defaultValue) {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            // Without a context this returns -1 rather than defaultValue.
            return -1;
        }
        return getPreferences().getInt("voip-port", defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            // Without a context this returns an empty string rather than defaultValue.
            return "";
        }
        return getPreferences().getString(key, defaultValue);
    }

    public static boolean putLong(String key, long value) {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            return false;
        }
        return getPreferences().edit().putLong(key, value).commit();
    }

    /**
     * 保存本地端口
     *
     * @param port 端口值
     * @return 保存结果 true/false
     */
    public static boolean putPort(int port) {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            return false;
        }
        return getPreferences().edit().putInt("voip-port", port).commit();
    }

    public static boolean putString(String key, String value) {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            return false;
        }
        return getPreferences().edit().putString(key, value).commit();
    }

    /**
     * 移除服务配置信息
     */
    public static void removeServiceConfig() {
        if (CMVoIPManager.getInstance().getApplicationContext() == null) {
            return;
        }
        // Four separate commits that ignore their results; the mid host, IMS host, IMS log and
        // recording-time keys are left in place.
        getPreferences().edit().remove(SERVICE_1V1).commit();
        getPreferences().edit().remove(SERVICE_CONFERENCE).commit();
        getPreferences().edit().remove(SERVICE_APPKEY).commit();
        getPreferences().edit().remove(SERVICE_ADAPTER_SERVER).commit();
    }

}
