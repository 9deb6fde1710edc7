/*
 * Sends device-settings requests through CloudClient's post, with "settings" as the service name.
 * params builds the base body from the device id plus every value in the optional settingConfig,
 * and each method then adds its own fields and posts to the request of the same name. Every method
 * blocks until the post finishes. Most pass their callback to post, which runs it before they
 * return, while getCurrentSettingSync returns the parsed answer directly, or null on failure.
 */
package com.bradevio.clhttpclient.api.impl.device;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetCurrentSettingResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.clhttpclient.api.protocol.device.ISettingsApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Stand-in for the camera vendor's settings client (see CloudClient): each request is posted to
 * {server}/settings/{request} on the "settings" address of the address book (else the
 * "settings_server" configuration key).
 */
public class SettingsApi extends CloudClient implements ISettingsApi {

    /**
     * Optional; when null, params adds nothing besides the device id.
     */
    public BaseConfiguration settingConfig;

    public SettingsApi(IDns dns, BaseConfiguration config) {
        super(dns, config, "settings");
    }

    /**
     * Returns a new client on each call, so device parameters set on one client are not seen by
     * another.
     */
    public static ISettingsApi createRequest(IDns dns, BaseConfiguration config) {
        return new SettingsApi(dns, config);
    }

    @Override
    public void setSettingConfig(BaseConfiguration config) {
        this.settingConfig = config;
    }

    /**
     * Keys from settingConfig are put after deviceId, so a settingConfig key named deviceId
     * replaces the given id. Each method's own fields go in after these, and post's common fields
     * after those.
     */
    public JSONObject params(String deviceId) {
        JSONObject params = new JSONObject();
        put(params, "deviceId", deviceId);
        if (settingConfig != null) {
            for (String key : settingConfig.values.keySet()) {
                put(params, key, settingConfig.getValue(key));
            }
        }
        return params;
    }

    @Override
    public void getCurrentSetting(String deviceId, int type, CLCallback callback) {
        JSONObject params = params(deviceId);
        put(params, "type", type);
        post(null, "getCurrentSetting", params, GetCurrentSettingResult.class, callback);
    }

    /**
     * Posts to the same getCurrentSetting request as the overload above, sending channel and
     * channelId instead of type.
     */
    @Override
    public void getCurrentSetting(String deviceId, String channel, int channelId, CLCallback<GetCurrentSettingResult> callback) {
        JSONObject params = params(deviceId);
        put(params, "channel", channel);
        put(params, "channelId", channelId);
        post(null, "getCurrentSetting", params, GetCurrentSettingResult.class, callback);
    }

    /**
     * A null result covers four cases: no server, a network failure, an HTTP failure or an
     * unparsable answer.
     */
    @Override
    public GetCurrentSettingResult getCurrentSettingSync(String deviceId, String profileType, int action) {
        JSONObject params = params(deviceId);
        put(params, "profileType", profileType);
        put(params, "action", action);
        return post(null, "getCurrentSetting", params, GetCurrentSettingResult.class, null);
    }

    /**
     * Whatever T is, the answer is parsed as a plain EsdRequestResult and handed to the callback
     * as such.
     */
    @Override
    public <T extends EsdRequestResult> void saveSettingByPath(String deviceId, int type, String path, String content, CLCallback<T> callback) {
        JSONObject params = params(deviceId);
        put(params, "type", type);
        put(params, "path", path);
        put(params, "content", content);
        post(null, "saveSettingByPath", params, EsdRequestResult.class, callback);
    }

    @Override
    public <T extends EsdRequestResult> void saveSettingByPath(String deviceId, String channel, int channelId, String path, String content, CLCallback<T> callback) {
        JSONObject params = params(deviceId);
        put(params, "channel", channel);
        put(params, "channelId", channelId);
        put(params, "path", path);
        put(params, "content", content);
        post(null, "saveSettingByPath", params, EsdRequestResult.class, callback);
    }

    @Override
    public <T extends EsdRequestResult> void saveDeviceSetting(String deviceId, List<SettingAttributeModel> attributes, CLCallback<T> callback) {
        JSONObject params = params(deviceId);
        // Each attribute is turned into a JSON string by Gson, so attributes is sent as an array
        // of strings and not of objects; for example two attributes give ["{...}","{...}"], and a
        // null list sends an empty array.
        List<String> values = new ArrayList<>();
        if (attributes != null) {
            for (SettingAttributeModel attribute : attributes) {
                values.add(gson.toJson(attribute));
            }
        }
        put(params, "attributes", values);
        post(null, "saveDeviceSetting", params, EsdRequestResult.class, callback);
    }

    @Override
    public <T extends EsdRequestResult> void rebootDevice(String deviceId, CLCallback<T> callback) {
        // Sends only the common body fields: the device id, settingConfig and post's own keys.
        post(null, "rebootDevice", params(deviceId), EsdRequestResult.class, callback);
    }

    @Override
    public <T extends EsdRequestResult> void setDeviceWaterMark(String deviceId, String url, CLCallback<T> callback) {
        JSONObject params = params(deviceId);
        put(params, "url", url);
        post(null, "setDeviceWaterMark", params, EsdRequestResult.class, callback);
    }
}
