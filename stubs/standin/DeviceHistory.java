// Stand-in for the smart-home cloud's device history (part of the servers SmartHomeCloud stands in for): the readings
// a device reported (each a time and its parameters: every value DeviceParameters takes from the device, and those a
// test or a person adds with addReading) as the history
// screens read them: GET espapi/cloud/json/devices/{id}/parametersByDate/{startMs} (readings from startMs, up to
// ?endDate= when given) and GET .../parametersByCount/{rows} (at most that many readings, within ?startDate= and
// ?endDate= when given), both newest first and, with ?paramName= (repeatable), only the readings that hold one of
// those parameters (with only those parameters); and the alerts of a device (GET espapi/cloud/json/alerts
// ?deviceId=&startDate=), newest first. A device without readings or alerts has an empty list.
// Answers use the espapi envelope, resultCode 0 for success ("readings" / "alerts").
// Install: DeviceHistory.install(cloud) (done by SmartHomeCloud itself); DeviceHistory.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceHistory implements SmartHomeCloud.Routes {

    private static final String PREFIX = "/espapi/cloud/json/devices/";
    private static final String ALERTS = "/espapi/cloud/json/alerts";
    private static final Map<SmartHomeCloud, DeviceHistory> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** device id -> its readings {timeStampMs, timeStamp, deviceId, params:[{name, index, value}]} */
    private final Map<String, List<Map<String, Object>>> readings = new ConcurrentHashMap<>();
    /** device id -> its alerts {deviceId, timeStampMs, alertType, params} */
    private final Map<String, List<Map<String, Object>>> alerts = new ConcurrentHashMap<>();

    private DeviceHistory(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static DeviceHistory install(SmartHomeCloud cloud) {
        DeviceHistory routes = new DeviceHistory(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static DeviceHistory of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    private static Map<String, Object> entry(String deviceId, long timeMs, String... nameIndexValue) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("deviceId", deviceId);
        entry.put("timeStampMs", timeMs);
        entry.put("timeStamp", String.valueOf(timeMs));
        List<Map<String, Object>> params = new ArrayList<>();
        for (int i = 0; i + 2 < nameIndexValue.length; i += 3) {
            Map<String, Object> param = new LinkedHashMap<>();
            param.put("name", nameIndexValue[i]);
            param.put("index", nameIndexValue[i + 1] == null ? "" : nameIndexValue[i + 1]);
            param.put("value", nameIndexValue[i + 2]);
            params.add(param);
        }
        entry.put("params", params);
        return entry;
    }

    /** Adds a reading of the device at timeMs: name, index, value triples of its parameters. */
    public void addReading(String deviceId, long timeMs, String... nameIndexValue) {
        readings.computeIfAbsent(deviceId, id -> Collections.synchronizedList(new ArrayList<>()))
                .add(entry(deviceId, timeMs, nameIndexValue));
    }

    /** Adds an alert of the device at timeMs (alertType as the cloud names it) with its parameters. */
    public void addAlert(String deviceId, long timeMs, String alertType, String... nameIndexValue) {
        Map<String, Object> alert = entry(deviceId, timeMs, nameIndexValue);
        alert.put("alertType", alertType);
        alerts.computeIfAbsent(deviceId, id -> Collections.synchronizedList(new ArrayList<>())).add(alert);
    }

    /** All values of one query parameter of the request being answered. */
    private List<String> params(String name) {
        List<String> values = new ArrayList<>();
        String query = cloud.query();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(name) && kv.length > 1) {
                    values.add(URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private long number(String name, long fallback) {
        List<String> values = params(name);
        try {
            return values.isEmpty() ? fallback : Long.parseLong(values.get(0));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** The entries within [from, to], newest first, cut to the named parameters when names are given. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> select(List<Map<String, Object>> entries, long from, long to, List<String> names, int limit) {
        List<Map<String, Object>> chosen = new ArrayList<>();
        synchronized (entries) {
            for (Map<String, Object> entry : entries) {
                long time = (Long) entry.get("timeStampMs");
                if (time < from || time > to) {
                    continue;
                }
                if (names.isEmpty()) {
                    chosen.add(entry);
                    continue;
                }
                List<Map<String, Object>> kept = new ArrayList<>();
                for (Map<String, Object> param : (List<Map<String, Object>>) entry.get("params")) {
                    if (names.contains(param.get("name"))) {
                        kept.add(param);
                    }
                }
                if (!kept.isEmpty()) {
                    Map<String, Object> copy = new LinkedHashMap<>(entry);
                    copy.put("params", kept);
                    chosen.add(copy);
                }
            }
        }
        chosen.sort((a, b) -> Long.compare((Long) b.get("timeStampMs"), (Long) a.get("timeStampMs")));
        return chosen.size() > limit ? new ArrayList<>(chosen.subList(0, limit)) : chosen;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!method.equals("GET")) {
            return null;
        }
        if (path.equals(ALERTS)) {
            List<String> device = params("deviceId");
            if (device.isEmpty()) {
                return SmartHomeCloud.espapi(400, "deviceId missing");
            }
            List<Map<String, Object>> list = alerts.getOrDefault(device.get(0), Collections.emptyList());
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("alerts", select(list, number("startDate", 0), Long.MAX_VALUE, Collections.emptyList(), Integer.MAX_VALUE));
            return answer;
        }
        if (!path.startsWith(PREFIX)) {
            return null;
        }
        String[] parts = path.substring(PREFIX.length()).split("/");
        if (parts.length != 3 || !(parts[1].equals("parametersByDate") || parts[1].equals("parametersByCount"))) {
            return null;
        }
        List<Map<String, Object>> list = readings.getOrDefault(parts[0], Collections.emptyList());
        long value;
        try {
            value = Long.parseLong(parts[2]);
        } catch (NumberFormatException e) {
            return SmartHomeCloud.espapi(400, "bad number: " + parts[2]);
        }
        List<Map<String, Object>> chosen;
        if (parts[1].equals("parametersByDate")) {
            chosen = select(list, value, number("endDate", Long.MAX_VALUE), params("paramName"), Integer.MAX_VALUE);
        } else if (parts[1].equals("parametersByCount")) {
            chosen = select(list, number("startDate", 0), number("endDate", Long.MAX_VALUE), params("paramName"), (int) value);
        } else {
            return null;
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        answer.put("readings", chosen);
        return answer;
    }
}
