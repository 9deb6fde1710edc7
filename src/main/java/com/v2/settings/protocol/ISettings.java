/*
 * Declares the device settings operations: reading and saving settings, rebooting, configuration
 * and share tokens, with results delivered through CLCallback.
 */
package com.v2.settings.protocol;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IBaseConfig;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.settings.bean.BaseProfile;

public interface ISettings extends IBaseConfig {

    <T extends BaseProfile> void getCurrentSetting(String deviceId, String channel, int channelId, final CLCallback<T> listener);

    <T extends EsdRequestResult> void saveSettingByPath(String deviceId, String channel, int channelId, String path, Object obj, final CLCallback<T> listener);


    <T extends EsdRequestResult> void rebootDevice(String deviceId, CLCallback<T> clCallback);

    boolean setSettingConfig(String key, String json);

    /**
     * The listener receives an integer code, and Settings sends -1 for an empty shareId or a
     * missing response.
     */
    void setUpSettingShareToken(String shareId, CLCallback<Integer> listener);

    boolean clearSettingShareToken(String shareId);
}
