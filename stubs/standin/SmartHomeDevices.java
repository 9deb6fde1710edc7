// Stand-in for the smart-home cloud's device list, routers, rooms and home (location) of the signed-in user
// (part of the servers SmartHomeCloud stands in for), kept per user (SmartHomeCloud.user(): the user of the
// request, or for the setters the user who signed in last): the devices (GET espapi/cloud/json/devices, one
// device: GET espapi/cloud/json/devices/{id}) and routers (GET espapi/cloud/json/ap/devices)
// a test or a person added (addDevice, addRouter; a router is one of the user's devices too) or a camera cloud
// bound for the user (addDeviceOf, CameraCloud.useSmartHomeCloud), each device
// listed with its versions (setVersions) and the parameter values DeviceParameters holds for it, the
// user's rooms (espapi/cmcc/json/rooms: list, add with the devices moved into it, change (name, icon, the devices
// it holds), delete), the
// user's home with its id (GET espapi/cloud/json/user), and the scene events (home, away ...) triggered at
// that home (POST espapi/cloud/json/location/{id}/event/{type}); an event at another location is refused; and the
// room templates the operator offers every user (GET {prefix}/appconfig/roomconfig.json, roomTemplate).
// Answers use the espapi envelope, resultCode 0 for success.
// Install: SmartHomeDevices.install(cloud) (done by SmartHomeCloud itself); SmartHomeDevices.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmartHomeDevices implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;
    private static final String ROOMS = "/espapi/cmcc/json/rooms";
    private static final String EVENT_PREFIX = "/espapi/cloud/json/location/";
    private static final Map<SmartHomeCloud, SmartHomeDevices> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** One user's records. */
    private static final class Home {
        final List<Map<String, Object>> devices = new CopyOnWriteArrayList<>();
        final List<Map<String, Object>> routers = new CopyOnWriteArrayList<>();
        final List<String> events = new CopyOnWriteArrayList<>();
        final Map<Integer, Map<String, Object>> rooms = new LinkedHashMap<>();
        volatile int locationId = 1;
    }

    private final SmartHomeCloud cloud;
    private final Map<String, Home> homes = new java.util.concurrent.ConcurrentHashMap<>();
    /** the room templates (name, icon, iconUrl) */
    private final List<Map<String, Object>> templates = new CopyOnWriteArrayList<>();
    private int nextRoomId = 1;

    private SmartHomeDevices(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    private Home home() {
        return home(cloud.user());
    }

    private Home home(String user) {
        return homes.computeIfAbsent(user, u -> new Home());
    }

    public static SmartHomeDevices install(SmartHomeCloud cloud) {
        SmartHomeDevices routes = new SmartHomeDevices(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static SmartHomeDevices of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Adds a device to the user's list (shared: another user's device shared with this one). */
    public void addDevice(String id, int type, String desc, boolean connected, boolean shared) {
        add(home(), id, type, desc, connected, shared);
    }

    /** Adds a device (online, not shared) to the list of the user of this phone number, if registered: a camera that joined that user's account. */
    public void addDeviceOf(String msisdn, String id, int type, String desc) {
        String passId = cloud.passId(msisdn);
        if (passId != null) {
            add(home(passId), id, type, desc, true, false);
        }
    }

    /** A device of the list of the user of this phone number (its stored fields), or null. */
    public Map<String, Object> deviceOf(String msisdn, String id) {
        String passId = cloud.passId(msisdn);
        return passId == null ? null : find(home(passId), id);
    }

    /** The users whose own list (not shared with them) holds this device: those who bound it. */
    public List<String> owners(String deviceId) {
        List<String> owners = new ArrayList<>();
        homes.forEach((user, home) -> {
            if (home.devices.stream().anyMatch(d -> deviceId.equals(d.get("id")) && !Boolean.TRUE.equals(d.get("isShared")))) {
                owners.add(user);
            }
        });
        return owners;
    }

    private static void add(Home home, String id, int type, String desc, boolean connected, boolean shared) {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("id", id);
        device.put("type", type);
        device.put("desc", desc);
        device.put("connected", connected);
        device.put("isShared", shared);
        device.put("roomId", -1);
        home.devices.add(device);
    }

    /** Adds a router (access point) to the user's router list; a bound router is one of the user's devices too, of the router type 30103. */
    public void addRouter(String id, String desc, boolean connected) {
        Map<String, Object> router = new LinkedHashMap<>();
        router.put("id", id);
        router.put("desc", desc);
        router.put("connected", connected);
        home().routers.add(router);
        addDevice(id, 30103, desc, connected, false);
    }

    /** Sets the software and firmware (hardware) versions the cloud lists for a device of the user's list. */
    public void setVersions(String deviceId, String softwareVersion, String firmwareVersion) {
        Map<String, Object> device = device(deviceId);
        device.put("softwareVersion", softwareVersion);
        device.put("firmwareVersion", firmwareVersion);
    }

    /** A device as listed: its stored fields and the parameter values it reports (DeviceParameters). */
    private Map<String, Object> listed(Map<String, Object> device) {
        Map<String, Object> copy = new LinkedHashMap<>(device);
        copy.put("parameters", DeviceParameters.of(cloud).parameters((String) device.get("id")));
        return copy;
    }

    /** Adds a room; returns its id. */
    public synchronized int addRoom(String name, String icon) {
        Map<String, Object> room = new LinkedHashMap<>();
        int id = nextRoomId++;
        room.put("roomId", id);
        room.put("name", name);
        room.put("icon", icon);
        home().rooms.put(id, room);
        return id;
    }

    /** Puts a device into a room (-1: none). */
    public void moveDevice(String deviceId, int roomId) {
        Map<String, Object> device = device(deviceId);
        if (device != null) {
            device.put("roomId", roomId);
        }
    }

    /** A device of the user's list (its stored fields, changed in place by renames), or null. */
    public Map<String, Object> device(String deviceId) {
        return find(home(), deviceId);
    }

    private static Map<String, Object> find(Home home, String deviceId) {
        for (Map<String, Object> device : home.devices) {
            if (device.get("id").equals(deviceId)) {
                return device;
            }
        }
        return null;
    }

    /** Takes a device off the user's list (unbound); false when it was not on it. */
    public boolean removeDevice(String deviceId) {
        return home().devices.remove(device(deviceId));
    }

    /** The names of the user's rooms, in the order they were added. */
    public synchronized List<String> roomNames() {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> room : home().rooms.values()) {
            names.add((String) room.get("name"));
        }
        return names;
    }

    /** The room a device is in (-1: none). */
    public int roomOf(String deviceId) {
        Map<String, Object> device = device(deviceId);
        return device == null ? -1 : (Integer) device.get("roomId");
    }

    private synchronized Object rooms(String method, String path, JsonObject body) {
        Map<Integer, Map<String, Object>> rooms = home().rooms;
        if (path.equals(ROOMS) && method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("rooms", new ArrayList<>(rooms.values()));
            return answer;
        }
        if (path.equals(ROOMS) && method.equals("POST")) {
            JsonObject room = body.has("room") && body.get("room").isJsonObject() ? body.getAsJsonObject("room") : null;
            if (room == null || !room.has("name")) {
                return SmartHomeCloud.espapi(BAD_REQUEST, "room needs a name");
            }
            int id = addRoom(room.get("name").getAsString(), room.has("icon") ? room.get("icon").getAsString() : "");
            moveListed(body, id);
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("roomId", id);
            return answer;
        }
        if (!path.startsWith(ROOMS + "/")) {
            return null;
        }
        Integer id;
        try {
            id = Integer.valueOf(path.substring(ROOMS.length() + 1));
        } catch (NumberFormatException e) {
            return null;
        }
        if (!rooms.containsKey(id)) {
            return SmartHomeCloud.espapi(NOT_FOUND, "no such room: " + id);
        }
        if (method.equals("DELETE")) {
            rooms.remove(id);
            emptyRoom(id);
            return SmartHomeCloud.espapi(0, "success");
        }
        if (method.equals("PUT")) {
            JsonObject room = body.has("room") && body.get("room").isJsonObject() ? body.getAsJsonObject("room") : body;
            if (room.has("name")) {
                rooms.get(id).put("name", room.get("name").getAsString());
            }
            if (room.has("icon")) {
                rooms.get(id).put("icon", room.get("icon").getAsString());
            }
            if (body.has("devices") && body.get("devices").isJsonArray()) {
                // the devices listed are the room's devices from now on
                emptyRoom(id);
                moveListed(body, id);
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }

    /** The room's devices are in no room any more. */
    private void emptyRoom(Integer id) {
        for (Map<String, Object> device : home().devices) {
            if (id.equals(device.get("roomId"))) {
                device.put("roomId", -1);
            }
        }
    }

    /** The devices the body lists ({"devices": [{"deviceId"}]}) are moved into the room. */
    private void moveListed(JsonObject body, int id) {
        if (body.has("devices") && body.get("devices").isJsonArray()) {
            for (com.google.gson.JsonElement device : body.getAsJsonArray("devices")) {
                moveDevice(device.getAsJsonObject().get("deviceId").getAsString(), id);
            }
        }
    }

    /** Offers a room template (a name and its icon) to every user. */
    public void roomTemplate(String name, String icon) {
        Map<String, Object> template = new LinkedHashMap<>();
        template.put("name", name);
        template.put("icon", icon);
        template.put("iconUrl", "");
        templates.add(template);
    }

    /** The id of the user's home. */
    public void location(int id) {
        home().locationId = id;
    }

    /** The scene events triggered so far, as "{location}/{type}". */
    public List<String> events() {
        return new ArrayList<>(home().events);
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (path.startsWith(ROOMS)) {
            return rooms(method, path, body);
        }
        if (path.endsWith("/appconfig/roomconfig.json") && method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("templates", new ArrayList<>(templates));
            return answer;
        }
        if (path.equals("/espapi/cloud/json/devices") && method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            List<Map<String, Object>> devices = new ArrayList<>();
            home().devices.forEach(device -> devices.add(listed(device)));
            answer.put("devices", devices);
            return answer;
        }
        if (path.startsWith("/espapi/cloud/json/devices/") && path.lastIndexOf('/') == "/espapi/cloud/json/devices".length() && method.equals("GET")) {
            Map<String, Object> device = device(path.substring(path.lastIndexOf('/') + 1));
            if (device == null) {
                return SmartHomeCloud.espapi(NOT_FOUND, "no such device");
            }
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("device", listed(device));
            return answer;
        }
        if (path.equals("/espapi/cloud/json/ap/devices") && method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("devices", new ArrayList<>(home().routers));
            return answer;
        }
        if (path.equals("/espapi/cloud/json/user") && method.equals("GET")) {
            Map<String, Object> location = new LinkedHashMap<>();
            location.put("id", home().locationId);
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("locations", Collections.singletonList(location));
            return answer;
        }
        if (path.startsWith(EVENT_PREFIX) && method.equals("POST")) {
            String[] parts = path.substring(EVENT_PREFIX.length()).split("/");
            if (parts.length != 3 || !parts[1].equals("event")) {
                return null;
            }
            if (!parts[0].equals(String.valueOf(home().locationId))) {
                return SmartHomeCloud.espapi(NOT_FOUND, "no such location: " + parts[0]);
            }
            home().events.add(parts[0] + "/" + parts[2]);
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }
}
