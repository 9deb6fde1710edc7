// Stand-in for the smart-home cloud's device properties (part of the servers SmartHomeCloud stands in for): the
// named values the app keeps on a device besides its parameters (switch names, nicknames, settings sent as
// properties): POST espapi/cloud/json/devices/{id}/properties with {"property":[{"name","index","content"}]} stores
// each under its name and index; GET the same path (?name= to pick one name) answers {"properties":[{name,index,value}]};
// DELETE with ?name=&index= removes one. Only devices a test or a person registered (addDevice) are known here;
// another device is left to the other route groups.
// Answers use the espapi envelope, resultCode 0 for success.
// Install: DeviceProperties.install(cloud) (done by SmartHomeCloud itself); DeviceProperties.of(cloud).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceProperties implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    private static final String PREFIX = "/espapi/cloud/json/devices/";
    private static final String SUFFIX = "/properties";
    private static final Map<SmartHomeCloud, DeviceProperties> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** device id -> ("name/index" -> {name, index, value}) */
    private final Map<String, Map<String, Map<String, Object>>> devices = new ConcurrentHashMap<>();

    private DeviceProperties(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceProperties install(SmartHomeCloud cloud) {
        DeviceProperties routes = new DeviceProperties(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceProperties of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Registers a device with no properties yet. */
    public void addDevice(String deviceId) {
        devices.computeIfAbsent(deviceId, id -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** Sets a property as another client would have stored it (registers the device if needed). */
    public void set(String deviceId, String name, String index, String value) {
        addDevice(deviceId);
        Map<String, Object> property = new LinkedHashMap<>();
        property.put("name", name);
        property.put("index", index == null ? "" : index);
        property.put("value", value);
        devices.get(deviceId).put(name + "/" + property.get("index"), property);
    }

    /** The value of a property (any index when index is null), or null. */
    public String value(String deviceId, String name, String index) {
        Map<String, Map<String, Object>> properties = devices.get(deviceId);
        if (properties == null) {
            return null;
        }
        synchronized (properties) {
            for (Map<String, Object> property : properties.values()) {
                if (name.equals(property.get("name")) && (index == null || index.equals(property.get("index")))) {
                    return (String) property.get("value");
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
        Map<String, Map<String, Object>> properties = devices.get(deviceId);
        if (deviceId.contains("/") || properties == null) {
            return null;
        }
        if (method.equals("GET")) {
            String name = SmartHomeCloud.param(cloud.query(), "name");
            List<Map<String, Object>> list = new ArrayList<>();
            synchronized (properties) {
                for (Map<String, Object> property : properties.values()) {
                    if (name == null || name.isEmpty() || name.equals(property.get("name"))) {
                        list.add(property);
                    }
                }
            }
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("properties", list);
            return answer;
        }
        if (method.equals("POST")) {
            JsonElement list = body.get("property");
            if (list == null || !list.isJsonArray()) {
                return SmartHomeCloud.espapi(BAD_REQUEST, "property missing");
            }
            for (JsonElement element : list.getAsJsonArray()) {
                JsonObject property = element.getAsJsonObject();
                if (!property.has("name")) {
                    return SmartHomeCloud.espapi(BAD_REQUEST, "property without name");
                }
            }
            for (JsonElement element : list.getAsJsonArray()) {
                JsonObject property = element.getAsJsonObject();
                set(deviceId, property.get("name").getAsString(),
                        property.has("index") && !property.get("index").isJsonNull() ? property.get("index").getAsString() : "",
                        property.has("content") && !property.get("content").isJsonNull() ? property.get("content").getAsString() : "");
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        if (method.equals("DELETE")) {
            String name = SmartHomeCloud.param(cloud.query(), "name");
            String index = SmartHomeCloud.param(cloud.query(), "index");
            properties.remove(name + "/" + (index == null ? "" : index));
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }
}
