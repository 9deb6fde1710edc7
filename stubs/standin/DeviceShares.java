// Stand-in for the smart-home cloud's device shares (part of the servers SmartHomeCloud stands in for): the owner's
// devices with their shares (GET espapi/cloud/json/share?type=share) and the devices shared with the user
// (?type=beShared, with the owner's phone); the owner ends the share of a device with a phone number (DELETE espapi/cloud/json/share/{deviceId}?phoneNumber=), or a
// share is ended by its id (DELETE espapi/cloud/json/share/{shareId}, no phoneNumber). Only shares a test or a
// person made (share) are known; another one is answered 404. Answers use the espapi envelope, 0 for success.
// Install: DeviceShares.install(cloud) (done by SmartHomeCloud itself); DeviceShares.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class DeviceShares implements SmartHomeCloud.Routes {

    public static final int NOT_FOUND = 404;
    private static final String SHARE = "/espapi/cloud/json/share/";
    private static final Map<SmartHomeCloud, DeviceShares> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** shareId -> {deviceId, phone, owner's phone} */
    private final Map<String, String[]> shares = new LinkedHashMap<>();
    private int nextId = 1;

    private DeviceShares(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceShares install(SmartHomeCloud cloud) {
        DeviceShares routes = new DeviceShares(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceShares of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** The owner (the user signed in) shares a device with a phone number; returns the share's id. */
    public synchronized String share(String deviceId, String phone) {
        String id = String.valueOf(nextId++);
        shares.put(id, new String[]{deviceId, phone, cloud.phoneOf(cloud.user())});
        return id;
    }

    /** The phone numbers a device is shared with now. */
    public synchronized List<String> phonesOf(String deviceId) {
        List<String> phones = new ArrayList<>();
        for (String[] share : shares.values()) {
            if (share[0].equals(deviceId)) {
                phones.add(share[1]);
            }
        }
        return phones;
    }

    @Override
    public synchronized Object answer(String method, String path, JsonObject body) {
        if (path.equals("/espapi/cloud/json/share") && method.equals("GET")) {
            return list("beShared".equals(SmartHomeCloud.param(cloud.query(), "type")));
        }
        if (!path.startsWith(SHARE) || !method.equals("DELETE")) {
            return null;
        }
        String id = path.substring(SHARE.length());
        String phone = SmartHomeCloud.param(cloud.query(), "phoneNumber");
        if (phone == null) {
            return shares.remove(id) != null ? SmartHomeCloud.espapi(0, "success") : SmartHomeCloud.espapi(NOT_FOUND, "no such share: " + id);
        }
        for (Iterator<String[]> it = shares.values().iterator(); it.hasNext(); ) {
            String[] share = it.next();
            if (share[0].equals(id) && share[1].equals(phone)) {
                it.remove();
                return SmartHomeCloud.espapi(0, "success");
            }
        }
        return SmartHomeCloud.espapi(NOT_FOUND, "device " + id + " is not shared with " + phone);
    }

    /** The user's shares: of the user's devices (grouped by device), or the devices shared with the user. */
    private Map<String, Object> list(boolean sharedWithMe) {
        String me = cloud.phoneOf(cloud.user());
        Map<String, Map<String, Object>> byDevice = new LinkedHashMap<>();
        List<Map<String, Object>> beShared = new ArrayList<>();
        for (Map.Entry<String, String[]> share : shares.entrySet()) {
            String[] s = share.getValue();
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("shareId", share.getKey());
            if (sharedWithMe && s[1].equals(me)) {
                entry.put("deviceId", s[0]);
                entry.put("owner", s[2]);
                beShared.add(entry);
            } else if (!sharedWithMe && java.util.Objects.equals(s[2], me)) {
                entry.put("phoneNumber", s[1]);
                Map<String, Object> device = byDevice.computeIfAbsent(s[0], d -> new LinkedHashMap<>());
                device.put("deviceId", s[0]);
                ((List<Object>) device.computeIfAbsent("deviceShares", d -> new ArrayList<>())).add(entry);
            }
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        answer.put(sharedWithMe ? "beShareList" : "deviceList", sharedWithMe ? beShared : new ArrayList<>(byDevice.values()));
        return answer;
    }
}
