/*
 * Sends gateway control and query commands and exposes the API key through the login bridge, as a
 * lazily built singleton around a shared ApGatewayManager. Each command picks a request type and
 * builds an optional JSON body. It then takes a response callback from the manager or the caller
 * and submits everything with submitApCommand and a command path. API key lookups give a failed
 * result or null when no LoginBridge is installed.
 */
package app.router.apikey;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.ability.apgroupsetting.model.ApBaseInfo;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;

import ixnetia.gateway.task.ApGatewayManager;
import app.device.model.ResultCallback2;
import app.analytics.request.ApiRequest;
import app.device2.Logger2;
import app.login2.LoginBridge;
import app.core.http.event.request.RequestCallback;
import app.router.request.HttpRequestTypes;

import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class ApiKeyRepository {

    public static final Logger2 logger = app.device2.Logger2.getLogger(ApiKeyRepository.class.getSimpleName());

    public static ApiKeyRepository instance;

    public HashMap<String, ApBaseInfo> apInfoMap = new HashMap();
    /**
     * Gateway manager that every command is submitted to and that creates the response callbacks.
     */
    public ApGatewayManager repository;
    
    public ApiKeyRepository(ApGatewayManager repository) {
        this.repository = repository;
    }
    
    /**
     * Builds a fastjson object with a single entry that keeps the value's JSON type, so
     * ("LEDOnOff", 1) becomes {"LEDOnOff":1}.
     */
    private JSONObject buildJson(String key, Object value) {
        JSONObject json = new JSONObject();
        json.put(key, value);
        return json;
    }

    /**
     * Synchronized so concurrent first calls create only one instance, bound to the default
     * EventBus.
     */
    public synchronized static ApiKeyRepository getInstance() {
        if (instance == null) {
            instance = new ApiKeyRepository(ApGatewayManager.getInstance(EventBus.getDefault()));
        }
        return instance;
    }

    public void deleteDevice(String deviceId, ResultCallback2 callback) {
        // Forwards with four fixed false flags; the outcome reaches the given callback.
        SmartHomeModuleInterface.getInstance().deleteDevice(deviceId, false, false, false, false, callback);
    }

    public void reboot(String deviceId, String wifiId) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_REBOOT;
        // Body is {"ControlType":"Reboot"}; the manager's sync request callback handles the reply.
        JSON json = buildJson("ControlType", "Reboot");
        RequestCallback callback = repository.newSyncRequest();
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/Reboot", json.toJSONString());
    }

    // 设置网关指示灯
    public void setLedState(String deviceId, String wifiId, int ledOnOff) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_INDICATOR;
        // The int is stored as a JSON number, so 0 gives {"LEDOnOff":0}.
        JSON json = buildJson("LEDOnOff", ledOnOff);
        RequestCallback callback = repository.newBaseRequest();
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/LEDControl", json.toJSONString());
    }

    public void queryApConfig(String deviceId, String wifiId, JSONObject json, RequestCallback callback) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST;
        // Sends an empty payload; the response goes to the caller's callback.
        repository.submitApCommand(context, deviceId, wifiId, callback, "query/ApConfigInfo", "");
    }

    public void setRadio(String deviceId, String wifiId, String radioOnOff) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_AP_WPS;
        // The string is kept as a JSON string, so "1" gives {"Radio":"1"}, sent on the WPS control
        // path with a base request callback.
        JSON json = buildJson("Radio", radioOnOff);
        RequestCallback callback = repository.newBaseRequest();
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/WPS", json.toJSONString());

    }

    // 主动做一次ApiKey的检查
    public Observable<CommonHttpResult<String>> fetchApiKeyAsync() {

        // The stream is cold: nothing is fetched until subscription, each subscription fetches
        // again through ApiKeySource, and that work starts on the IO scheduler.
        if (LoginBridge.getInstance() != null) {
            return Observable.create(new ApiKeySource(this))
                    .map(new ApiKeyMapper(this))
                    .subscribeOn(Schedulers.io());
        }

        // Without a bridge, an immediate result with code "failed" and no data is returned, so
        // callers check the code instead of handling an error.
        CommonHttpResult<String> errorResult = new CommonHttpResult<>();
        errorResult.setCode("failed");
        return Observable.just(errorResult);
    }

    public void queryApStatus(String deviceId, String wifiId) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS;

        // Uses the same command path as queryApConfig, but a different request type and the
        // manager's wifi request callback.
        RequestCallback callback = repository.newWifiRequest();
        repository.submitApCommand(context, deviceId, wifiId, callback, "query/ApConfigInfo", "");
    }

    // wifi总开关
    public void setWifiSwitch(String deviceId, String wifiId, JSONObject json, RequestCallback callback) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH;
        // The caller's object is serialized as given and must be non-null.
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/WiFiSwitch", json.toJSONString());
    }

    // 重启路由器，ControlType由调用方传入
    public void rebootWithType(String deviceId, String wifiId, String ControlType) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL;
        // Unlike reboot, the reply goes to the manager's status request callback under a different
        // request type.
        JSON json = buildJson("ControlType", ControlType);
        RequestCallback callback = repository.newStatusRequest();
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/Reboot", json.toJSONString());
    }

    public String getApiKey() {
        // Returns the bridge's current key without starting a fetch.
        if (LoginBridge.getInstance() != null) {
            return LoginBridge.getInstance().getApiKey();
        }
        return null;
    }

    public void queryUplinkStatus(String deviceId, String wifiId) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS;
        // Queries with an empty payload; the manager's device request callback receives the reply.
        RequestCallback callback = repository.newDeviceRequest();
        repository.submitApCommand(context, deviceId, wifiId, callback, "query/UplinkStatus", "");
    }

    public void setRadioConfig(String deviceId, String wifiId, JSONObject json, RequestCallback callback) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL;
        // Caller-built settings are serialized unchanged; the request type and command path are
        // the only parts this method fixes.
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/RadioConfig", json.toJSONString());
    }

    public void syncWifiParameters(String deviceId, String wifiId, JSONObject json, RequestCallback callback) {
        ApiRequest.RequestType context = HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG;
        // As with setRadioConfig, only the request type and path are fixed here, and json must be
        // non-null.
        repository.submitApCommand(context, deviceId, wifiId, callback, "control/WiFiParameterSync", json.toJSONString());
    }
}
