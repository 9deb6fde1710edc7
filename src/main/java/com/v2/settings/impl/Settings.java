/*
 * Adapts the settings and CDN request objects to ISettings: it fetches a device's current settings
 * as XML and parses them into a profile bean, serializes beans to XML to save them under a path,
 * and forwards reboot and configuration calls. The class used for parsing is taken from the
 * callback's generic type argument. Share tokens are stored in Data per shareId, and cdnApi
 * carries the active one as its token parameter.
 */
package com.v2.settings.impl;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.BaseRequestWrapper;
import com.bradevio.clhttpclient.api.impl.device.Cdn;
import com.bradevio.clhttpclient.api.impl.device.Data;
import com.bradevio.clhttpclient.api.impl.device.SettingsApi;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetCurrentSettingResult;
import com.bradevio.clhttpclient.api.model.ShareIdToTokenResult;
import com.bradevio.clhttpclient.api.protocol.device.ICdn;
import com.bradevio.clhttpclient.api.protocol.device.ISettingsApi;
import com.bradevio.clhttpclient.utils.GsonUtils;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.common.utils.XmlUtils;
import com.v2.settings.bean.BaseProfile;
import com.v2.settings.bean.MotionRegionValue;
import com.v2.settings.bean.MotionRegions;
import com.v2.settings.protocol.ISettings;

import java.io.StringWriter;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import org.json.JSONObject;

public class Settings extends BaseRequestWrapper implements ISettings {
    public static final String TAG = "Settings";
    public ISettingsApi settingsApi;
    public ICdn cdnApi;

    /**
     * mDns and mConfig are fields inherited from BaseRequestWrapper, and both request objects are
     * built from the same DNS and configuration.
     */
    public Settings(IDns mDns, BaseConfiguration mConfig) {
        settingsApi = SettingsApi.createRequest(mDns ,mConfig);
        this.mDns = mDns;
        this.mConfig = mConfig;
        cdnApi = Cdn.createRequest(mDns, mConfig);
    }


    public static ISettings createRequest(@NonNull IDns mDns, BaseConfiguration mConfig) {
        return new Settings(mDns ,mConfig);
    }

    @Override
    public boolean clearSettingShareToken(String shareId) {
        // The token parameter on cdnApi is blanked first and the stored token is then removed; the
        // returned flag comes only from the removal.
        cdnApi.setDeviceDataParams("token", "");
        return Data.removeShareToken(shareId);
    }

    @Override
    public JSONObject getCommonParams(BaseConfiguration mConfig) {
        return null;
    }

    @Override
    public <T extends BaseProfile> void getCurrentSetting(String deviceId, String channel, int channelId, final CLCallback<T> listener) {
        settingsApi.getCurrentSetting(deviceId, channel, channelId, new CLCallback<GetCurrentSettingResult>() {
            @Override
            public void onResponse(GetCurrentSettingResult response) {
                onSettingResult(response);
            }

            private void onSettingResult(GetCurrentSettingResult response){
                if (listener == null) {
                    return;
                }
                // A null response, a nonzero failflag or empty content each leads to the listener
                // receiving null, and a null listener short-circuits all of it.
                if (response == null || (response.getFailflag() != 0) || (TextUtils.isEmpty(response.getContent()))) {
                    listener.onResponse(null);
                    return;
                }
                // The rewrite fits the payload to the beans: for example, <scheduleValue
                // start="a"/> becomes <value start="a"/>, matching the schedule beans' root name.
                // Collection class attributes are dropped, and an empty motionRegions pair is
                // removed.
                String content = response.getContent().replaceAll("scheduleValue", "value")
                        .replaceAll("class=\"java.util.ArrayList\"", "")
                        .replaceAll("<motionRegions/></motionRegions>", "");
                T result = null;
                // the profile class is taken from the listener's generic type argument
                ParameterizedType parameterizedType = (ParameterizedType) listener.getClass().getGenericInterfaces()[0];
                // The cast only works when the listener's class directly implements CLCallback
                // with a concrete type argument, such as an anonymous CLCallback<MyProfile>;
                // otherwise it fails before parsing starts.
                Class<T> parameterClass = (Class<T>) parameterizedType.getActualTypeArguments()[0];
                try {
                    result = XmlUtils.getInstance().deserialize(parameterClass, content);
                }catch (Exception e){
                    CLLog.d(TAG, String.format("getCurrentSetting error: %s", e.getMessage()));
                }
                listener.onResponse(result);
            }
        });
    }

    @Override
    public <T extends EsdRequestResult> void rebootDevice(String deviceId, CLCallback<T> listener) {
        settingsApi.rebootDevice(deviceId, listener);
    }

    @Override
    public <T extends EsdRequestResult> void saveSettingByPath(final String deviceId, String channel, int channelId, String path, Object obj, final CLCallback<T> listener) {
        // For this path, a null or empty motion region list is answered locally with a failure
        // result and is never sent to the device.
        if ("profile/general/motionRegions".equals(path)) {
            if (obj instanceof MotionRegions) {
                List<MotionRegionValue> value = ((MotionRegions) obj).getValue();
                if (value == null || value.size() == 0) {
                    EsdRequestResult result = null;

                    try {
                        // As in getCurrentSetting, the result type comes from the listener's
                        // generic argument; if that lookup or the Gson conversion fails, the
                        // listener receives null.
                        ParameterizedType parameterizedType = (ParameterizedType) listener.getClass().getGenericInterfaces()[0];
                        Class<T> parameterClass = (Class<T>) parameterizedType.getActualTypeArguments()[0];
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("failflag", "-1");
                        jsonObject.put("failmsg", "Motion region param ");
                        result = (EsdRequestResult) GsonUtils.gsonToModel(jsonObject.toString(), parameterClass);
                    } catch (Exception e) {
                    }
                    listener.onResponse((T) result);

                    return;
                }
            }
        }

        // Any other path or object is serialized to XML and sent as the body; on a serialization
        // error the stack trace is printed and whatever the writer holds, possibly nothing, is
        // still sent.
        StringWriter writer = new StringWriter();
        try {
            XmlUtils.getInstance().serialize(obj, writer);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String content = writer.toString();
        CLLog.d(TAG, "saveSettingByPath : " + content);
        settingsApi.saveSettingByPath(deviceId, channel, channelId, path, content.toString(), listener);
    }

    @Override
    public boolean setConfig(String key, String mac) {
        return settingsApi.setConfig(key ,mac);
    }

    @Override
    public boolean setSettingConfig(String key, String json) {
        // mSettingConfig is created lazily and kept between calls, so each key set here
        // accumulates, and the whole configuration is handed to settingsApi every time; the method
        // always returns true.
        if (mSettingConfig == null) {
            mSettingConfig = new BaseConfiguration();
        }
        mSettingConfig.setString(key, json);
        settingsApi.setSettingConfig(mSettingConfig);
        return true;
    }

    @Override
    public void setUpSettingShareToken(final String shareId, final CLCallback<Integer> listener) {
        // An empty or null shareId is answered with -1 without any network call.
        if (TextUtils.isEmpty(shareId)) {
            if (listener != null) {
                listener.onResponse(-1);
            }
        }else {
            cdnApi.getSharedCameraToken(shareId, new CLCallback<ShareIdToTokenResult>() {
                @Override
                public void onResponse(ShareIdToTokenResult response) {
                    onShareTokenResult(response);
                }

                void onShareTokenResult(ShareIdToTokenResult response){
                    // The listener is told the code after the token is stored. Only code 0 stores
                    // the token and applies it to cdnApi.
                    if (response != null && response.getCode() == 0) {
                        Data.putShareToken(shareId, response.getToken());
                        // The token is read back from Data after it is stored, so cdnApi receives
                        // exactly what Data holds for this shareId.
                        getCdnApi(Settings.this).setDeviceDataParams("token", Data.getShareToken(shareId));
                    }
                    if (listener != null) {
                        // A null response maps to -1; any other response passes its code through,
                        // including nonzero failure codes.
                        listener.onResponse(response == null ? -1 : response.getCode());
                    }
                }
            });
        }
    }

    public static ICdn getCdnApi(Settings settings){
        return settings.cdnApi;
    }
}
