// Stand-in for the community API's AI-house security paths (part of the servers StandInServer
// stands in for): the security devices of the signed-in resident's house, its arming state and
// linkage setting, and temporary door passwords for its locks. Devices are given to a house by the
// community's staff, here addDevice on CommunitySecurity.of(server). Install:
// CommunitySecurity.install(server).
package standin;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunitySecurity {

    private static final Map<StandInServer, CommunitySecurity> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** resident mobile -> the security devices of their house */
    private final Map<String, List<Map<String, Object>>> devices = new ConcurrentHashMap<>();
    /** resident mobile -> house armed (guard status 1) */
    private final Map<String, Boolean> armed = new ConcurrentHashMap<>();
    /** resident mobile -> security linkage on */
    private final Map<String, Boolean> linkage = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public static CommunitySecurity install(StandInServer server) {
        CommunitySecurity security = new CommunitySecurity();
        security.routes(server);
        INSTALLED.put(server, security);
        return security;
    }

    public static CommunitySecurity of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Adds a device (classify, productType as the community lists them; state 1 = online) to the house of the resident with this mobile. */
    public void addDevice(String mobile, String deviceId, String productName, int classify, int productType, int state) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("deviceId", deviceId);
        device.put("productName", productName);
        device.put("classify", classify);
        device.put("productType", productType);
        device.put("state", state);
        devices.computeIfAbsent(mobile, u -> new CopyOnWriteArrayList<>()).add(device);
    }

    public void setArmed(String mobile, boolean on) {
        armed.put(mobile, on);
    }

    public void setLinkage(String mobile, boolean on) {
        linkage.put(mobile, on);
    }

    private void routes(StandInServer server) {
        server.route("/app/aihouse/getHouseDeviceList", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            List<Map<String, Object>> entries = new ArrayList<>();
            for (Map<String, Object> device : devices.getOrDefault(mobile, Collections.emptyList())) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("device", device);
                entries.add(entry);
            }
            List<Object> spaces = new ArrayList<>();
            if (!entries.isEmpty()) {
                Map<String, Object> space = new LinkedHashMap<>();
                space.put("devices", entries);
                spaces.add(space);
            }
            return spaces;
        });
        server.route("/app/aihouse/getHouseGuardStatus", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("status", armed.getOrDefault(mobile, false) ? 1 : 0);
            return status;
        });
        server.route("/app/aihouse/getHouseSecurityManageStatus", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("securityLinkage", linkage.getOrDefault(mobile, false) ? 1 : 0);
            return status;
        });
        server.route("/app/aihouse/getDoorTempPwd", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            String deviceId = call.param("deviceId");
            boolean own = false;
            for (Map<String, Object> device : devices.getOrDefault(mobile, Collections.emptyList())) {
                own |= String.valueOf(device.get("deviceId")).equals(deviceId);
            }
            if (!own) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no such lock in the house");
            }
            int number = call.param("number") == null ? 1 : Integer.parseInt(call.param("number"));
            List<Object> params = new ArrayList<>();
            for (int i = 0; i < number; i++) {
                Map<String, Object> password = new LinkedHashMap<>();
                password.put("password", String.format("%06d", random.nextInt(1000000)));
                password.put("status", 1);
                params.add(password);
            }
            Map<String, Object> rsp = new LinkedHashMap<>();
            rsp.put("params", params);
            return rsp;
        });
    }
}
