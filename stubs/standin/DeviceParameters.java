// Stand-in for the smart-home cloud's device parameters (part of the servers SmartHomeCloud stands in
// for): the current parameter values of each device a test or a person registered (addDevice / set), as
// the device controls read them (GET espapi/cloud/json/devices/{id}/parameters) and change them (PUT the
// same path with {"parameters":{"param":[{"name","index","content"}]}}; a POST there, with no body, asks the device
// to report them again and is answered success). A PUT stores every param of the
// body under its name and index (a "...Clear" param, such as energyClear, also resets the reading it names
// to 0); a device nobody registered is left to the other route groups (404).
// Every value the device reports (set, or a PUT it takes) is also a reading in the cloud's history (DeviceHistory).
// A PUT to an infrared appliance is also its key pressed: its hub sends the key's code (InfraredCodes).
// Answers use the espapi envelope, resultCode 0 for success.
// Install: DeviceParameters.install(cloud); DeviceParameters.of(cloud).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceParameters implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    private static final String PREFIX = "/espapi/cloud/json/devices/";
    private static final String SUFFIX = "/parameters";
    private static final Map<SmartHomeCloud, DeviceParameters> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** device id -> ("name/index" -> parameter {name, index, value, lastUpdateTime}) */
    private final Map<String, Map<String, Map<String, Object>>> devices = new ConcurrentHashMap<>();
    private final SmartHomeCloud cloud;

    private DeviceParameters(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceParameters install(SmartHomeCloud cloud) {
        DeviceParameters routes = new DeviceParameters(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceParameters of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Registers a device with no parameters yet. */
    public void addDevice(String deviceId) {
        devices.computeIfAbsent(deviceId, id -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** Sets a parameter as the device itself would report it (registers the device if needed). */
    public void set(String deviceId, String name, String index, String value) {
        addDevice(deviceId);
        Map<String, Object> parameter = new LinkedHashMap<>();
        parameter.put("name", name);
        parameter.put("index", index == null ? "" : index);
        parameter.put("value", value);
        long now = System.currentTimeMillis();
        parameter.put("lastUpdateTime", String.valueOf(now));
        devices.get(deviceId).put(name + "/" + parameter.get("index"), parameter);
        DeviceHistory history = DeviceHistory.of(cloud);
        if (history != null) {
            history.addReading(deviceId, now, name, (String) parameter.get("index"), value);
        }
    }

    /** The parameters the device reports ({name, index, value, lastUpdateTime}); none for an unknown device. */
    public List<Map<String, Object>> parameters(String deviceId) {
        Map<String, Map<String, Object>> parameters = devices.getOrDefault(deviceId, Collections.emptyMap());
        synchronized (parameters) {
            return new ArrayList<>(parameters.values());
        }
    }

    /** The current value of a parameter (any index when index is null), or null. */
    public String value(String deviceId, String name, String index) {
        Map<String, Map<String, Object>> parameters = devices.get(deviceId);
        if (parameters == null) {
            return null;
        }
        synchronized (parameters) {
            for (Map<String, Object> parameter : parameters.values()) {
                if (name.equals(parameter.get("name")) && (index == null || index.equals(parameter.get("index")))) {
                    return (String) parameter.get("value");
                }
            }
        }
        return null;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!path.startsWith(PREFIX) || !path.endsWith(SUFFIX)) {
            return null;
        }
        String deviceId = path.substring(PREFIX.length(), path.length() - SUFFIX.length());
        if (deviceId.isEmpty() || deviceId.contains("/")) {
            return null;
        }
        Map<String, Map<String, Object>> parameters = devices.get(deviceId);
        if (parameters == null) {
            // not registered here: another route group (or none) answers
            return null;
        }
        if (method.equals("GET")) {
            Map<String, Object> device = new LinkedHashMap<>();
            device.put("id", deviceId);
            synchronized (parameters) {
                device.put("parameters", new ArrayList<>(parameters.values()));
            }
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("devices", Collections.singletonList(device));
            return answer;
        }
        if (method.equals("POST")) {
            return SmartHomeCloud.espapi(0, "success");
        }
        if (method.equals("PUT")) {
            List<String[]> changes = new ArrayList<>();
            JsonElement wrapper = body.get("parameters");
            JsonElement list = wrapper != null && wrapper.isJsonObject() ? wrapper.getAsJsonObject().get("param") : null;
            if (list == null || !list.isJsonArray()) {
                return SmartHomeCloud.espapi(BAD_REQUEST, "parameters.param missing");
            }
            for (JsonElement element : (JsonArray) list) {
                JsonObject param = element.getAsJsonObject();
                if (!param.has("name")) {
                    return SmartHomeCloud.espapi(BAD_REQUEST, "param without name");
                }
                changes.add(new String[]{param.get("name").getAsString(),
                        param.has("index") ? param.get("index").getAsString() : "",
                        param.has("content") ? param.get("content").getAsString() : ""});
            }
            for (String[] change : changes) {
                set(deviceId, change[0], change[1], change[2]);
                InfraredCodes.of(cloud).send(deviceId, change[0]);
                if (change[0].endsWith("Clear") && !"0".equals(change[2])) {
                    // a clear command (energyClear) resets the reading it names (energy), as the device does
                    String cleared = change[0].substring(0, change[0].length() - "Clear".length());
                    for (Map<String, Object> reading : parameters(deviceId)) {
                        if (cleared.equals(reading.get("name"))) {
                            set(deviceId, (String) reading.get("name"), (String) reading.get("index"), "0");
                        }
                    }
                }
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }
}
