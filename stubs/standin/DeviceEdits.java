// Stand-in for the smart-home cloud's edits of one bound device (part of the servers SmartHomeCloud stands in for):
// rename (PUT espapi/cloud/json/devices/{id}, body {"device":{"desc":name}}) and unbind (DELETE espapi/cloud/json/devices/{id},
// the keep-flags as query), on the user's device list that SmartHomeDevices keeps and answers; another id is answered 404.
// Answers use the espapi envelope, resultCode 0 for success.
// Install: DeviceEdits.install(cloud) (after SmartHomeDevices); DeviceEdits.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class DeviceEdits implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;
    private static final String DEVICE_PREFIX = "/espapi/cloud/json/devices/";
    private static final Map<SmartHomeCloud, DeviceEdits> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeDevices devices;

    private DeviceEdits(SmartHomeDevices devices) {
        this.devices = devices;
    }

    public static DeviceEdits install(SmartHomeCloud cloud) {
        DeviceEdits routes = new DeviceEdits(SmartHomeDevices.of(cloud));
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceEdits of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** The device's current name in the user's list, or null when it is not (or no longer) bound. */
    public String name(String deviceId) {
        Map<String, Object> device = devices.device(deviceId);
        return device == null ? null : (String) device.get("desc");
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
        Map<String, Object> device = devices.device(id);
        if (device == null) {
            return SmartHomeCloud.espapi(NOT_FOUND, "no such device: " + id);
        }
        if (method.equals("DELETE")) {
            devices.removeDevice(id);
            return SmartHomeCloud.espapi(0, "success");
        }
        JsonObject edit = body != null && body.has("device") && body.get("device").isJsonObject() ? body.getAsJsonObject("device") : null;
        if (edit == null || !edit.has("desc") || edit.get("desc").getAsString().isEmpty()) {
            return SmartHomeCloud.espapi(BAD_REQUEST, "device.desc missing");
        }
        device.put("desc", edit.get("desc").getAsString());
        return SmartHomeCloud.espapi(0, "success");
    }
}
