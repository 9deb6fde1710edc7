/*
 * Runs the phone side of a CoAP exchange with a gateway, a router address and devices on the local
 * network, using Californium clients and fastjson payloads. Addresses come from fields first, then
 * the "andlink.config" preferences, then system properties, which default to 127.0.0.1. Every
 * operation reports through an optional ConnectCallback: progress log lines come first, then
 * exactly one success or failure tagged with the resource path. The synchronous requests block the
 * caller until a reply or their timeout. Device search is asynchronous. The local CoAP server
 * service is bound and unbound through an inner ServiceConnection that keeps the binder and a
 * main-thread handler.
 */
package app.coap.gateway;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

import andlink.config.model.ConnectCallback;
import andlink.config.model.ParamsBuilder;
import app.device.model.NetInfo;
import app.util.SharedPrefsCache;
import app.util.WifiScanner;
import app.device2.Logger2;
import app.login2.LoginBridge;

import org.eclipse.californium.core.CoapClient;
import org.eclipse.californium.core.CoapResponse;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 网关指令客户端类。客户端通过CoAP协议和设备网关设备通讯。
 */
public class CoapGatewayClient {
    /**
     * Shared by all instances. Every progress message also goes to this logger, even when no
     * callback is given.
     */
    public static Logger2 logger = Logger2.getLogger(CoapGatewayClient.class.getSimpleName());
    /**
     * Set when the bound service connects and cleared when it disconnects, so it is null before
     * binding completes and after a disconnect.
     */
    public CoapServerService.LocalBinder serverBinder;
    /**
     * Kept so that stopService can unbind the same connection that startService bound. A non-null
     * value means a binding was requested.
     */
    public GatewayServiceConnection connection;
    public Intent serviceIntent;

    private Context getContext() {
        return LoginBridge.getInstance().getContext();
    }

    /**
     * Evaluated when the object is constructed, so the context from LoginBridge must already be
     * available at that point.
     */
    public SharedPrefsCache.Prefs preferences = SharedPrefsCache.getInstance(getContext(), "andlink.config");
    /**
     * Marked volatile so that a write made through setReady on a callback thread is visible to
     * other threads. connect resets it to false before pinging.
     */
    public volatile boolean ready;
    public String routerAddress;
    public String gatewayAddress;

    public CoapGatewayClient() {
        super();
        serverBinder = null;
    }

    // ================================= start common util methods =============================

    private String buildGatewayUrl() {
        return buildCoapUrl(loadGatewayAddress());
    }

    private String buildRouterUrl() {
        return buildCoapUrl(getRouterAddress());
    }

    private String buildCoapUrl(String serverAddr) {
        return "coap://" + serverAddr + "/";
    }

    /**
     * Each message is logged locally, and also forwarded as an onProgress event named "log" whose
     * parameter map holds the text under "log".
     */
    private void logProgress(ConnectCallback callback, String msg) {
        logger.info(msg);
        if (callback != null) {
            callback.onProgress("log", createLogParams(msg));
        }
    }

    private Map<String, String> createLogParams(String log) {
        ParamsBuilder paramsBuilder = new ParamsBuilder("log", log);
        return paramsBuilder.getParams();
    }

    /**
     * The notify helpers all accept a null callback and then do nothing. This lets the internal
     * formatNetInfo pass null and still log.
     */
    private void notifyProgress(ConnectCallback callback, String msg, Map<String, String> results) {
        if (callback != null) {
            callback.onProgress(msg, results);
        }
    }

    private void notifySuccess(ConnectCallback callback, String msg, Map<String, String> results) {
        if (callback != null) {
            callback.onSuccess(msg, results);
        }
    }

    private void notifyFailure(ConnectCallback callback, String msg, Map<String, String> results) {
        if (callback != null) {
            callback.onFailed(msg, results);
        }
    }

    /**
     * These package-level static bridges let other code in this package reach the private helpers
     * and the fields of a given client instance.
     */
    static void logProgressFor(CoapGatewayClient client, ConnectCallback callback, String msg) {
        client.logProgress(callback, msg);
    }

    static void notifyProgressFor(CoapGatewayClient client, ConnectCallback callback, String msg, Map<String, String> results) {
        client.notifyProgress(callback, msg, results);
    }

    static void notifySuccessFor(CoapGatewayClient client, ConnectCallback callback, String msg, Map<String, String> results) {
        client.notifySuccess(callback, msg, results);
    }

    static void notifyFailureFor(CoapGatewayClient client, ConnectCallback callback, String msg, Map<String, String> results) {
        client.notifyFailure(callback, msg, results);
    }

    static String coapUrlFor(CoapGatewayClient client, String serverAddr) {
        return client.buildCoapUrl(serverAddr);
    }

    static String getGatewayAddress(CoapGatewayClient client) {
        return client.loadGatewayAddress();
    }

    static SharedPrefsCache.Prefs getPreferences(CoapGatewayClient client) {
        return client.preferences;
    }

    static boolean isReady(CoapGatewayClient client) {
        return client.ready;
    }

    static void setReady(CoapGatewayClient client, boolean ready) {
        client.ready = ready;
    }

    // ================================ end common util methods ==============================

    // =============  start methods for gateway configuration  ================

    private String loadGatewayAddress() {
        if (TextUtils.isEmpty(gatewayAddress)) {
            gatewayAddress = preferences.getString("local.gateway.address", "");
        }
        if (TextUtils.isEmpty(gatewayAddress)) {
            gatewayAddress = System.getProperty("andlink.gateway.address", "127.0.0.1");
            preferences.putString("local.gateway.address", gatewayAddress);
        }
        return gatewayAddress;

    }

    /**
     * An empty or null address is ignored, so the previous address is kept. Only the in-memory
     * field changes, and nothing is written to preferences here.
     */
    public void setGatewayAddress(String address) {
        if (!TextUtils.isEmpty(address)) {
            gatewayAddress = address;
        }
    }

    public void setRouterAddress(String address) {
        if (TextUtils.isEmpty(address)) {
            address = System.getProperty("andlink.router.address", "127.0.0.1");
        }
        routerAddress = address;
    }

    /**
     * The address is resolved lazily the first time it is needed. It is never persisted, unlike
     * the gateway address.
     */
    private String getRouterAddress() {
        if (TextUtils.isEmpty(routerAddress)) {
            routerAddress = System.getProperty("andlink.router.address", "127.0.0.1");
        }
        return routerAddress;
    }

    //设备发送网络互传数据
    public void sendNetInfo(final int configType, boolean noCGW, String ssid, String password,
                            String encrypt, int channel, String userKey, String gwAddress,
                            String gwAddress2, Map<String, Object> extra,
                            ConnectCallback callback) {
        // This request goes to the router address, not the gateway address.
        String serviceUrl = buildRouterUrl() + "qlink/netinfo";
        logProgress(callback, "[send netinfo] url: " + serviceUrl);

        JSONObject postData = new JSONObject();
        //SSID
        if (!TextUtils.isEmpty(ssid)) {
            // The Wi-Fi fields are sent only when an SSID is given. With an empty SSID, the
            // password, encryption and channel are dropped as well.
            postData.put("SSID", ssid);
            postData.put("password", password);
            postData.put("encrypt", encrypt);
            postData.put("channel", channel);
        }
        //CGW
        if (!noCGW) {
            JSONObject cgw = new JSONObject();
            cgw.put("user_key", userKey);
            cgw.put("gwAddress", gwAddress);
            cgw.put("gwAddress2", gwAddress2);
            postData.put("CGW", cgw);
        }
        //extra
        if (extra != null && extra.size() > 0) {
            JSONObject extraObj = new JSONObject();
            Set<Map.Entry<String, Object>> entries = extra.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                extraObj.put(entry.getKey(), entry.getValue());
            }
            postData.put("extra", extraObj);
        }
        // the logged copy hides the wifi password
        JSONObject logData = new JSONObject(new HashMap<String, Object>(postData));
        if (logData.containsKey("password")) {
            logData.put("password", "******");
        }
        logProgress(callback, "[send netinfo] post data: " + logData.toJSONString());
        //post service
        CoapResponse response = null;
        try {
            CoapClient client = new CoapClient(serviceUrl);
            // The timeout is 61 seconds. 50 is the CoAP content format for application/json. This
            // call blocks the calling thread until a reply arrives or the timeout passes.
            response = client.setTimeout(61000L).post(postData.toJSONString(), 50);
        } catch (Exception e) {
            e.printStackTrace();
            logProgress(callback, "[send netinfo] " + "response exception");
            notifyFailure(callback, "qlink/netinfo", null);
            return;
        }
        if (response != null) {
            final String responseText = response.getResponseText();
            logProgress(callback, "[send netinfo] get response text: " + responseText);
            try {
                JSONObject object = JSON.parseObject(responseText);
                int result;
                // The key "result" takes priority over "respCode", and a reply with neither counts
                // as 0. So {"respCode":1} succeeds, while {"result":0,"respCode":1} fails. Only
                // the value 1 means success.
                if (object.containsKey("result")) {
                    result = object.getInteger("result");
                } else if (object.containsKey("respCode")) {
                    result = object.getInteger("respCode");
                } else {
                    result = 0;
                }
                if (1 == result) {
                    notifySuccess(callback, "qlink/netinfo", null);
                } else {
                    notifyFailure(callback, "qlink/netinfo", null);
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                logProgress(callback, "[send netinfo] " + "response data error");
                notifyFailure(callback, "qlink/netinfo", null);
                return;
            }
        }
        // This point is reached only when the request returned no response, which for
        // Californium's blocking post means it timed out.
        logProgress(callback, "[send netinfo] " + "response is null");
        notifyFailure(callback, "qlink/netinfo", null);

    }


    /**
     * Builds the same JSON body as sendNetInfo from a NetInfo, but returns it instead of sending
     * it. When noCGW is false, netInfo.getCgw() must not be null.
     */
    public String formatNetInfo(boolean noCGW, NetInfo netInfo) {
        JSONObject postData = new JSONObject();
        //SSID
        if (!TextUtils.isEmpty(netInfo.getSsid())) {
            postData.put("SSID", netInfo.getSsid());
            postData.put("password", netInfo.getPassword());
            postData.put("encrypt", netInfo.getEncrypt());
            postData.put("channel", netInfo.getChannel());
        }
        //CGW
        if (!noCGW) {
            JSONObject cgw = new JSONObject();
            cgw.put("user_key", netInfo.getCgw().getUserKey());
            cgw.put("gwAddress", netInfo.getCgw().getGwAddress());
            cgw.put("gwAddress2", netInfo.getCgw().getGwAddress2());
            postData.put("CGW", cgw);
        }
        //extra
        Map<String, Object> extra = netInfo.getExtra();
        if (extra != null && extra.size() > 0) {
            JSONObject extraObj = new JSONObject();
            Set<Map.Entry<String, Object>> entries = extra.entrySet();
            for (Map.Entry<String, Object> entry : entries) {
                extraObj.put(entry.getKey(), entry.getValue());
            }
            postData.put("extra", extraObj);
        }
        String string = postData.toJSONString();
        // the logged copy hides the wifi password
        JSONObject logData = new JSONObject(new HashMap<String, Object>(postData));
        if (logData.containsKey("password")) {
            logData.put("password", "******");
        }
        // A null callback makes this a local log only.
        logProgress(null, "format netinfo: " + logData.toJSONString());
        return string;
    }

    //手机搜索设备步骤
    public void searchDevices(long timeout, ConnectCallback cb) {
        //search via broadcast
        String broadcastAddr = WifiScanner.getBroadcastAddress();
        // Without a broadcast address there is nowhere to send the search, so the search fails
        // immediately and no request is made.
        if (TextUtils.isEmpty(broadcastAddr)) {
            logProgress(cb, "[search device] get broadcast address null.");
            notifyFailure(cb, "qlink/searchdevice", null);
            return;
        }
        String serviceUrl = buildCoapUrl(broadcastAddr) + "qlink/searchdevice";
        logProgress(cb, "[search device] url: " + serviceUrl);

        //build request data
        JSONObject postData = new JSONObject();
        postData.put("searchKey", "ANDLINK-APP");
        postData.put("andlinkVersion", "V3");

        //post data
        logProgress(cb, "[search device] post data: " + postData.toJSONString());
        CoapClient client = new CoapClient(serviceUrl);
        // The broadcast request uses non-confirmable messages, since a broadcast cannot be
        // acknowledged by a single peer.
        client = client.useNONs();
        // This post is asynchronous: the method returns at once, and the replies go to
        // DeviceSearchCallback until the given timeout.
        client.setTimeout(timeout)
                .post(new DeviceSearchCallback(this, cb), postData.toJSONString(), 50);
    }

    /**
     * The ready flag is cleared first. The ping outcome is then handed to a GatewaySearchTask,
     * which receives the success or failure as its callback.
     */
    public void connect(ConnectCallback cb) {
        this.ready = false;
        //try ping gateway address
        GatewaySearchTask searchTask = new GatewaySearchTask(this, cb);
        pingGateway(searchTask);
    }

    /**
     * ping gateway address to check connection
     */
    public void pingGateway(ConnectCallback cb) {
        String gatewayAddr = loadGatewayAddress();
        ping(gatewayAddr, cb);
    }

    /**
     * ping specified address
     */
    public void ping(String address, ConnectCallback cb) {
        // Californium's ping sends an empty confirmable message and returns true only if the peer
        // answers within the one-second timeout.
        String serviceUrl = buildCoapUrl(address);
        logProgress(cb, "[ping] url: " + serviceUrl);
        boolean result = false;
        try {
            CoapClient client = new CoapClient(serviceUrl);
            // 1秒超时
            result = client.setTimeout(1000l).ping();
        } catch (Exception e) {
            e.printStackTrace();
            logProgress(cb, "[ping] " + "ping exception");
            notifyFailure(cb, "ping", null);
            return;
        }
        logProgress(cb, "[ping] result: " + result);
        // Both outcomes are tagged "ping". An unreachable gateway and an exception give the same
        // onFailed call, told apart only by the log lines.
        if (result) {
            notifySuccess(cb, "ping", null);
        } else {
            notifyFailure(cb, "ping", null);
        }
    }

    // ================================ end methods for gateway configuration ================

    // ============================= start methods for permission setting ===============================

    /**
     * 网关注册/激活操作
     *
     * @param userId the user id
     * @param userPassword the user password
     */
    public void registerGateway(String userId, String userPassword, ConnectCallback cb) {
        // The URL targets the gateway address that loadGatewayAddress resolves, not the router
        // address.
        String serviceUrl = buildGatewayUrl() + "basic/regist";
        logProgress(cb, "[regist gateway] url: " + serviceUrl);

        JSONObject postData = new JSONObject();
        postData.put("userId", userId);
        postData.put("password", userPassword);

        // the logged copy hides the user password
        JSONObject logData = new JSONObject(new HashMap<String, Object>(postData));
        logData.put("password", "******");
        logProgress(cb, "[regist gateway] post data: " + logData.toJSONString());
        CoapResponse response = null;
        try {
            CoapClient client = new CoapClient(serviceUrl);
            response = client.setTimeout(30000L).post(postData.toJSONString(), 50);
        } catch (Exception e) {
            e.printStackTrace();
            logProgress(cb, "[regist gateway] " + "response exception");
            notifyFailure(cb, "basic/regist", null);
            return;
        }
        if (response != null) {
            final String responseText = response.getResponseText();
            logProgress(cb, "[regist gateway] get response text: " + responseText);
            try {
                JSONObject object = JSON.parseObject(responseText);
                // If "result" is missing, unboxing the null Integer throws, and the catch below
                // reports a failure.
                int result = object.getInteger("result");
                String gwId = object.getString("gwId");
                // Success needs both a result of 1 and a non-empty gwId. The gateway id is then
                // passed to the callback under "gateway.id".
                if (1 == result && !TextUtils.isEmpty(gwId)) {
                    notifySuccess(cb, "basic/regist",
                            new ParamsBuilder("gateway.id", gwId).getParams());
                } else {
                    logger.info("jdoe registGateway failed");
                    notifyFailure(cb, "basic/regist", null);
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                logger.info("jdoe registGateway failed Exception");
                notifyFailure(cb, "basic/regist", null);
                return;
            }
        }

        logProgress(cb, "[regist gateway] " + "response is null");
        logger.info("jdoe registGateway failed null");
        notifyFailure(cb, "basic/regist", null);
    }

    /**
     * 发送设备识别信息
     */
    public void sendDeviceIdentity(String mac, String model,
                                   ConnectCallback cb) {
        // Sends no request of its own. The identity JSON goes through sendAck, so the outcome is
        // reported under "qlink/ack".
        JSONObject postData = new JSONObject();
        postData.put("deviceId", mac);
        postData.put("deviceType", model);
        sendAck(postData.toJSONString(), cb);
    }

    public void sendWlanTest(ConnectCallback cb) {
        String serviceUrl = buildGatewayUrl() + "qlink/wlantest";
        logProgress(cb, "[send wlantest] url: " + serviceUrl);

        JSONObject postData = new JSONObject();
        // These are fixed values sent on every call. Nothing here derives them.
        postData.put("SSID", 4);
        postData.put("Enable", 1);
        postData.put("adEnable", 1);

        logProgress(cb, "[send wlantest] post data: " + postData.toJSONString());
        CoapResponse response = null;
        try {
            CoapClient client = new CoapClient(serviceUrl);
            response = client.setTimeout(30000L).post(postData.toJSONString(), 50);
        } catch (Exception e) {
            e.printStackTrace();
            logProgress(cb, "[send wlantest] response exception.");
            notifyFailure(cb, "qlink/wlantest", null);
            return;
        }
        if (response != null) {
            final String responseText = response.getResponseText();
            logProgress(cb, "[send wlantest] get response text: " + responseText);
            // The reply content is not parsed: any non-empty text counts as success. An empty text
            // falls through to the failure below.
            if (!TextUtils.isEmpty(responseText)) {
                notifySuccess(cb, "qlink/wlantest", null);
                return;
            }
        } else {
            logProgress(cb, "[send wlantest] response is null.");
        }
        notifyFailure(cb, "qlink/wlantest", null);
    }

    // =======================  mobile ack method  ================

    /**
     * 手机给网关发送ack响应
     *
     * @param ack the ack message to send
     * @param callback the method to call when operation done
     */
    public void sendAck(String ack, ConnectCallback callback) {
        String serviceUrl = buildGatewayUrl() + "qlink/ack";
        logProgress(callback, "[send ack] url: " + serviceUrl + ", post data: " + ack);

        CoapResponse response = null;
        try {
            CoapClient client = new CoapClient(serviceUrl);
            // Any non-null response counts as success, whatever its response code or body.
            response = client.setTimeout(30000L).post(ack, 50);
        } catch (Exception e) {
            e.printStackTrace();
            logProgress(callback, "[send ack] " + "response exception");
            notifyFailure(callback, "qlink/ack", null);
            return;
        }
        if (response != null) {
            logProgress(callback, "[send ack] " + "ok");
            notifySuccess(callback, "qlink/ack", null);
        } else {
            logProgress(callback, "[send ack] " + "response is null");
            notifyFailure(callback, "qlink/ack", null);
        }

    }

    // ================================ end methods for permission setting ===================

    // =====================  start methods for net info setting  =============

    public void getNetInfo(ConnectCallback callback) {
        // The query "?1" is part of the URL handed on. The request itself is left to
        // NetInfoCallback, which receives the result of the gateway ping first.
        String serviceUrl = buildGatewayUrl() + "qlink/wlantest?1";

        logProgress(callback, "[get net info] url: " + serviceUrl);
        pingGateway(new NetInfoCallback(this, serviceUrl, callback));

    }

    /**
     * server 注册方法
     */
    public void startService(ConnectCallback callback) {
        // Binding is asynchronous. serverBinder stays null until onServiceConnected runs, even
        // though the progress log already reports the service as started.
        serviceIntent = new Intent(getContext(), CoapServerService.class);
        connection = new GatewayServiceConnection(callback);
        // BIND_AUTO_CREATE creates the service if needed. It stays alive while this binding
        // exists.
        getContext().bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE);
        logProgress(callback, "[start service] service started at localhost:5683");
    }

    /**
     * server 停止方法.
     */
    public synchronized void stopService(ConnectCallback callback) {
        // The null check makes repeated calls harmless. Clearing the callback means code that
        // reads it through getCallback after stopping sees null.
        if (connection != null) {
            getContext().unbindService(connection);
            connection.callback = null;
            connection = null;
            logProgress(callback, "[stop service] service stopped.");
        }
    }

    /**
     * As an inner class it writes the outer client's serverBinder directly. It also holds the
     * callback that startService supplied.
     */
    class GatewayServiceConnection implements ServiceConnection {

        public ConnectCallback callback;
        @SuppressLint("HandlerLeak")
        public Handler handler = new CoapMessageHandler(this, Looper.getMainLooper());

        public final CoapGatewayClient client = CoapGatewayClient.this;

        public GatewayServiceConnection(ConnectCallback callback) {
            this.callback = callback;
        }

        public ConnectCallback getCallback() {
            return callback;
        }

        static Handler getHandler(GatewayServiceConnection connection) {
            return connection.handler;
        }

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The cast works only for a service bound in the same process, which hands back its
            // LocalBinder.
            serverBinder = (CoapServerService.LocalBinder) iBinder;
            // A CoapServerCallback wrapping this connection is registered as the service listener,
            // giving it access to the callback and the handler.
            serverBinder.getService().setListener(new CoapServerCallback(this));
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            serverBinder = null;
            callback = null;
        }
    }
}
