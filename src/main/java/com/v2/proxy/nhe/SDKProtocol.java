/*
 * Sends the camera cloud's account, device, share and store requests, and its settings requests,
 * from one shared BaseConfiguration. The CloudClient, the Settings request and every NewDeviceData
 * made here all read that one store through the same IDns, which picks the host again on each
 * lookup. setSettingConfig writes a key into all three places at once, so the token and server
 * stay the same in every client. loginByThird must succeed before calls that need a signed-in
 * account. It is the only method that reads post's return value; the others pass the caller's
 * callback straight to post.
 */
package com.v2.proxy.nhe;

import android.text.TextUtils;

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
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.bradevio.clhttpclient.api.model.GetPrivateShareListResult;
import com.bradevio.clhttpclient.api.model.SMBGetStoreResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult;
import com.bradevio.clhttpclient.api.model.ShareIdToTokenResult;
import com.bradevio.clhttpclient.api.model.ShareOrgBranch;
import com.bradevio.clhttpclient.api.model.SmbStoreRoot;
import com.bradevio.clhttpclient.api.model.ThirdPartLoginResult;
import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.settings.bean.Profile;
import com.bradevio.settings.impl.Settings;
import com.bradevio.settings.protocol.ISettings;
import com.bradevio.smartlinkopt.CLXSmartLinkOpt;
import com.v2.nhe.dns.CLDNS;
import com.v2.nhe.dns.ServerConfigWrapper;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * The camera SDK's protocol object (IOT.getInstance()): account, device, share, store and setting
 * requests of the camera cloud. Device-service requests are JSON POSTs to {server}/esd/{request}
 * (CloudClient), settings go through the SDK's Settings and cloud data through NewDeviceData. The
 * server is the "server" setting when one is set, else the IOT address of the SDK's address file
 * (camera.cloud.ini), else this machine. Nobody is signed in on its own: loginByThird keeps the token
 * only when the cloud accepts the account.
 */
public class SDKProtocol {

    /**
     * Returned by getSDKVersion; as a compile-time constant it is copied into any class that reads
     * the field directly, so a change needs those classes rebuilt.
     */
    public static final String SDK_VERSION = "1.6.2";

    /**
     * Shared key/value store: setSettingConfig writes it, server() reads its "server" key, and the
     * DNS, esd and device data objects are built on it.
     */
    private final BaseConfiguration config = new BaseConfiguration();
    /**
     * Ignores the name being looked up and answers server() every time, so a new "server" setting
     * is used from the next lookup on, without rebuilding any client.
     */
    private final IDns dns = name -> server();
    /**
     * Declared after config and dns because field initialisers run in textual order; the clients
     * must be built from objects that already exist.
     */
    private final CloudClient esd = new CloudClient(dns, config, "esd");
    private final ISettings settings = Settings.createRequest(dns, config);

    /**
     * Order of choice: the "server" setting, then the IOT domain, then CLDNS.LOCAL; null and ""
     * both count as unset, so server "" with no IOT domain gives CLDNS.LOCAL.
     */
    private String server() {
        String server = config.getString("server");
        if (TextUtils.isEmpty(server)) {
            server = ServerConfigWrapper.getInstance().getIotDomain();
        }
        return TextUtils.isEmpty(server) ? CLDNS.LOCAL : server;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /**
     * Signs the account in with a token of a third party (channel); the cloud's answer is handed
     * on, and its token kept for the next requests when the code is 0 or 200.
     */
    public void loginByThird(String account, String channel, JSONObject params, CLCallback<ThirdPartLoginResult> callback) {
        JSONObject body = new JSONObject();
        CloudClient.put(body, "account", account);
        CloudClient.put(body, "channel", channel);
        // params goes as its JSON text, not as a nested object; a null params is handed to put as
        // null.
        CloudClient.put(body, "params", params == null ? null : params.toString());
        // No callback is given here, so the answer is taken from the return value, which can be
        // null, and checked before the caller's callback runs.
        ThirdPartLoginResult result = esd.post(null, "loginByThird", body, ThirdPartLoginResult.class, null);
        // Accepted only with a non-null result, code 0 or 200, and data; code 200 with no data
        // stores nothing, yet the callback below still gets the result.
        if (result != null && (result.getCode() == 0 || result.getCode() == 200) && result.getData() != null) {
            // Goes through setSettingConfig so config, esd and settings all carry the new token;
            // CloudManager's account info gets the same token.
            setSettingConfig("token", result.getData().getToken());
            CloudManager.getInstance().getAccountInfo().setAccount(account);
            CloudManager.getInstance().getAccountInfo().setToken(result.getData().getToken());
            CloudManager.getInstance().getAccountInfo().setUid(result.getData().getUid());
            // network setup (CLXSmartLinkOpt) asks the check ids of the signed-in account on this device service
            CLXSmartLinkOpt.init(new DeviceBinder(esd));
        }
        // Called on success and failure alike, including a null result, so the caller must check
        // the code itself.
        if (callback != null) {
            callback.onResponse(result);
        }
    }

    /**
     * Clears the token in the same three stores it was written to, so later requests go out
     * without it.
     */
    public void logout() {
        CloudManager.getInstance().logoutCloud();
        setSettingConfig("token", null);
    }

    /**
     * Keep all three writes together: a key set in only one store would make the clients disagree,
     * for example a new "server" reaching esd but not settings.
     */
    public void setSettingConfig(String key, String value) {
        config.setString(key, value);
        esd.setConfig(key, value);
        settings.setSettingConfig(key, value);
    }

    /** The listener hears the SDK's message channel (CLMessageManager): a camera added, deleted, online ... */
    public void registerCameraMessageListener(OnCameraMessageListener listener) {
        // A null listener is ignored here, while unregister passes its argument on unchecked.
        if (listener != null) {
            CLMessageManager.getInstance().addMessageListener(listener);
        }
    }

    public void unRegisterCameraMessageListener(OnCameraMessageListener listener) {
        CLMessageManager.getInstance().removeMessageListener(listener);
    }

    /**
     * Each call builds a new object on this instance's dns and config rather than a copy of them.
     */
    public IDeviceData createDeviceData() {
        return new NewDeviceData(dns, config);
    }

    public void getDeviceListByAttachment(String[] attachments, List<Integer> attachKeys, CLCallback<GetDeviceListResult> callback) {
        JSONObject body = new JSONObject();
        // The array is wrapped as a List before put; a null array stays null.
        CloudClient.put(body, "attachments", attachments == null ? null : Arrays.asList(attachments));
        CloudClient.put(body, "attachKeys", attachKeys);
        esd.post(null, "getDeviceListByAttachment", body, GetDeviceListResult.class, callback);
    }

    public void getDevicesUpdateInfo(List<String> srcIds, List<Integer> services, CLCallback<CheckDeviceUpdateResult> callback) {
        JSONObject body = new JSONObject();
        // The caller's srcIds are sent under the key "deviceIds".
        CloudClient.put(body, "deviceIds", srcIds);
        CloudClient.put(body, "services", services);
        esd.post(null, "getDevicesUpdateInfo", body, CheckDeviceUpdateResult.class, callback);
    }

    /**
     * This and the next two methods hand off to the Settings request, which shares this config and
     * its token.
     */
    public void saveDeviceSetting(String srcId, List<SettingAttributeModel> attributes, CLCallback callback) {
        settings.saveDeviceSetting(srcId, attributes, callback);
    }

    public void saveSettingByPath(String srcId, int channel, String path, Object value, CLCallback<EsdRequestResult> callback) {
        settings.saveSettingByPath(srcId, channel, path, value, callback);
    }

    public void getCurrentSetting(String srcId, int channel, CLCallback<Profile> callback) {
        settings.getCurrentSetting(srcId, channel, callback);
    }

    /**
     * Carries only the camera id; the answer goes to the callback.
     */
    public void bellWakeUp(String srcId, CLCallback<BellWakeUpResult> callback) {
        JSONObject body = new JSONObject();
        CloudClient.put(body, "deviceId", srcId);
        esd.post(null, "bellWakeUp", body, BellWakeUpResult.class, callback);
    }

    public void unregisterDevice(String account, String srcId, int channel, int type, CLCallback<EsdRequestResult> callback) {
        JSONObject body = new JSONObject();
        // The account is sent under "email" and the type under "devType".
        CloudClient.put(body, "email", account);
        CloudClient.put(body, "deviceId", srcId);
        CloudClient.put(body, "channel", channel);
        CloudClient.put(body, "devType", type);
        esd.post(null, "unregisterDevice", body, EsdRequestResult.class, callback);
    }

    public void getSharedCameraToken(String shareId, CLCallback<ShareIdToTokenResult> callback) {
        JSONObject body = new JSONObject();
        CloudClient.put(body, "shareId", shareId);
        esd.post(null, "getSharedCameraToken", body, ShareIdToTokenResult.class, callback);
    }

    public void getPrivateShareList(String srcId, CLCallback<GetPrivateShareListResult> callback) {
        JSONObject body = new JSONObject();
        // The camera id is sent under the key "zone".
        CloudClient.put(body, "zone", srcId);
        esd.post(null, "getPrivateShareList", body, GetPrivateShareListResult.class, callback);
    }

    /**
     * Shares the camera with the phones of phoneDatas (a JSON list) in one request; the answer
     * holds one entry per phone.
     */
    public void shareDeviceByBatch(String srcId, String shareDatas, String phoneDatas, String shareType,
                                   CLCallback<ShareDeviceByBatchResult> callback) {
        // shareDatas and phoneDatas are passed on as strings, unparsed; the cloud reads the JSON
        // inside them.
        JSONObject body = new JSONObject();
        CloudClient.put(body, "deviceId", srcId);
        CloudClient.put(body, "shareDatas", shareDatas);
        CloudClient.put(body, "phoneDatas", phoneDatas);
        CloudClient.put(body, "shareType", shareType);
        esd.post(null, "shareDeviceByBatch", body, ShareDeviceByBatchResult.class, callback);
    }

    /**
     * destDevices and extra go as given, with no check here.
     */
    public void cancelDeviceShareByBatch(String srcId, String destDevices, String extra, CLCallback<EsdRequestResult> callback) {
        JSONObject body = new JSONObject();
        CloudClient.put(body, "deviceId", srcId);
        CloudClient.put(body, "destDevices", destDevices);
        CloudClient.put(body, "extra", extra);
        esd.post(null, "cancelDeviceShareByBatch", body, EsdRequestResult.class, callback);
    }

    public void queryShareStoreByDeviceIds(String shareId, CLCallback<ShareOrgBranch> callback) {
        JSONObject body = new JSONObject();
        CloudClient.put(body, "shareId", shareId);
        esd.post(null, "queryShareStoreByDeviceIds", body, ShareOrgBranch.class, callback);
    }

    public void getStoreRoot(CLCallback<SmbStoreRoot> callback) {
        // The request takes no fields, so an empty JSON object is sent as the body.
        esd.post(null, "getStoreRoot", new JSONObject(), SmbStoreRoot.class, callback);
    }

    public void queryStore(String smbId, CLCallback<SMBGetStoreResult> callback) {
        JSONObject body = new JSONObject();
        CloudClient.put(body, "smbId", smbId);
        esd.post(null, "queryStore", body, SMBGetStoreResult.class, callback);
    }

    public void queryStoreByName(String stateId, String cityId, String keyWord, String shareId,
                                 CLCallback<SMBGetStoreResult> callback) {
        // All four fields are put whether or not they are null; put decides what a null value
        // becomes.
        JSONObject body = new JSONObject();
        CloudClient.put(body, "stateId", stateId);
        CloudClient.put(body, "cityId", cityId);
        CloudClient.put(body, "keyWord", keyWord);
        CloudClient.put(body, "shareId", shareId);
        esd.post(null, "queryStoreByName", body, SMBGetStoreResult.class, callback);
    }
}
