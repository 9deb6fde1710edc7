// Stand-in for the home gateways of the smart-home cloud (part of the servers SmartHomeCloud stands in for):
//   GET  /device/gateway/{passId}/list          -> {code, message, data: [{did, name, online, userId, ...}]}
//        (asked at every sign-in: the user's home gateways)
//   POST /device/device/{userId}/{did}/list  body {seqId}
//        -> {code, message, data: {seqId, data: [{deviceMAC, devName, ...}]}} (the gateway's own answer, relayed)
//        (the devices attached to one of the user's gateways)
// Both answer what addGateway/addDevice stored for that user (passId); an unknown user or gateway has none.
// Install: HomeGateways.install(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class HomeGateways implements SmartHomeCloud.Routes {

    private static final Map<SmartHomeCloud, HomeGateways> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** passId -> the user's gateways */
    private final Map<String, List<Map<String, Object>>> gateways = new ConcurrentHashMap<>();
    /** gateway did -> its attached devices */
    private final Map<String, List<Map<String, Object>>> devices = new ConcurrentHashMap<>();

    public static synchronized HomeGateways install(SmartHomeCloud cloud) {
        HomeGateways routes = INSTALLED.get(cloud);
        if (routes == null) {
            routes = new HomeGateways();
            cloud.addRoutes(routes);
            INSTALLED.put(cloud, routes);
        }
        return routes;
    }

    /** A home gateway (online) of the user with this passId. */
    public Map<String, Object> addGateway(String passId, String did, String name) {
        Map<String, Object> gateway = new LinkedHashMap<>();
        gateway.put("did", did);
        gateway.put("name", name);
        gateway.put("online", "1");
        gateway.put("userId", passId);
        gateways.computeIfAbsent(passId, k -> new CopyOnWriteArrayList<>()).add(gateway);
        return gateway;
    }

    /** A device (online) attached to the gateway did. */
    public Map<String, Object> addDevice(String did, String mac, String name) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("deviceMAC", mac);
        device.put("devName", name);
        device.put("onlineStatus", "1");
        devices.computeIfAbsent(did, k -> new CopyOnWriteArrayList<>()).add(device);
        return device;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        String[] parts = path.split("/");
        // "", "device", "gateway", passId, "list"
        if (method.equals("GET") && parts.length == 5 && path.startsWith("/device/gateway/") && parts[4].equals("list")) {
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success",
                    new ArrayList<>(gateways.getOrDefault(parts[3], Collections.emptyList())));
        }
        // "", "device", "device", userId, did, "list"
        if (method.equals("POST") && parts.length == 6 && path.startsWith("/device/device/") && parts[5].equals("list")) {
            boolean own = gateways.getOrDefault(parts[3], Collections.emptyList()).stream().anyMatch(g -> parts[4].equals(g.get("did")));
            Map<String, Object> relayed = new LinkedHashMap<>();
            relayed.put("seqId", body.has("seqId") ? body.get("seqId").getAsString() : null);
            relayed.put("data", own ? new ArrayList<>(devices.getOrDefault(parts[4], Collections.emptyList())) : Collections.emptyList());
            return SmartHomeCloud.center(SmartHomeCloud.OK, "success", relayed);
        }
        return null;
    }
}
