// Stand-in for the community API's "my home" paths (part of the servers StandInServer stands in for):
// the space tree of the signed-in resident's house (house, floors, rooms), its environment readings,
// the community-IoT devices of each room with their on/off state and whether online (setDeviceState), on/off commands to them, arming and
// disarming the house guard (the state CommunitySecurity keeps), and placing a newly bound smart-home
// device in a house and room (the room's device list and the resident's house list then answer it, its
// productId the deviceType sent, its andlinkUserPhone the mobile sent; its name (productName) and state (1 online) those of its
// record in that phone's list at the smart-home cloud joined with useSmartHomeCloud (desc, connected), none without one;
// placed in another room, it leaves the old one), and the token with which the smart-home SDK signs in to the smart-home account (phone)
// a device is bound under (issued fresh to a signed-in user for the phone asked for; the KanHu platform joined with
// useKanhuCloud takes it as that phone's third-party token). Spaces, readings and devices
// are set up by the community's staff, here
// the methods of CommunityMyHome.of(server). Kept in memory. Install: CommunityMyHome.install(server).
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityMyHome {

    private static final Map<StandInServer, CommunityMyHome> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** space uuid -> space {uuid, spaceName, type, children} (children: the child spaces' uuids) */
    private final Map<Long, Map<String, Object>> spaces = new ConcurrentHashMap<>();
    private final Map<Long, List<Long>> children = new ConcurrentHashMap<>();
    /** house uuid -> environment readings */
    private final Map<Long, Map<String, Object>> env = new ConcurrentHashMap<>();
    /** room uuid -> devices {deviceId, productId, productName, isOpen, state (1 online, 0 offline)} */
    private final Map<Long, List<Map<String, Object>>> roomDevices = new ConcurrentHashMap<>();
    /** the commands received: "deviceId=true|false" */
    private final List<String> commands = new CopyOnWriteArrayList<>();
    /** the KanHu platform that takes the tokens handed out here (useKanhuCloud), or null */
    private volatile KanhuCameraCloud kanhuCloud;
    /** the smart-home cloud whose device records name the devices placed here (useSmartHomeCloud), or null */
    private volatile SmartHomeCloud smartHome;
    /** the devices placed: deviceId -> {houseUuid, roomUuid, mobile ...} as sent */
    private final Map<String, Map<String, String>> placed = new ConcurrentHashMap<>();

    /**
     * The camera platform (KanHu) the smart-home SDK signs in to after the smart-home account, with the token handed out
     * here for the phone: from now on each token handed out (accessToken, the camera administrator's) is that phone's
     * third-party token there.
     */
    public void useKanhuCloud(KanhuCameraCloud cloud) {
        kanhuCloud = cloud;
    }

    /** The smart-home cloud the devices placed here are bound at: a device placed anew takes its record's name and state there. */
    public void useSmartHomeCloud(SmartHomeCloud cloud) {
        smartHome = cloud;
    }

    /** A token handed out for the smart-home account of the phone: the KanHu platform joined here takes it as the phone's. */
    void handOut(String phone, String token) {
        KanhuCameraCloud cloud = kanhuCloud;
        if (cloud != null) {
            cloud.addAccount(phone, token);
        }
    }

    public static CommunityMyHome install(StandInServer server) {
        CommunityMyHome home = new CommunityMyHome();
        home.routes(server);
        INSTALLED.put(server, home);
        return home;
    }

    public static CommunityMyHome of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Adds a space (type as the community numbers them: 1 house, 3 floor, 4 room, 5 whole house) under a parent (0: none). */
    public void addSpace(long parentUuid, long uuid, String spaceName, int type) {
        Map<String, Object> space = new LinkedHashMap<>();
        space.put("uuid", uuid);
        space.put("spaceName", spaceName);
        space.put("type", type);
        spaces.put(uuid, space);
        if (parentUuid != 0) {
            children.computeIfAbsent(parentUuid, p -> new CopyOnWriteArrayList<>()).add(uuid);
        }
    }

    public void setEnvironment(long houseUuid, float pm, float degC, float relativeHumidity) {
        Map<String, Object> readings = new LinkedHashMap<>();
        readings.put("dataPm", pm);
        readings.put("degC", degC);
        readings.put("relativeHumidity", relativeHumidity);
        env.put(houseUuid, readings);
    }

    public void addDevice(long roomUuid, String deviceId, String productId, String productName, boolean on) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("deviceId", deviceId);
        device.put("productId", productId);
        device.put("productName", productName);
        device.put("isOpen", String.valueOf(on));
        roomDevices.computeIfAbsent(roomUuid, r -> new CopyOnWriteArrayList<>()).add(device);
    }

    /** The smart-home account (phone) the device is bound under. */
    public void setDeviceAccount(String deviceId, String andlinkUserPhone) {
        device(deviceId).put("andlinkUserPhone", andlinkUserPhone);
    }

    /** Whether the device is online (state 1) or offline (0). */
    public void setDeviceState(String deviceId, boolean online) {
        device(deviceId).put("state", online ? 1 : 0);
    }

    /** Whether the device is on now, or null for an unknown device. */
    public Boolean isOn(String deviceId) {
        Map<String, Object> device = device(deviceId);
        return device == null ? null : Boolean.valueOf(String.valueOf(device.get("isOpen")));
    }

    public List<String> commands() {
        return commands;
    }

    /** Where a bound device was placed (the parameters sent), or null. */
    public Map<String, String> placed(String deviceId) {
        return placed.get(deviceId);
    }

    private Map<String, Object> device(String deviceId) {
        for (List<Map<String, Object>> list : roomDevices.values()) {
            for (Map<String, Object> device : list) {
                if (device.get("deviceId").equals(deviceId)) {
                    return device;
                }
            }
        }
        return null;
    }

    private Map<String, Object> tree(long uuid) {
        Map<String, Object> node = new LinkedHashMap<>(spaces.get(uuid));
        List<Object> list = new ArrayList<>();
        for (long child : children.getOrDefault(uuid, Collections.emptyList())) {
            list.add(tree(child));
        }
        node.put("children", list);
        return node;
    }

    private static long number(StandInServer.Call call, String name) throws StandInServer.Failure {
        try {
            return Long.parseLong(call.param(name));
        } catch (RuntimeException e) {
            throw new StandInServer.Failure(StandInServer.BAD_REQUEST, name + " is required");
        }
    }

    private void routes(StandInServer server) {
        server.route("/app/com/space/getSpaceTreeList", call -> {
            server.user(call);
            long house = number(call, "houseUuid");
            if (!spaces.containsKey(house)) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no such house");
            }
            return tree(house);
        });
        server.route("/app/com/space/getHouseEnvInfo", call -> {
            server.user(call);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("data", env.get(number(call, "houseUuid")));
            answer.put("msg", "success");
            return answer;
        });
        server.route("/app/com/space/getDeviceByRoomUuid", call -> {
            server.user(call);
            long room = number(call, "roomUuid");
            List<Object> devices = new ArrayList<>();
            for (Map<String, Object> device : roomDevices.getOrDefault(room, Collections.emptyList())) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("device", device);
                entry.put("space", spaces.containsKey(room) ? spaces.get(room).get("spaceName") : "");
                devices.add(entry);
            }
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("devices", devices);
            return answer;
        });
        server.route("/app/com/device/sendTotalDeviceCmd", call -> {
            server.user(call);
            Map<String, Object> device = device(call.param("deviceId"));
            if (device == null || !String.valueOf(device.get("productId")).equals(call.param("andlinkProductId"))) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no such device");
            }
            String on = String.valueOf(Boolean.parseBoolean(call.param("isOpen")));
            device.put("isOpen", on);
            commands.add(call.param("deviceId") + "=" + on);
            return null;
        });
        server.route("/app/aihouse/setAiHouseDefenseStatus", call -> {
            Object mobile = server.user(call).get("mobile");
            String status = call.param("status");
            if (!"0".equals(status) && !"1".equals(status)) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "status is 0 or 1");
            }
            CommunitySecurity.of(server).setArmed(String.valueOf(mobile), "1".equals(status));
            return null;
        });
        StandInServer.Route place = call -> {
            Object mobile = server.user(call).get("mobile");
            String deviceId = call.param("deviceId");
            if (deviceId == null || deviceId.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "deviceId is required");
            }
            Map<String, String> at = placed.merge(deviceId, new LinkedHashMap<>(call.params), (before, now) -> {
                Map<String, String> both = new LinkedHashMap<>(before);
                both.putAll(now);
                return both;
            });
            // the device leaves the room it was in for the room placed in (none: the house only), and is in the house's list
            Map<String, Object> device = device(deviceId);
            if (device == null) {
                device = new LinkedHashMap<>();
                device.put("deviceId", deviceId);
                device.put("productId", at.get("deviceType"));
                device.put("andlinkUserPhone", at.get("mobile"));
                Map<String, Object> record = smartHome == null ? null : SmartHomeDevices.of(smartHome).deviceOf(at.get("mobile"), deviceId);
                if (record != null) {
                    device.put("productName", record.get("desc"));
                    device.put("state", Boolean.TRUE.equals(record.get("connected")) ? 1 : 0);
                }
            }
            for (List<Map<String, Object>> list : roomDevices.values()) {
                list.remove(device);
            }
            Map<String, Object> room = at.get("roomUuid") == null ? null : spaces.get(Long.parseLong(at.get("roomUuid")));
            if (room != null) {
                roomDevices.computeIfAbsent((Long) room.get("uuid"), r -> new CopyOnWriteArrayList<>()).add(device);
            }
            CommunitySecurity.of(server).place(String.valueOf(mobile), room == null ? "" : (String) room.get("spaceName"), device);
            return null;
        };
        server.route("/openAuth/cmhi/accessToken", call -> {
            server.user(call);
            String phone = call.param("phone");
            if (phone == null || phone.isEmpty()) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "phone is required");
            }
            Map<String, Object> token = new LinkedHashMap<>();
            token.put("phone", phone);
            token.put("token", java.util.UUID.randomUUID().toString());
            handOut(phone, (String) token.get("token"));
            return token;
        });
        server.route("/app/aihouse/bindDeviceToHouse", place);
        server.route("/app/com/space/updateDeviceBelongRoom", place);
    }
}
