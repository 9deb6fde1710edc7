// Stand-in for the smart-home cloud's lookup of a scanned device (part of the servers SmartHomeCloud stands in
// for): GET partner/app/deviceId/attributes?deviceId={serial} answers the device type of a serial the maker
// registered (registerSerial) as {"resultCode": 0, "deviceTypes": [{"id", "name", "attributes"}]}, the attributes
// those of the type in the catalogue (DeviceTypeCatalog); an unknown serial is answered 404 in the espapi envelope.
// Install: AddDeviceScan.install(cloud) (done by SmartHomeCloud itself); AddDeviceScan.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class AddDeviceScan implements SmartHomeCloud.Routes {

    public static final int NOT_FOUND = 404;
    private static final String ATTRIBUTES = "/partner/app/deviceId/attributes";
    private static final Map<SmartHomeCloud, AddDeviceScan> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** serial -> its device type {id, name} */
    private final Map<String, Map<String, Object>> serials = new ConcurrentHashMap<>();

    private AddDeviceScan(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static AddDeviceScan install(SmartHomeCloud cloud) {
        AddDeviceScan routes = new AddDeviceScan(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static AddDeviceScan of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** The maker registered a device serial (the code on its label) under a device type. */
    public void registerSerial(String serial, int deviceTypeId, String typeName) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("id", deviceTypeId);
        type.put("name", typeName);
        serials.put(serial, type);
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!path.equals(ATTRIBUTES) || !method.equals("GET")) {
            return null;
        }
        String serial = SmartHomeCloud.param(cloud.query(), "deviceId");
        Map<String, Object> type = serial == null ? null : serials.get(serial);
        if (type == null) {
            return SmartHomeCloud.espapi(NOT_FOUND, "unknown device: " + serial);
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        Map<String, Object> found = new LinkedHashMap<>(type);
        found.put("attributes", DeviceTypeCatalog.install(cloud).attributes((Integer) type.get("id")));
        answer.put("deviceTypes", Collections.singletonList(found));
        return answer;
    }
}
