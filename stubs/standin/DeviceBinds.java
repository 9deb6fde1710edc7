// Stand-in for the smart-home cloud's device binding (part of the servers SmartHomeCloud stands in for):
//   POST /espapi/cloud/json/devices?deviceId=&deviceType=[&authToken=]  -> espapi envelope + deviceId
// A bind puts the device in the user's device list (SmartHomeDevices, the list the app reloads); the user's own
// device bound again stays bound (answered as bound), a device another user bound is refused with resultCode 22
// (already bound), a request without deviceId with 400. The body's properties ({"properties":[{name, value}]}, e.g. an
// infrared appliance's mac, type and token) are kept on the bound device's record as its properties, and its
// proxyId (the hub an appliance is bound under) as the record's proxyId. As the cloud does with a new device, the
// bind names it by its type's name in the catalogue (DeviceTypeCatalog; the bind carries no name), registers it for
// parameters (DeviceParameters) and, for an appliance bound under a hub, gives it the keys and codes of the code set
// its token's cookie names (InfraredLibrary's set, InfraredCodes.setFunctions), so that its remote's keys go out
// through the hub as that set's codes.
// Install: DeviceBinds.install(cloud) (after SmartHomeDevices).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DeviceBinds implements SmartHomeCloud.Routes {

    public static final int ALREADY_BOUND = 22;

    private final SmartHomeCloud cloud;

    private DeviceBinds(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceBinds install(SmartHomeCloud cloud) {
        DeviceBinds routes = new DeviceBinds(cloud);
        cloud.addRoutes(routes);
        return routes;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!method.equals("POST") || !path.equals("/espapi/cloud/json/devices")) {
            return null;
        }
        String id = SmartHomeCloud.param(cloud.query(), "deviceId");
        String type = SmartHomeCloud.param(cloud.query(), "deviceType");
        if (id == null || id.isEmpty()) {
            return SmartHomeCloud.espapi(SmartHomeDevices.BAD_REQUEST, "deviceId missing");
        }
        SmartHomeDevices devices = SmartHomeDevices.of(cloud);
        List<String> owners = devices.owners(id);
        if (!owners.isEmpty() && !owners.contains(cloud.user())) {
            return SmartHomeCloud.espapi(ALREADY_BOUND, "device already bound");
        }
        if (owners.isEmpty()) {
            int typeId = type == null || type.isEmpty() ? 0 : Integer.parseInt(type);
            devices.addDevice(id, typeId, DeviceTypeCatalog.install(cloud).name(typeId), true, false);
            DeviceParameters.of(cloud).addDevice(id);
            Map<String, Object> device = devices.device(id);
            Map<String, String> given = SmartHomeCloud.properties(body);
            List<Map<String, Object>> properties = new ArrayList<>();
            given.forEach((name, value) -> properties.add(new LinkedHashMap<>(Map.of("name", name, "value", value))));
            device.put("properties", properties);
            if (given.containsKey("proxyId")) {
                device.put("proxyId", given.get("proxyId"));
                Map<String, String> codes = InfraredLibrary.of(cloud).codeSet(given.get("token"));
                if (codes != null) {
                    InfraredCodes.of(cloud).setFunctions(id, new ArrayList<>(codes.keySet()), codes);
                }
            }
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        answer.put("deviceId", id);
        return answer;
    }
}
