/*
 * Turns an AP control command into a PUT that writes the command and a GET that reads the device's
 * reported parameters back, and hands both to a ProbeTask on the executor. The task sends the PUT
 * and, on success, polls the GET until verifyResponse sees data no older than the PUT's server
 * time and parseResponse accepts it. Every outcome becomes an ApRequestTypes object built by
 * createListener, stored in result and posted on the bus. The static accessors give ProbeTask and
 * both listeners access to this shared state.
 */
package ixnetia.gateway.task;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.device.ability.apgroupsetting.model.RouterUplinkInfo;
import com.google.gson.Gson;

import app.analytics.request.ApiRequest;
import app.analytics.http.HttpClient;
import app.analytics.http.Request;
import app.analytics.http.RequestBody;
import app.core.http.event.request.RequestCallback;
import app.core.http.event.request.RequestOptions2;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.resources3.ResourceIds;
import app.router.request.ApiUrlBuilder;
import app.router.request.HttpRequestTypes;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

/**
 * Runs AP control commands one at a time on a single-thread executor and posts each outcome on the
 * bus. result and controlTimeMs belong to the task running on the worker, which resets them.
 */
public class ApGatewayManager {
    public Logger2 log = Logger2.getLogger(ApGatewayManager.class.getSimpleName());
    /**
     * There is one worker thread, so commands run one after another in submission order and only
     * one ProbeTask at a time works on result and controlTimeMs.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();
    public EventBus bus;
    public static ApGatewayManager instance;
    /**
     * Server time in ms from the date of the PUT response, or 0 when it had none. verifyResponse
     * rejects device data updated before it.
     */
    public long controlTimeMs;


    /**
     * Leaves bus and httpClient null, so both must be assigned before a command is submitted.
     */
    public ApGatewayManager(){

    }

    public HttpClient httpClient;
    /**
     * Outcome to post for the running command, a failure or success object. Each listener call
     * replaces it, and ProbeTask posts the last value.
     */
    public Object result = null;

    public ApGatewayManager(EventBus bus) {
        if(bus == null){
            throw new IllegalArgumentException("bus must be not null.");
        }
        this.bus = bus;
        this.httpClient = HttpClient.getInstance();
    }

    /**
     * Creates the shared manager lazily. Only the first call's bus is used and later arguments are
     * ignored. A null bus on the first call throws and leaves instance null.
     */
    public static synchronized ApGatewayManager getInstance(EventBus eventBus) {
        if (instance == null) {
            instance = new ApGatewayManager(eventBus);
        }
        return instance;
    }


    /**
     * Builds the poll GET. For example, start "u", queryName "XData" and paramName "a b" give
     * "u?paramName=XData&paramIndex=a+b". seq becomes the API_KEY header, and the callback travels
     * as the tag so listeners can get it back.
     */
    private Request buildQueryRequest( String start, String queryName, String paramName,RequestCallback callback,String seq) {
        String url = null;
        try {
            // UTF-8 is a charset every Java platform must support, so the empty catch is not
            // expected to run. If it did, paramName would stay unencoded.
            paramName = URLEncoder.encode(paramName, "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        if (TextUtils.isEmpty(queryName)) {
            url = start + "?paramIndex=" + paramName;
        } else {
            url = start + "?paramName=" + queryName + "&paramIndex=" + paramName;
        }
        Request.Builder builder = new Request.Builder();
        builder.method("GET");
        builder.url(url).tag(callback);
        builder.addHeader("Content-Type", "application/json");
        builder.addHeader("API_KEY",seq);
        return builder.build();
    }


    /**
     * Wraps the command as {"parameters":{"param":[{"name","index","content"}]}}. For example,
     * start "XControl", paramName "p" and null content give name "XControl", index "p" and content
     * "{}". content is put as a String, so it is serialized as a quoted JSON string, not a nested
     * object.
     */
    private Request buildPutRequest( String url, String start, String paramName, String content,RequestCallback callback, String seq) {

        JSONObject paramJson = new JSONObject();
        JSONArray arr = new JSONArray();
        JSONObject rootJson = new JSONObject();
        JSONObject bodyJson = new JSONObject();
        if (!TextUtils.isEmpty(start)) {
            bodyJson.put("name", start);
        } else {
            bodyJson.put("name", "");
        }
        if (!TextUtils.isEmpty(paramName)) {
            bodyJson.put("index", paramName);
        } else {
            bodyJson.put("index", "");
        }
        if (!TextUtils.isEmpty(content)) {
            bodyJson.put("content", content);
        } else {
            bodyJson.put("content", "{}");
        }
        arr.add(bodyJson);
        paramJson.put("param", arr);
        rootJson.put("parameters", paramJson);

        RequestBody.Builder bodyBuilder = new RequestBody.Builder();
        bodyBuilder.content(rootJson.toJSONString());

        Request.Builder builder = new Request.Builder();
        builder.method("PUT");
        builder.url(url).body(bodyBuilder.build()).tag(callback);
        builder.addHeader("Content-Type", "application/json");
        builder.addHeader("API_KEY", seq);
        return builder.build();
    }

    /**
     * Maps the device's reported value object to the result for one request type, or returns null
     * when the value shows no success. Any exception also gives null, and types not listed fall
     * through to null.
     */
    private Object parseResponse( ApiRequest.RequestType requestType, JSONObject response) {
        try {
            int respCode;
            switch (requestType.getName()){
                case "HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS":
                    // -1 marks a missing key, so a reported LEDOnOff of -1 also counts as no
                    // answer. Any other value, such as 0, becomes the result.
                    int ledOnOff = response.containsKey("LEDOnOff")?response.getIntValue("LEDOnOff"):-1;
                    if(ledOnOff != -1){
                        return ledOnOff;
                    }
                    break;
                case "HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH":
                case "HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG":
                case "HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL":
                case "HTTP_REQ_TYPE_GATEWAY_AP_WPS":
                case "HTTP_REQ_TYPE_GATEWAY_REBOOT":
                case "HTTP_REQ_TYPE_GATEWAY_INDICATOR":
                case "HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL":
                    // getIntValue gives 0 for a missing key, so "resoCode" is read only when
                    // "respCode" is absent. Only a code of 1 is success: for example, respCode 0
                    // returns null and ProbeTask keeps polling.
                    respCode = response.getIntValue("respCode");
                    if (!response.containsKey("respCode")) {
                        respCode = response.getIntValue("resoCode");
                    }
                    if(respCode == 1){
                        return respCode;
                    }
                    break;
                case "HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS":
                    if (response.containsKey("UplinkType")) {
                        return new Gson().fromJson(response.toJSONString(), RouterUplinkInfo.class);
                    }
                    break;
                case "HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST":
                    // An object is returned even when empty, so any fresh reply ends polling for
                    // this type. Only the three listed keys are copied.
                    JSONObject json = new JSONObject();
                    if(response.containsKey("Configurations")) {
                        JSONArray conArray = response.getJSONArray("Configurations");
                        json.put("Configurations", conArray);
                    }
                    if(response.containsKey("SyncCode")){
                        String syncCode = response.getString("SyncCode");
                        json.put("SyncCode", syncCode);
                    }
                    if(response.containsKey("Radios")){
                        JSONArray  radiosArray = response.getJSONArray("Radios");
                        json.put("Radios",radiosArray);
                    }
                    return json;
            }
        } catch (Exception e) {
            Logger2.getLogger(ApGatewayManager.class.getSimpleName()).debug("解析出错");
        }
        return null;
    }

    /**
     * Success calls pass a parsed object with null options, and failure calls pass options with a
     * null result. Unknown types return null, which is then stored as the result.
     */
    private Object createListener( ApiRequest.RequestType requestType, RequestOptions2 options, Object result,RequestCallback callback) {
        switch (requestType.getName()) {
            case "HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL":
                return new ApRequestTypes.OptimiseChannelTask(result, options,callback);
            case "HTTP_REQ_TYPE_GATEWAY_AP_WPS":
                return new ApRequestTypes.ApWpsTask(result, options,callback);
            case "HTTP_REQ_TYPE_ROUTER_SET_WIFI_POWER_LEVEL":
                return new ApRequestTypes.SetWifiPowerLevelTask(result, options,callback);
            case "HTTP_REQ_TYPE_ROUTER_SET_WIFI_CONFIG":
                return new ApRequestTypes.SetWifiConfigTask(result, options,callback);
            case "HTTP_REQ_TYPE_ROUTER_WIFI_SWITCH":
                return new ApRequestTypes.WifiSwitchTask(result, options,callback);
            case "HTTP_REQ_TYPE_ROUTER_GET_WIFI_LIST":
                return new ApRequestTypes.GetWifiListTask(result, options,callback);
            case "HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS":
                return new ApRequestTypes.IndicatorStatusTask(result, options,callback);
            case "HTTP_REQ_TYPE_GATEWAY_INDICATOR":
                return new ApRequestTypes.IndicatorTask(result, options,callback);
            case "HTTP_REQ_TYPE_GATEWAY_REBOOT":
                return new ApRequestTypes.RebootTask(result, options,callback);
            case "HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS":
                // The cast holds because parseResponse yields only RouterUplinkInfo for this type,
                // and a null result casts without error.
                return new ApRequestTypes.UplinkInfoTask((RouterUplinkInfo) result, options,callback);
            default:
                return null;
        }
    }

    /**
     * Returns the flag right after execute returns, so it reflects the reply only if the listener
     * ran inside execute. The listener gets EventBus.getDefault(), not this manager's bus.
     */
    private boolean sendAndAwaitResult( ApiRequest.RequestType requestType, Request request, long controlTimeMs) {
        boolean[] successFlag = new boolean[]{false};
        httpClient.execute(request, new VerifyResultListener(this, EventBus.getDefault(), successFlag, controlTimeMs,
                requestType));
        return successFlag[0];
    }

    /**
     * Expects {"devices":[{"parameters":[{"value":{...},"lastUpdateTimeMs":n}]}]} and reads only
     * the first device and its first parameter.
     */
    private boolean verifyResponse( Object response, long controlTimeMs, ApiRequest.RequestType requestType, RequestCallback callback) {
        // Stored first, so every false return (stale, unparsed or thrown) leaves a failure with
        // code "-1" and the get-failed message as the result.
        result = createListener(requestType, new RequestOptions2("-1", DensityUtils2.getString(ResourceIds.StringIds.gateway_ap_info_get_failed)), null, callback);
        try {
            JSONObject deviceInfo = ((JSONObject) response).getJSONArray("devices").getJSONObject(0);
            JSONObject valueJson = deviceInfo.getJSONArray("parameters").getJSONObject(0);
            JSONObject resultJson = valueJson.getJSONObject("value");
            long deviceUpdateTimeMs = valueJson.getLong("lastUpdateTimeMs");
            log.debug("控制应答时间=" + controlTimeMs + ",设备更新时间=" + deviceUpdateTimeMs);
            // Data updated before the PUT's server time predates the command. For example,
            // controlTimeMs 1000 with lastUpdateTimeMs 900 returns false and polling continues,
            // while 1000 with 1000 goes on to parsing. With controlTimeMs 0, every timestamp
            // passes.
            if(controlTimeMs > deviceUpdateTimeMs){
                return false;
            }
            Object object = parseResponse(requestType, resultJson);
            if (object != null) {
                // Replaces the stored failure with a success object carrying the parsed value.
                result = createListener(requestType, null, object,callback);
                return true;
            }
        } catch (Exception e) {
            log.debug("解析出错");
        }
        return false;
    }

    /**
     * Prepares a callback with the current base URL and the gateway-indicator type. The other
     * new*Request methods differ only in the type they set.
     */
    public RequestCallback newBaseRequest() {
       String baseUrl = DensityUtils2.getBaseUrl();
        RequestCallback callback = new RequestCallback();
        callback.setBaseUrl(baseUrl);
        callback.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_INDICATOR);
        return callback;
    }
    /**
     * 提交AP设备控制命令
     *
     * @param method       请求类型
     * @param start        用于拼接请求地址
     * @param queryName    请求头 API_KEY 的值
     * @param callback     请求回调
     * @param paramName    参数索引
     * @param content      参数内容
     */
    public void submitApCommand(ApiRequest.RequestType method, String start, String queryName, RequestCallback callback, String paramName, String content) {
        this.submitApCommandWithTimeout(method, start, queryName, callback, paramName, content, 5000);
    }

    /**
     * Returns at once, and the work runs later on the executor. One url serves both requests: the
     * PUT names XControl in its body and the GET asks for paramName XData.
     */
    public void submitApCommandWithTimeout(ApiRequest.RequestType method, String start, String queryName, RequestCallback callback, String paramName, String content, long delayMs) {
        String url = ApiUrlBuilder.buildParametersUrl(method, start);
        // queryName is passed as seq, so it becomes the API_KEY header of both requests rather
        // than a query parameter.
        Request putRequest = buildPutRequest(url, "XControl", paramName, content,callback,queryName);
        Request getRequest = buildQueryRequest( url,  "XData", paramName,callback,queryName);
        executor.submit(new ProbeTask(this, putRequest, method, getRequest, delayMs));
    }
    /**
     * Static accessors for the state shared with ProbeTask and the two listeners. The setters
     * return the value they stored.
     */
    public static Object setResult( ApGatewayManager manager, Object result) {
        manager.result = result;
        return result;
    }

    public static HttpClient getHttpClient( ApGatewayManager manager) {
        return manager.httpClient;
    }

    public static long getControlTimeMs( ApGatewayManager manager) {
        return manager.controlTimeMs;
    }
    public static long setControlTimeMs( ApGatewayManager manager, long controlTimeMs) {
       return manager.controlTimeMs = controlTimeMs;
    }
    public static Object getResult( ApGatewayManager manager) {
        return manager.result;
    }
    public static EventBus getBus( ApGatewayManager manager) {
        return manager.bus;
    }

    /**
     * Pass-throughs that let ProbeTask and the listeners reach the private helpers.
     */
    public static Object createListenerFor( ApGatewayManager manager, ApiRequest.RequestType requestType, RequestOptions2 options, Object result,RequestCallback callback) {
        return manager.createListener(requestType, options, result, callback);
    }

    public static boolean verifyResponseFor( ApGatewayManager manager, Object response, long controlTimeMs, ApiRequest.RequestType requestType, RequestCallback callback) {
        return manager.verifyResponse(response, controlTimeMs, requestType,callback);
    }

    public static boolean sendAndAwaitResultFor( ApGatewayManager manager, ApiRequest.RequestType requestType, Request request, long controlTimeMs) {
        return manager.sendAndAwaitResult(requestType, request, controlTimeMs);
    }
    public RequestCallback newSyncRequest(){
        String baseUrl = DensityUtils2.getBaseUrl();
        RequestCallback callback = new RequestCallback();
        callback.setBaseUrl(baseUrl);
        callback.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_REBOOT);
        return callback;
    }
    public RequestCallback newStatusRequest() {
        String baseUrl = DensityUtils2.getBaseUrl();
        RequestCallback callback = new RequestCallback();
        callback.setBaseUrl(baseUrl);
        callback.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_OPTIMISE_CHANNEL);
        return callback;
    }

    public RequestCallback newWifiRequest() {
        String baseUrl = DensityUtils2.getBaseUrl();
        RequestCallback callback = new RequestCallback();
        callback.setBaseUrl(baseUrl);
        callback.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_GATEWAY_INDICATOR_STATUS);
        return callback;
    }
    public RequestCallback newDeviceRequest() {
        String baseUrl = DensityUtils2.getBaseUrl();
        RequestCallback callback = new RequestCallback();
        callback.setBaseUrl(baseUrl);
        callback.setRequestType(HttpRequestTypes.HTTP_REQ_TYPE_ROUTER_UPLINK_STATUSS);
        return callback;
    }
}
