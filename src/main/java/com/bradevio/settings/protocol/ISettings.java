/*
 * Five of the calls report through a CLCallback typed to a BaseProfile or EsdRequestResult
 * subtype, and the other four return their result directly. Most calls are keyed by a device id
 * string.
 */
package com.bradevio.settings.protocol;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.settings.bean.BaseProfile;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads and writes a camera's settings profile.
 */
public interface ISettings {

    JSONObject getCommonParams(BaseConfiguration configuration);

    <T extends BaseProfile> void getCurrentSetting(String deviceId, int type, CLCallback<T> clCallback);

    /**
     * Returns the profile directly rather than through a callback; the profile type is a String
     * here, while getCurrentSetting takes an int type.
     */
    BaseProfile getCurrentSettingSync(String deviceId, String profileType, int action);

    <T extends EsdRequestResult> void saveDeviceSetting(String deviceId, List<SettingAttributeModel> settingsAttributes, CLCallback<T> clCallback);

    <T extends EsdRequestResult> void saveSettingByPath(String deviceId, int type, String fileName, Object obj, CLCallback<T> clCallback);

    <T extends EsdRequestResult> void rebootDevice(String deviceId, CLCallback<T> clCallback);

    <T extends EsdRequestResult> void setDeviceWaterMark(String deviceId, String url, CLCallback<T> clCallback);

    boolean setConfig(final String key, final String value);

    boolean setSettingConfig(String key, String value);
}
