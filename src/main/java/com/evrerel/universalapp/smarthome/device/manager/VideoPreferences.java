/*
 * Stores video-related settings in the private SharedPreferences file "cmri_hjkh_video":
 * per-feature remind flags, per-device mute flags, per-camera voice-message flags and a
 * device-type map kept as a JSON string. Keys are built by joining an id with a fixed prefix or
 * suffix, and writes use apply, which saves asynchronously.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class VideoPreferences {
    public Context context;

    public VideoPreferences(Context context) {
        this.context = context;
    }

    private SharedPreferences getPreferences() {
        return context.getSharedPreferences("cmri_hjkh_video", Context.MODE_PRIVATE);
    }

    public String getDeviceTypeMap() {
        // Returns "" when no map has been stored yet.
        return getPreferences().getString("SDK_DeviceType_Map", "");
    }

    public void setRemindEnabled(String featureCode,boolean enable) {
        // The key is featureCode followed by "remind", so "abc" is stored as "abcremind"; the
        // reader defaults to true when the key is absent.
        getPreferences().edit().putBoolean(featureCode + "remind", enable).apply();
    }

    public boolean isRemindEnabled(String featureCode) {
        return getPreferences().getBoolean(featureCode + "remind", true);
    }

    public void setDeviceMuted(String serialNumber, boolean isMuted) {
        getPreferences().edit().putBoolean("device_mute_state" + serialNumber, isMuted).apply();
    }

    public boolean isVoiceMsgEnabled(String cameraId) {
        return  getPreferences().getBoolean(cameraId+"voiceMsg", true);
    }

    public void setDeviceTypeMap(String json) {
        getPreferences().edit().putString("SDK_DeviceType_Map", json).apply();
    }

    /**
     * The caller supplies the value to return for a device whose mute state was never saved.
     */
    public boolean isDeviceMuted(String serialNumber, boolean defValue) {
        return getPreferences().getBoolean("device_mute_state" + serialNumber, defValue);
    }

    public void setVoiceMsgEnabled(String cameraId, boolean enable) {
        getPreferences().edit().putBoolean(cameraId+"voiceMsg", enable).apply();
    }
}
