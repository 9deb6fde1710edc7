// Stand-in for the home gateway (and the device SoftAP router) that the add-device flow talks to over
// CoAP (QLink): a Californium CoAP server on 127.0.0.1, not a rebuilt gateway. It answers the paths
// the app's CoapGatewayClient calls: the CoAP ping, basic/regist (activates the gateway for a user;
// answers {"result", "gwId"}), qlink/wlantest?1 (the Wi-Fi the gateway holds: {"SSID", "password",
// "encrypt"}), qlink/wlantest, qlink/netinfo ({"respCode"}: 1 once an SSID came) and qlink/ack.
// Started as a device (startDevice, e.g. a router on the LAN or a Wi-Fi device on its SoftAP) it answers
// qlink/searchdevice with {"searchAck": "ANDLINK-DEVICE", "deviceType"}; handed the cloud gateway in qlink/netinfo
// (CGW: user_key, gwAddress; with or without the home Wi-Fi's SSID), it binds itself with that key at the cloud (SmartHomeCloud's espapi on gwAddress: the device
// joins that user's list), answers respCode 1, and then registers on the phone's CoAP server (qlink/regist
// to the sender, at the port of Californium's configuration) with {"respCode": 1, "deviceId", "deviceType"}.
// As the home gateway, a device switched on in its range (deviceInRange: its id and type) joins through it once a
// phone has asked it for quick-link devices (qlink/ack, sent while the app's quick AndLink guide listens): the device
// joins the account of the user who activated the gateway (basic/regist) and registers on that phone's CoAP server
// (qlink/regist, as above, with its own id and type). A device handed only a home Wi-Fi in qlink/netinfo (no CGW:
// the cloud guide's home-gateway path) joins that network: the started home gateway whose Wi-Fi (setWifi) has that
// SSID, once activated, lets it into the activating user's account and reports it to the phone that activated it
// (qlink/success with {"deviceMac": its id, "deviceType"}, then qlink/regist as above).
// What it answers is computed from the requests and from the Wi-Fi, users and devices a test set (setWifi,
// addUser, deviceInRange); nothing is activated on its own.
// Start: java -cp <class path> standin.QlinkGateway [port]   (0 or none: a free port)
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.eclipse.californium.core.CoapResource;
import org.eclipse.californium.core.CoapServer;
import org.eclipse.californium.core.coap.CoAP;
import org.eclipse.californium.core.network.CoapEndpoint;
import org.eclipse.californium.core.network.config.NetworkConfig;
import org.eclipse.californium.core.server.resources.CoapExchange;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class QlinkGateway {

    static {
        // no Californium.properties file is written to the working directory
        NetworkConfig.setStandard(NetworkConfig.createStandardWithoutFile());
    }

    private final CoapServer server = new CoapServer();
    private final CoapEndpoint endpoint;
    private final Gson gson = new Gson();
    /** userId -> password of the users allowed to activate the gateway */
    private final Map<String, String> users = new ConcurrentHashMap<>();
    private final Map<String, String> wifi = new LinkedHashMap<>();
    /** every net info posted to qlink/netinfo, in order */
    public final List<JsonObject> netInfos = new CopyOnWriteArrayList<>();
    /** every ack posted to qlink/ack, in order */
    public final List<String> acks = new CopyOnWriteArrayList<>();
    private final String gatewayId;
    /** as a cabled device: its type (0: a gateway only), and the port of the cloud its CGW address names */
    private volatile int deviceType;
    private volatile int cloudPort;
    /** the phone whose request is being answered */
    private final ThreadLocal<java.net.InetAddress> sender = new ThreadLocal<>();
    /** as the home gateway: the user who activated it, the phone that asked it for quick-link devices, and the devices in its range (id -> type) waiting to join the cloud */
    private volatile String activatedBy;
    private volatile java.net.InetAddress quickLinkPhone;
    private final Map<String, Integer> inRange = new ConcurrentHashMap<>();
    private volatile SmartHomeCloud rangeCloud;
    /** as the home gateway: the phone that activated it; as a device: its cloud */
    private volatile java.net.InetAddress activatingPhone;
    private volatile SmartHomeCloud cloud;
    /** the home gateways started (start), which a device handed their Wi-Fi joins */
    private static final List<QlinkGateway> HOME_GATEWAYS = new CopyOnWriteArrayList<>();

    public QlinkGateway(int port, String gatewayId) {
        this.gatewayId = gatewayId;
        endpoint = new CoapEndpoint.Builder().setInetSocketAddress(new InetSocketAddress("127.0.0.1", port)).build();
        server.addEndpoint(endpoint);
        CoapResource basic = new CoapResource("basic");
        basic.add(new Post("regist", this::regist));
        CoapResource qlink = new CoapResource("qlink");
        qlink.add(new Post("netinfo", this::netinfo));
        qlink.add(new Post("ack", body -> {
            acks.add(body);
            quickLinkPhone = sender.get();
            letIn();
            return "{\"result\":1}";
        }));
        qlink.add(new Post("wlantest", this::wlantest));
        qlink.add(new Post("searchdevice", this::searchdevice));
        server.add(basic, qlink);
    }

    public static QlinkGateway start(int port, String gatewayId) {
        QlinkGateway gateway = new QlinkGateway(port, gatewayId);
        gateway.server.start();
        HOME_GATEWAYS.add(gateway);
        return gateway;
    }

    /** A device of this type and id (the gateway id) on the LAN at the CoAP port (5683 the app's search and netinfo reach). */
    public static QlinkGateway startDevice(String deviceId, int deviceType, SmartHomeCloud cloud) {
        QlinkGateway device = new QlinkGateway(5683, deviceId);
        device.deviceType = deviceType;
        device.cloudPort = java.net.URI.create(cloud.baseUrl()).getPort();
        device.cloud = cloud;
        device.server.start();
        return device;
    }

    public void stop() {
        HOME_GATEWAYS.remove(this);
        server.destroy();
    }

    /** e.g. 127.0.0.1:40123, the form the app keeps as its gateway address */
    public String address() {
        return "127.0.0.1:" + endpoint.getAddress().getPort();
    }

    public void addUser(String userId, String password) {
        users.put(userId, password);
    }

    /** A device of this id and type switched on in range of this home gateway, whose cloud is this one: it joins through the gateway (letIn). */
    public void deviceInRange(String deviceId, int type, SmartHomeCloud cloud) {
        rangeCloud = cloud;
        inRange.put(deviceId, type);
        letIn();
    }

    /** Once the gateway is activated and a phone asked for quick-link devices, each device in range joins its user's account and registers on that phone. */
    private synchronized void letIn() {
        java.net.InetAddress phone = quickLinkPhone;
        String msisdn = activatedBy == null || rangeCloud == null ? null : rangeCloud.phoneOf(activatedBy);
        if (phone == null || msisdn == null) {
            return;
        }
        for (String deviceId : inRange.keySet()) {
            int type = inRange.remove(deviceId);
            SmartHomeDevices.of(rangeCloud).addDeviceOf(msisdn, deviceId, type, "");
            new Thread(() -> registOnPhone(phone, deviceId, type)).start();
        }
    }

    public synchronized void setWifi(String ssid, String password, String encrypt) {
        wifi.put("SSID", ssid);
        wifi.put("password", password);
        wifi.put("encrypt", encrypt);
    }

    private String regist(String body) {
        JsonObject req = gson.fromJson(body, JsonObject.class);
        String userId = req != null && req.has("userId") ? req.get("userId").getAsString() : null;
        String password = req != null && req.has("password") ? req.get("password").getAsString() : null;
        JsonObject ans = new JsonObject();
        if (userId != null && password != null && password.equals(users.get(userId))) {
            ans.addProperty("result", 1);
            ans.addProperty("gwId", gatewayId);
            activatedBy = userId;
            activatingPhone = sender.get();
            letIn();
        } else {
            ans.addProperty("result", 0);
        }
        return ans.toString();
    }

    private String searchdevice(String body) {
        JsonObject req = gson.fromJson(body, JsonObject.class);
        if (deviceType == 0 || req == null || !req.has("searchKey") || !"ANDLINK-APP".equals(req.get("searchKey").getAsString())) {
            return "";
        }
        JsonObject ans = new JsonObject();
        ans.addProperty("searchAck", "ANDLINK-DEVICE");
        ans.addProperty("deviceType", String.valueOf(deviceType));
        return ans.toString();
    }

    private String netinfo(String body) {
        JsonObject req = gson.fromJson(body, JsonObject.class);
        JsonObject ans = new JsonObject();
        if (req != null && req.has("SSID") && (deviceType == 0 || !req.has("CGW"))) {
            netInfos.add(req);
            ans.addProperty("respCode", 1);
            for (QlinkGateway home : HOME_GATEWAYS) {
                if (deviceType != 0 && home.hasSsid(req.get("SSID").getAsString())) {
                    home.join(gatewayId, deviceType, cloud);
                }
            }
        } else if (req != null && deviceType != 0 && req.has("CGW") && bindAtCloud(req.getAsJsonObject("CGW"))) {
            netInfos.add(req);
            ans.addProperty("respCode", 1);
            java.net.InetAddress phone = sender.get();
            new Thread(() -> registOnPhone(phone, gatewayId, deviceType)).start();
        } else {
            ans.addProperty("respCode", 0);
        }
        return ans.toString();
    }

    private synchronized boolean hasSsid(String ssid) {
        return ssid.equals(wifi.get("SSID"));
    }

    /** A device of this id and type, on this gateway's Wi-Fi, joins the activating user's account and is reported to that phone. */
    private void join(String deviceId, int type, SmartHomeCloud deviceCloud) {
        java.net.InetAddress phone = activatingPhone;
        String msisdn = activatedBy == null ? null : deviceCloud.phoneOf(activatedBy);
        if (phone == null || msisdn == null) {
            return;
        }
        SmartHomeDevices.of(deviceCloud).addDeviceOf(msisdn, deviceId, type, "");
        JsonObject success = new JsonObject();
        success.addProperty("deviceMac", deviceId);
        success.addProperty("deviceType", String.valueOf(type));
        new Thread(() -> {
            postOnPhone(phone, "qlink/success", success);
            registOnPhone(phone, deviceId, type);
        }).start();
    }

    private synchronized String wlantest(String body) {
        JsonObject ans = new JsonObject();
        ans.addProperty("result", wifi.isEmpty() ? 0 : 1);
        return ans.toString();
    }

    /** The device binds itself at the cloud of the CGW address with the user's key (the cloud's device bind). */
    private boolean bindAtCloud(JsonObject cgw) {
        if (!cgw.has("user_key") || !cgw.has("gwAddress")) {
            return false;
        }
        try {
            java.net.HttpURLConnection bind = (java.net.HttpURLConnection) new java.net.URL("http://" + cgw.get("gwAddress").getAsString() + ":" + cloudPort
                    + "/espapi/cloud/json/devices?deviceId=" + gatewayId + "&deviceType=" + deviceType).openConnection();
            bind.setRequestMethod("POST");
            bind.setRequestProperty("API_KEY", cgw.get("user_key").getAsString());
            bind.setDoOutput(true);
            bind.getOutputStream().close();
            try (java.io.InputStream in = bind.getInputStream()) {
                JsonObject answer = gson.fromJson(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8), JsonObject.class);
                return answer.has("resultCode") && answer.get("resultCode").getAsInt() == 0;
            }
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Once joined (a device takes a moment to come up on the cloud: 1 s here), the device of this id and type registers on the phone's CoAP server. */
    private void registOnPhone(java.net.InetAddress phone, String deviceId, int type) {
        JsonObject regist = new JsonObject();
        regist.addProperty("respCode", 1);
        regist.addProperty("respCont", "ok");
        regist.addProperty("deviceId", deviceId);
        regist.addProperty("deviceType", String.valueOf(type));
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            return;
        }
        postOnPhone(phone, "qlink/regist", regist);
    }

    /** Posts this body to the path on the phone's CoAP server (at the port of Californium's configuration). */
    private static void postOnPhone(java.net.InetAddress phone, String path, JsonObject body) {
        try {
            new org.eclipse.californium.core.CoapClient("coap://" + phone.getHostAddress() + ":"
                    + NetworkConfig.getStandard().getInt(NetworkConfig.Keys.COAP_PORT) + "/" + path).setTimeout(5000L).post(body.toString(), 50);
        } catch (java.io.IOException | org.eclipse.californium.elements.exception.ConnectorException e) {
            e.printStackTrace();
        }
    }

    /** GET qlink/wlantest?1 answers the Wi-Fi this gateway holds (empty when none was set). */
    private synchronized String wifiInfo() {
        return gson.toJson(wifi);
    }

    interface Handler {
        String answer(String body);
    }

    private class Post extends CoapResource {
        private final Handler handler;

        Post(String name, Handler handler) {
            super(name);
            this.handler = handler;
        }

        @Override
        public void handlePOST(CoapExchange exchange) {
            sender.set(exchange.getSourceAddress());
            exchange.respond(CoAP.ResponseCode.CONTENT, handler.answer(exchange.getRequestText()), 50);
        }

        @Override
        public void handleGET(CoapExchange exchange) {
            if (getName().equals("wlantest") && exchange.getRequestOptions().getUriQuery().contains("1")) {
                exchange.respond(CoAP.ResponseCode.CONTENT, wifiInfo(), 50);
            } else {
                exchange.respond(CoAP.ResponseCode.METHOD_NOT_ALLOWED);
            }
        }
    }

    public static void main(String[] args) throws InterruptedException {
        QlinkGateway gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, "CGW0001");
        System.out.println("QLink gateway stand-in at coap://" + gateway.address() + "/");
        Thread.currentThread().join();
    }
}
