/*
 * Stand-in for the China Mobile HeMu camera SDK facade (com.cmcc.hemu.HeMu; vendor library, no public
 * artifact), only the members the code calls. It is not the vendor's code: every account, device and
 * share request is a JSON POST to {server}/esd/{request} (see CloudClient); settings go through the
 * camera SDK's own Settings and cloud data through its NewDeviceData, all on the server set with
 * setConfig("server", url) (a stand-in camera cloud on this machine in tests). Nobody is signed in on
 * its own: andIdLogOnByHemuV2 keeps the token only when the server accepts the account. init hands
 * network setup (CLXSmartLinkOpt) its binder on the same device service. The camera messages of the
 * SDK's channel (CLMessageManager) reach the listeners registered here.
 */
package com.cmcc.hemu;

import android.content.Context;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.cldevicedata.protocol.IDeviceData;
import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.impl.device.CloudClient;
import com.bradevio.clhttpclient.api.impl.device.DeviceBinder;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.bradevio.clhttpclient.api.model.BellWakeUpResult;
import com.bradevio.clhttpclient.api.model.CheckDeviceUpdateResult;
import com.bradevio.clhttpclient.api.model.CloudLoginResult;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.smartlinkopt.CLXSmartLinkOpt;
import com.v2.settings.bean.BaseProfile;
import com.v2.settings.impl.Settings;
import com.v2.settings.protocol.ISettings;
import com.v3.clsdk.protocol.OnCameraMessageListener;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class HeMu {

    private static volatile HeMu instance;
    private static volatile boolean inited;

    private final BaseConfiguration config = new BaseConfiguration();
    private final IDns dns = name -> config.getString("server");
    private final CloudClient esd = new CloudClient(dns, config, "esd");
    private final ISettings settings = Settings.createRequest(dns, config);
    private final List<OnCameraMessageListener> listeners = new CopyOnWriteArrayList<>();
    /** The SDK's message channel (CLMessageManager) handed on to this facade's listeners, by message name. */
    private final com.bradevio.clsdk.protocol.OnCameraMessageListener channel = new com.bradevio.clsdk.protocol.OnCameraMessageListener() {
        @Override
        public void onCameraMessage(MessageType type, Object arg, Map<String, String> params) {
            for (OnCameraMessageListener.MessageType each : OnCameraMessageListener.MessageType.values()) {
                if (each.name().equals(type.name())) {
                    for (OnCameraMessageListener listener : listeners) {
                        listener.onCameraMessage(each, arg, params);
                    }
                }
            }
        }

        @Override
        public void onCameraOnline(String deviceId, String serverMsg, Object arg) {
            for (OnCameraMessageListener listener : listeners) {
                listener.onCameraOnline(deviceId, serverMsg, arg);
            }
        }

        @Override
        public void onCameraOffline(String deviceId, String serverMsg, Object arg) {
            for (OnCameraMessageListener listener : listeners) {
                listener.onCameraOffline(deviceId, serverMsg, arg);
            }
        }
    };
    private Context context;

    public static HeMu getInstance() {
        if (instance == null) {
            synchronized (HeMu.class) {
                if (instance == null) {
                    instance = new HeMu();
                }
            }
        }
        return instance;
    }

    public static boolean isInited() {
        return inited;
    }

    public void init(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
        CLXSmartLinkOpt.init(new DeviceBinder(esd));
        inited = true;
    }

    public boolean setConfig(String key, String value) {
        config.setString(key, value);
        settings.setConfig(key, value);
        return true;
    }

    public String getConfig(String key) {
        return config.getString(key);
    }

    public void updateDeviceName(String deviceId, String srcId, String name, CLCallback<CloudRequestResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "deviceId", deviceId);
        CloudClient.put(params, "srcId", srcId);
        CloudClient.put(params, "name", name);
        esd.post(null, "updateDeviceName", params, CloudRequestResult.class, callback);
    }

    /** Signs in the HeMu account of passId with the token the host's sign-in handed it (and only an account the cloud holds). */
    public void andIdLogOnByHemuV2(String andIdToken, String passId, final CLCallback<CloudLoginResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "account", passId);
        CloudClient.put(params, "andIdToken", andIdToken);
        CloudLoginResult result = esd.post(null, "andIdLogOnByHemuV2", params, CloudLoginResult.class, null);
        if (result != null && result.getCode() == 0) {
            setConfig("token", result.getToken());
            CloudManager.getInstance().getAccountInfo().setAccount(passId);
            CloudManager.getInstance().getAccountInfo().setToken(result.getToken());
            CloudManager.getInstance().getAccountInfo().setUid(result.getUid());
        }
        if (callback != null) {
            callback.onResponse(result);
        }
    }

    public void logout() {
        CloudManager.getInstance().logoutCloud();
        config.setString("token", null);
    }

    public void getDeviceList(CLCallback<GetDeviceListResult> callback) {
        esd.post(null, "getDeviceList", new JSONObject(), GetDeviceListResult.class, callback);
    }

    public void registerCameraMessageListener(OnCameraMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        CLMessageManager.getInstance().addMessageListener(channel);
    }

    public void unRegisterCameraMessageListener(OnCameraMessageListener listener) {
        listeners.remove(listener);
    }

    /** The listeners the SDK tells about camera messages. */
    public List<OnCameraMessageListener> getCameraMessageListeners() {
        return listeners;
    }

    public void cancelDeviceShare(String deviceId, String userId, int shareType, CLCallback<EsdRequestResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "deviceId", deviceId);
        CloudClient.put(params, "userId", userId);
        CloudClient.put(params, "shareType", shareType);
        esd.post(null, "cancelDeviceShare", params, EsdRequestResult.class, callback);
    }

    public void unregisterDevice(String did, String email, String srcId, int devType, int flag,
                                 CLCallback<EsdRequestResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "did", did);
        CloudClient.put(params, "email", email);
        CloudClient.put(params, "deviceId", srcId);
        CloudClient.put(params, "devType", devType);
        CloudClient.put(params, "flag", flag);
        esd.post(null, "unregisterDevice", params, EsdRequestResult.class, callback);
    }

    public <T extends BaseProfile> void getCurrentSetting(String deviceId, String channel, int channelId, CLCallback<T> callback) {
        settings.getCurrentSetting(deviceId, channel, channelId, callback);
    }

    public <T extends EsdRequestResult> void saveSettingByPath(String deviceId, String channel, int channelId, String path,
                                                               Object value, CLCallback<T> callback) {
        settings.saveSettingByPath(deviceId, channel, channelId, path, value, callback);
    }

    public IDeviceData createDeviceData() {
        return new NewDeviceData(dns, config);
    }

    public void getPrivateShareList(String zone, CLCallback<GetPrivateShareListResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "zone", zone);
        esd.post(null, "getPrivateShareList", params, GetPrivateShareListResult.class, callback);
    }

    public void shareDeviceByBatch(String deviceId, String shareDatas, String phoneDatas,
                                   CLCallback<ShareDeviceByBatchResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "deviceId", deviceId);
        CloudClient.put(params, "shareDatas", shareDatas);
        CloudClient.put(params, "phoneDatas", phoneDatas);
        esd.post(null, "shareDeviceByBatch", params, ShareDeviceByBatchResult.class, callback);
    }

    public void getDevicesUpdateInfo(List<String> deviceIds, List<Integer> services, CLCallback<CheckDeviceUpdateResult> callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "deviceIds", deviceIds);
        CloudClient.put(params, "services", services);
        esd.post(null, "getDevicesUpdateInfo", params, CheckDeviceUpdateResult.class, callback);
    }

    public void bellWakeUp(String deviceId, CLCallback callback) {
        JSONObject params = new JSONObject();
        CloudClient.put(params, "deviceId", deviceId);
        esd.post(null, "bellWakeUp", params, BellWakeUpResult.class, callback);
    }
}
