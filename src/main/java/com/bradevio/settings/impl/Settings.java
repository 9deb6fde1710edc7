/*
 * Wraps a device-settings HTTP API for callers of ISettings: reading a device's current settings
 * profile, saving settings as attribute lists or as serialized objects at a path, rebooting,
 * setting a watermark URL and pushing configuration values. Most methods pass their arguments and
 * the caller's callback straight to the settingsApi built in the constructor. The synchronous read
 * cleans the returned XML text and deserializes it into a Profile. The path save serializes the
 * given object to XML before sending it, and answers the callback locally with a failure result
 * when the motion-region list is empty or serialization fails.
 */
package com.bradevio.settings.impl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.BaseRequestWrapper;
import com.bradevio.clhttpclient.api.impl.device.SettingsApi;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetCurrentSettingResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.clhttpclient.api.protocol.device.ISettingsApi;
import com.bradevio.clhttpclient.utils.GsonUtils;
import com.bradevio.settings.bean.BaseProfile;
import com.bradevio.settings.bean.MotionRegionValue;
import com.bradevio.settings.bean.MotionRegions;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.protocol.ISettings;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.XmlUtils;

import app.settings.SettingsResponseCallback;

import java.io.StringWriter;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.json.JSONObject;

public class Settings extends BaseRequestWrapper implements ISettings {
    public static final String TAG = "Settings";
    public ISettingsApi settingsApi;

    public Settings(IDns dns, BaseConfiguration config) {
        // Built once per instance from the same dns and config the instance also stores in its
        // inherited fields; every network call goes through it.
        this.settingsApi = SettingsApi.createRequest(dns, config);
        this.mDns = dns;
        this.mConfig = config;
    }

    public static ISettings createRequest(@NonNull IDns dns, BaseConfiguration config) {
        return new Settings(dns, config);
    }

    @Override
    public JSONObject getCommonParams(BaseConfiguration configuration) {
        return null;
    }

    @Override
    public <T extends BaseProfile> void getCurrentSetting(String deviceId, int type,
                                                          CLCallback<T> clCallback) {
        // The raw callback is not passed on: SettingsResponseCallback receives both this instance
        // and clCallback, so results reach the caller through it.
        settingsApi.getCurrentSetting(deviceId, type, new SettingsResponseCallback(this, clCallback));
    }

    @Override
    public BaseProfile getCurrentSettingSync(String deviceId, String profileType, int action) {
        // Blocks the calling thread and returns null when the result is missing, failflag is
        // non-zero, the content is empty or deserialization throws.
        GetCurrentSettingResult result = settingsApi.getCurrentSettingSync(deviceId, profileType, action);
        if(result != null) {
            if(result.getFailflag() == 0 && !TextUtils.isEmpty(result.getContent())) {
                Profile xml;
                String attrResponse = result.getContent();
                // Rewrites the text before parsing so it fits the Profile bean: every
                // scheduleValue becomes value, the java.util.ArrayList class attribute is dropped,
                // and a self-closed motionRegions element followed by a closing tag is removed.
                attrResponse = attrResponse.replaceAll("scheduleValue", "value");
                attrResponse = attrResponse.replaceAll("class=\"java.util.ArrayList\"", "");
                attrResponse = attrResponse.replaceAll("<motionRegions/></motionRegions>", "");
                try {
                    xml = XmlUtils.getInstance().deserialize(Profile.class,
                            attrResponse);
                } catch(Exception e) {
                    xml = null;
                    // A parse failure is only logged at debug level, and null is returned instead
                    // of an exception being thrown.
                    CLLog.d(TAG, String.format("getCurrentSetting error: %s", e.getMessage()));
                }
                return xml;
            }
        }
        return null;
    }

    @Override
    public <T extends EsdRequestResult> void saveDeviceSetting(String deviceId,
                                                               List<SettingAttributeModel> settingsAttributes, CLCallback<T> clCallback) {
        settingsApi.saveDeviceSetting(deviceId, settingsAttributes, clCallback);
    }

    @Override
    public <T extends EsdRequestResult> void saveSettingByPath(String deviceId, int type, String fileName,
                                                               Object obj, CLCallback<T> clCallback) {
        // Only the motion-region path with a MotionRegions object is checked; a null or empty
        // region list is never sent, and the callback gets a locally built failflag -1 result
        // instead.
        if ("profile/general/motionRegions".equals(fileName) && obj instanceof MotionRegions) {
            MotionRegions motionRegions = (MotionRegions) obj;
            List<MotionRegionValue> regionValues = motionRegions.getValue();
            if (regionValues == null || regionValues.size() == 0) {
                T baseModel = null;

                try {
                    // The result class is read from the first generic interface of the callback's
                    // concrete class; for example, an anonymous CLCallback<EsdRequestResult>
                    // yields EsdRequestResult. A callback without such a type argument throws
                    // here, the exception is swallowed, and onResponse receives null.
                    Class cls = (Class) ((ParameterizedType) clCallback.getClass().getGenericInterfaces()[0])
                            .getActualTypeArguments()[0];
                    JSONObject resultJsonObject = new JSONObject();
                    resultJsonObject.put("failflag", "-1");
                    resultJsonObject.put("failmsg", "Motion region param ");
                    baseModel = (T) GsonUtils.gsonToModel(resultJsonObject.toString(), cls);
                } catch (Exception e) {
                }

                clCallback.onResponse(baseModel);
                return;
            }
        }

        // On a serialization failure nothing is sent. The callback gets a failflag -1 result.
        StringWriter writer = new StringWriter();
        try {
            XmlUtils.getInstance().serialize(obj, writer);
        } catch (Exception e) {
            e.printStackTrace();
            clCallback.onResponse(buildFailResult(clCallback, "Serialize setting failed"));
            return;
        }
        String stringBuffer = writer.toString();
        CLLog.d(TAG, "saveSettingByPath : " + stringBuffer);

        settingsApi.saveSettingByPath(deviceId, type, fileName, stringBuffer.toString(), clCallback);
    }

    @SuppressWarnings("unchecked")
    private static <T extends EsdRequestResult> T buildFailResult(CLCallback<T> clCallback, String failMsg) {
        try {
            Class cls = (Class) ((ParameterizedType) clCallback.getClass().getGenericInterfaces()[0])
                    .getActualTypeArguments()[0];
            JSONObject resultJsonObject = new JSONObject();
            resultJsonObject.put("failflag", "-1");
            resultJsonObject.put("failmsg", failMsg);
            return (T) GsonUtils.gsonToModel(resultJsonObject.toString(), cls);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public <T extends EsdRequestResult> void rebootDevice(String deviceId, CLCallback<T> clCallback) {
        settingsApi.rebootDevice(deviceId, clCallback);
    }

    @Override
    public <T extends EsdRequestResult> void setDeviceWaterMark(String deviceId, String url, CLCallback<T> clCallback) {
        settingsApi.setDeviceWaterMark(deviceId, url, clCallback);
    }

    @Override
    public boolean setConfig(final String key, final String value) {
        return settingsApi.setConfig(key, value);
    }

    @Override
    public boolean setSettingConfig(String key, String value) {
        // mSettingConfig is created on first use and then kept, so keys build up across calls and
        // each call pushes the whole accumulated configuration; the method returns true whatever
        // settingsApi does.
        if(mSettingConfig == null){
            mSettingConfig = new BaseConfiguration();
        }
        mSettingConfig.setString(key, value);
        settingsApi.setSettingConfig(mSettingConfig);
        return true;
    }
}
