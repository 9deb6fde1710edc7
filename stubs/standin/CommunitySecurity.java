// Stand-in for the community API's AI-house security paths (part of the servers StandInServer
// stands in for): the security devices of the signed-in resident's house (grouped by the space they
// are in), its arming state and linkage setting, whether the resident's community runs the security
// linkage service (/app/aihouse/getSecurityManageStatus), and temporary door passwords for its locks.
// Devices are given to a house (and a room) by the community's staff (or placed there by the resident,
// CommunityMyHome), the linkage service to a community, here addDevice and openSecurityManage on CommunitySecurity.of(server); the smart-home account a
// device is bound to (its andlinkUserPhone, which the app signs in to before opening the device) with
// setDeviceAccount. The alarms a device raised (recordAlarm) are answered, newest first, for the asked deviceIds of the
// resident's house (/app/aihouse/getAiHouseDeviceWarms). Install:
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
    /** deviceId -> the name of the space (room) it is in */
    private final Map<String, String> spaceOf = new ConcurrentHashMap<>();
    /** deviceId -> the alarms it raised ({deviceId, content, exeTime}), newest first */
    private final Map<String, List<Map<String, Object>>> alarms = new ConcurrentHashMap<>();
    /** communities that run the security linkage service */
    private final List<String> managed = new CopyOnWriteArrayList<>();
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

    /** As addDevice, the device placed in the named space (room) of the house. */
    public void addDevice(String mobile, String spaceName, String deviceId, String productName, int classify, int productType, int state) {
        spaceOf.put(deviceId, spaceName);
        addDevice(mobile, deviceId, productName, classify, productType, state);
    }

    /** A device the resident placed (CommunityMyHome): it leaves the house it was in for theirs, in the named space ("": none),
     *  keeping what was known of it there. */
    void place(String mobile, String spaceName, Map<String, Object> device) {
        for (List<Map<String, Object>> house : devices.values()) {
            for (Map<String, Object> d : house) {
                if (device.get("deviceId").equals(d.get("deviceId"))) {
                    d.forEach(device::putIfAbsent);
                    house.remove(d);
                }
            }
        }
        spaceOf.put(String.valueOf(device.get("deviceId")), spaceName);
        devices.computeIfAbsent(mobile, u -> new CopyOnWriteArrayList<>()).add(device);
    }

    /** Binds a device of a house to the smart-home (andlink) account with this phone. */
    public void setDeviceAccount(String deviceId, String andlinkUserPhone) {
        for (List<Map<String, Object>> house : devices.values()) {
            for (Map<String, Object> device : house) {
                if (deviceId.equals(device.get("deviceId"))) {
                    device.put("andlinkUserPhone", andlinkUserPhone);
                }
            }
        }
    }

    /** Records an alarm a device of a house raised (what it saw, at "yyyy-MM-dd HH:mm:ss"). */
    public void recordAlarm(String deviceId, String content, String exeTime) {
        Map<String, Object> alarm = new LinkedHashMap<>();
        alarm.put("deviceId", deviceId);
        alarm.put("content", content);
        alarm.put("exeTime", exeTime);
        alarms.computeIfAbsent(deviceId, d -> new CopyOnWriteArrayList<>()).add(0, alarm);
    }

    /** The community opens its security linkage service. */
    public void openSecurityManage(String communityUuid) {
        managed.add(communityUuid);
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
            // one entry per space: {space: {spaceName}, devices: [{device}]}; a device in no room is in the house's ("")
            Map<String, List<Object>> bySpace = new LinkedHashMap<>();
            for (Map<String, Object> device : devices.getOrDefault(mobile, Collections.emptyList())) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("device", device);
                bySpace.computeIfAbsent(spaceOf.getOrDefault(String.valueOf(device.get("deviceId")), ""), n -> new ArrayList<>()).add(entry);
            }
            List<Object> spaces = new ArrayList<>();
            bySpace.forEach((name, entries) -> {
                Map<String, Object> space = new LinkedHashMap<>();
                space.put("space", Collections.singletonMap("spaceName", name));
                space.put("devices", entries);
                spaces.add(space);
            });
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
        server.route("/app/aihouse/getSecurityManageStatus", call -> {
            Object community = server.user(call).get("communityUuid");
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("securityManage", managed.contains(String.valueOf(community)) ? 1 : 0);
            return status;
        });
        server.route("/app/aihouse/getAiHouseDeviceWarms", call -> {
            String mobile = String.valueOf(server.user(call).get("mobile"));
            List<String> asked = List.of(String.valueOf(call.param("deviceIds")).split(","));
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> device : devices.getOrDefault(mobile, Collections.emptyList())) {
                if (asked.contains(String.valueOf(device.get("deviceId")))) {
                    list.addAll(alarms.getOrDefault(String.valueOf(device.get("deviceId")), Collections.emptyList()));
                }
            }
            return Collections.singletonMap("list", list);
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
