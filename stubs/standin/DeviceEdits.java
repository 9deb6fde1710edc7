// Stand-in for the smart-home cloud's edits of one bound device (part of the servers SmartHomeCloud stands in for):
// rename (PUT espapi/cloud/json/devices/{id}, body {"device":{"desc":name}}) and unbind (DELETE espapi/cloud/json/devices/{id},
// the keep-flags as query). Only devices a test or a person bound (bind) are known; another id is answered 404.
// Answers use the espapi envelope, resultCode 0 for success.
// Install: DeviceEdits.install(cloud); DeviceEdits.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceEdits implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;
    private static final String DEVICE_PREFIX = "/espapi/cloud/json/devices/";
    private static final Map<SmartHomeCloud, DeviceEdits> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<String, String> names = new ConcurrentHashMap<>();

    public static DeviceEdits install(SmartHomeCloud cloud) {
        DeviceEdits routes = new DeviceEdits();
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceEdits of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Binds a device to the user under a name. */
    public void bind(String deviceId, String name) {
        names.put(deviceId, name);
    }

    /** The device's current name, or null when it is not (or no longer) bound. */
    public String name(String deviceId) {
        return names.get(deviceId);
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!path.startsWith(DEVICE_PREFIX)) {
            return null;
        }
        String id = path.substring(DEVICE_PREFIX.length());
        if (id.isEmpty() || id.contains("/") || !(method.equals("PUT") || method.equals("DELETE"))) {
            return null;
        }
        if (!names.containsKey(id)) {
            return SmartHomeCloud.espapi(NOT_FOUND, "no such device: " + id);
        }
        if (method.equals("DELETE")) {
            names.remove(id);
            return SmartHomeCloud.espapi(0, "success");
        }
        JsonObject device = body != null && body.has("device") && body.get("device").isJsonObject() ? body.getAsJsonObject("device") : null;
        if (device == null || !device.has("desc") || device.get("desc").getAsString().isEmpty()) {
            return SmartHomeCloud.espapi(BAD_REQUEST, "device.desc missing");
        }
        names.put(id, device.get("desc").getAsString());
        return SmartHomeCloud.espapi(0, "success");
    }
}
