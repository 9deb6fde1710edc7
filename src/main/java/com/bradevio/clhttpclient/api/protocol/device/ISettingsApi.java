/*
 * Declares settings calls that address a camera either by a numeric type or by a channel string
 * and channel id; getCurrentSetting and saveSettingByPath each exist in both forms. Every call but
 * setConfig and getCurrentSettingSync answers through a callback.
 */
package com.bradevio.clhttpclient.api.protocol.device;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetCurrentSettingResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;

import java.util.List;

/**
 * The camera settings requests of the device service: read the settings XML, save one setting by
 * its path, save attributes, reboot, watermark.
 */
public interface ISettingsApi {

    boolean setConfig(String key, String value);

    /**
     * Replaces the whole settings configuration object, where setConfig changes a single key.
     */
    void setSettingConfig(BaseConfiguration config);

    /**
     * Takes a raw CLCallback, unlike the channel form below, so the compiler does not check the
     * result type here.
     */
    void getCurrentSetting(String deviceId, int type, CLCallback callback);

    void getCurrentSetting(String deviceId, String channel, int channelId, CLCallback<GetCurrentSettingResult> callback);

    /**
     * Takes a profile type string and an action number instead of the int type, and returns the
     * result to the caller rather than through a callback.
     */
    GetCurrentSettingResult getCurrentSettingSync(String deviceId, String profileType, int action);

    <T extends EsdRequestResult> void saveSettingByPath(String deviceId, int type, String path, String content, CLCallback<T> callback);

    <T extends EsdRequestResult> void saveSettingByPath(String deviceId, String channel, int channelId, String path, String content, CLCallback<T> callback);

    <T extends EsdRequestResult> void saveDeviceSetting(String deviceId, List<SettingAttributeModel> attributes, CLCallback<T> callback);

    <T extends EsdRequestResult> void rebootDevice(String deviceId, CLCallback<T> callback);

    <T extends EsdRequestResult> void setDeviceWaterMark(String deviceId, String url, CLCallback<T> callback);
}
