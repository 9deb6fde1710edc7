/*
 * Process-wide store for a router's Wi-Fi settings and the requests that read or change them. Each
 * request method builds a JSON body and a RequestCallback with a fresh GUID and request type. It
 * records the GUID in pendingKeys and, for changes, maps the callback to the model being sent,
 * then hands everything to ApiKeyRepository. Responses are handled elsewhere; getModelByKey,
 * removePending and updateModels give that side access to this state. Only getModelByIndex,
 * updateModels and part of splitDefaultModel lock this instance.
 */
package router.devicecache;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.router.model.RouterWiFiSettingModel;

import app.core.http.event.request.RequestCallback;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.router.apikey.ApiKeyRepository;
import app.router.request.HttpRequestTypes;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class WifiSettingCache {
    public static final Logger2 LOG = Logger2.getLogger(WifiSettingCache.class.getSimpleName());
    /**
     * Wi-Fi entries whose index equals this value, 3, are kept as defaultModel instead of in
     * models; being static and mutable, a change affects every later split.
     */
    public static int defaultIndex = 3;
    public static WifiSettingCache instance;
    /**
     * Sent as SyncCode in every setWifiSetting body; nothing in this class changes it from "-1".
     */
    public static String syncCode = "-1";
    public String currentKey = null;
    public CompositeDisposable disposables = new CompositeDisposable();
    public RouterWiFiSettingModel defaultModel = null;
    /**
     * GUIDs of requests sent and not yet removed; this holds id strings, while modelsByRequest is
     * keyed by the callback objects.
     */
    public HashSet<String> pendingKeys = new HashSet<>();
    /**
     * Maps each switch, set or power request's callback to the model it sent; get requests add no
     * entry.
     */
    public Map<RequestCallback, RouterWiFiSettingModel> modelsByRequest = new HashMap();
    /**
     * Non-default models from the last updateModels call, in the order they arrived.
     */
    public List<RouterWiFiSettingModel> models = new ArrayList();
    public Disposable subscription = null;

    /**
     * Creates the single instance lazily; the second null check inside the class lock stops two
     * threads that both saw null from each creating one.
     */
    public static WifiSettingCache getInstance() {
        if (instance == null) {
            synchronized (WifiSettingCache.class) {
                if (instance == null) {
                    instance = new WifiSettingCache();
                }
            }
        }
        return instance;
    }

    /**
     * Linear search that returns the first model with the given index, or null when none matches;
     * searching for defaultIndex finds only extra copies left after splitDefaultModel moved one
     * out.
     */
    public synchronized RouterWiFiSettingModel getModelByIndex(int index) {
        RouterWiFiSettingModel rModel;
        Iterator<RouterWiFiSettingModel> iterator = this.models.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                rModel = null;
                break;
            }
            rModel = iterator.next();
            if (rModel.getIndex() == index) {
                break;
            }
        }
        return rModel;
    }

    /**
     * Returns the model stored for that callback by a switch, set or power request, or null for an
     * unknown callback or a get request.
     */
    public RouterWiFiSettingModel getModelByKey(RequestCallback requestKey) {
        if (this.modelsByRequest == null) {
            return null;
        }
        RouterWiFiSettingModel rwfm = this.modelsByRequest.get(requestKey);
        if (rwfm != null) {
            return rwfm;
        }
        return null;
    }

    /**
     * Removing an id that is not present does nothing.
     */
    public void removePending(String key) {
        if (this.pendingKeys.contains(key)) {
            this.pendingKeys.remove(key);
        }
    }

    /**
     * Only the GUID is recorded, so getModelByKey returns null for this callback.
     */
    public void getWifiList(String apiKey, String gwDeviceId) {
        RequestCallback requestKey = newGetRequest();
        LOG.debug("getWifiList:" + requestKey.getRequestId());
        this.pendingKeys.add(requestKey.getRequestId());
        ApiKeyRepository.getInstance().queryApConfig(apiKey, gwDeviceId, null, requestKey);
    }

    /**
     * Sends an on/off body and records a partial model holding just index and enable, which
     * getModelByKey returns for this callback; for example index 1 with isOpen 0 sends Radio,
     * Enable 0 and Index 1.
     */
    public void switchWifi(String apiKey, String gwDeviceId, int index, String radio, int isOpen) {
        JSONObject data = new JSONObject();
        data.put("Radio", (Object) radio);
        data.put("Enable", (Object) Integer.valueOf(isOpen));
        data.put("Index", (Object) Integer.valueOf(index));
        RequestCallback requestKey = newSwitchRequest();
        // The index is also attached to the callback as its tag.
        requestKey.setTag(Integer.valueOf(index));
        LOG.debug("switchWifi:" + requestKey.getRequestId());
        this.pendingKeys.add(requestKey.getRequestId());
        RouterWiFiSettingModel model = new RouterWiFiSettingModel();
        model.setIndex(index);
        model.setEnable(isOpen);
        this.modelsByRequest.put(requestKey, model);
        ApiKeyRepository.getInstance().setWifiSwitch(apiKey, gwDeviceId, data, requestKey);
    }

    /**
     * Sends every listed field of the model as the single entry of a Configurations array, next to
     * the shared syncCode; the model object passed in is stored against the callback.
     */
    public void setWifiSetting(String apiKey, String gwDeviceId, RouterWiFiSettingModel model) {
        JSONObject data = new JSONObject();
        data.put("Radio", (Object) model.getRadio());
        data.put("Index", (Object) Integer.valueOf(model.getIndex()));
        data.put("Enable", (Object) Integer.valueOf(model.getEnable()));
        data.put("SSID", (Object) model.getSSID());
        data.put("SecurityMode", (Object) model.getSecurityMode());
        data.put("Pwd", (Object) model.getPwd());
        data.put("MaxAssociateNum", (Object) Integer.valueOf(model.getMaxAssociateNum()));
        data.put("SSIDAdvertisementEnabled", (Object) Integer.valueOf(model.getSSIDAdvertisementEnabled()));
        JSONArray configurations = new JSONArray();
        configurations.add(data);
        JSONObject d = new JSONObject();
        d.put("SyncCode", (Object) syncCode);
        d.put("Configurations", (Object) configurations);
        RequestCallback requestKey = newSetRequest();
        this.pendingKeys.add(requestKey.getRequestId());
        this.modelsByRequest.put(requestKey, model);
        ApiKeyRepository.getInstance().syncWifiParameters(apiKey, gwDeviceId, d, requestKey);
    }

    /**
     * Locks this instance for the whole split, including the search that splitDefaultModel runs
     * outside its own synchronized block.
     */
    public synchronized void updateModels(List<RouterWiFiSettingModel> newModels) {
        splitDefaultModel(newModels);
    }

    // Takes the last model with the default index out of the list and keeps it apart from the others.
    public RouterWiFiSettingModel splitDefaultModel(List<RouterWiFiSettingModel> newModels) {
        RouterWiFiSettingModel defaultModel = null;
        // Scanning continues after a match and null entries are skipped; with indexes 1, 3, 2, 3
        // the second index-3 entry is picked.
        Iterator<RouterWiFiSettingModel> iterator = newModels.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            RouterWiFiSettingModel model = iterator.next();
            if (model != null && model.getIndex() == defaultIndex) {
                defaultModel = model;
            }
        }
        synchronized (this) {
            // The caller's list loses that entry; when nothing matches, the previous defaultModel
            // stays in place.
            if (defaultModel != null) {
                newModels.remove(defaultModel);
                this.defaultModel = defaultModel;
            }
            // models is refilled wholesale, so entries from an earlier call do not survive.
            this.models.clear();
            this.models.addAll(newModels);
        }
        return defaultModel;
    }

    /**
     * Returns the live list that updateModels clears and refills, not a snapshot.
     */
    public List<RouterWiFiSettingModel> getModels() {
        return this.models;
    }

    /**
     * Sends only radio and transmit power, but stores the whole model against the callback.
     */
    public void setTransmitPower(String apiKey, String gwDeviceId, RouterWiFiSettingModel model) {
        JSONObject data = new JSONObject();
        data.put("Radio", (Object) model.getRadio());
        data.put("TransmitPower", (Object) model.getTransmitPower());
        RequestCallback callback = newPowerRequest();
        this.pendingKeys.add(callback.getRequestId());
        this.modelsByRequest.put(callback, model);
        ApiKeyRepository.getInstance().setRadioConfig(apiKey, gwDeviceId, data, callback);
    }

    /**
     * Returns the live set, so callers' changes act on the pending state directly.
     */
    public HashSet<String> getPendingKeys() {
        return this.pendingKeys;
    }

    public void clearPending() {
        this.pendingKeys.clear();
    }

    /**
     * The four factory methods differ only in request type; each uses a new GUID as its request
     * id, and that id is what goes into pendingKeys.
     */
    public RequestCallback newGetRequest() {
        String guid = DensityUtils2.newGuid();
        RequestCallback requestKey = new RequestCallback();
        requestKey.setRequestId(guid);
        requestKey.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST);
        return requestKey;
    }

    public RequestCallback newSwitchRequest() {
        String guid = DensityUtils2.newGuid();
        RequestCallback requestKey = new RequestCallback();
        requestKey.setRequestId(guid);
        requestKey.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH);
        return requestKey;
    }

    public RequestCallback newSetRequest() {
        String guid = DensityUtils2.newGuid();
        RequestCallback requestKey = new RequestCallback();
        requestKey.setRequestId(guid);
        requestKey.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG);
        return requestKey;
    }

    public RequestCallback newPowerRequest() {
        String guid = DensityUtils2.newGuid();
        RequestCallback requestKey = new RequestCallback();
        requestKey.setRequestId(guid);
        requestKey.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL);
        return requestKey;
    }
}
