// Stand-in for the routers / APs the smart-home cloud relays commands to (part of the servers SmartHomeCloud
// stands in for). The app sends a command as PUT espapi/cloud/json/devices/{id}/parameters with
// {"parameters":{"param":[{"name":"XControl","index":<command>,"content":<JSON text>}]}} and then polls
// GET the same path ?paramName=XData&paramIndex=<command> for the router's answer, which comes as
// {"devices":[{"id","parameters":[{"name":"XData","index","value":{...},"lastUpdateTimeMs"}]}]}.
// Each router a test or a person registered (addRouter) keeps its state in memory and answers from it:
// a control/* command merges its content into the state (WiFiParameterSync's and WiFiSwitch's into the
// Wi-Fi of the same Radio and Index in Configurations, RadioConfig's into its Radio in Radios) and
// answers {"respCode":1}; a query/* command
// answers the state (query/ApConfigInfo: LEDOnOff, Configurations, Radios, SyncCode; query/UplinkStatus:
// the uplink; query/STAInfo: the attached stations). A plain GET of the path answers the router's parameters
// (DeviceParameters') with softVersion and firmware, the versions the cloud's device list holds for it
// (SmartHomeDevices.setVersions). Devices nobody registered here go on to the other route groups (null). Answers use the espapi envelope, resultCode 0 for success.
// Install: RouterAp.install(cloud) (before DeviceParameters, which owns the same path for other devices).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class RouterAp implements SmartHomeCloud.Routes {

    private static final String PREFIX = "/espapi/cloud/json/devices/";
    private static final String SUFFIX = "/parameters";
    private static final Map<SmartHomeCloud, RouterAp> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    private final Gson gson = new Gson();
    /** router id -> its state (LEDOnOff, Configurations, Radios, SyncCode, Uplink, STAInfo ...) */
    private final Map<String, Map<String, Object>> routers = new ConcurrentHashMap<>();
    /** router id -> (command -> the answer {value, lastUpdateTimeMs}) */
    private final Map<String, Map<String, Map<String, Object>>> answers = new ConcurrentHashMap<>();
    /** router id -> the commands it received, in order */
    private final Map<String, List<String>> commands = new ConcurrentHashMap<>();

    private RouterAp(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static RouterAp install(SmartHomeCloud cloud) {
        RouterAp routes = new RouterAp(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static RouterAp of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Registers a router with its LED on and no Wi-Fi configuration yet; returns its state to fill. */
    public Map<String, Object> addRouter(String routerId) {
        return routers.computeIfAbsent(routerId, id -> {
            Map<String, Object> state = new ConcurrentHashMap<>();
            state.put("LEDOnOff", 1);
            state.put("SyncCode", "0");
            commands.put(id, Collections.synchronizedList(new ArrayList<>()));
            answers.put(id, new ConcurrentHashMap<>());
            return state;
        });
    }

    /** The router's current state (null for an unknown router). */
    public Map<String, Object> state(String routerId) {
        return routers.get(routerId);
    }

    /** The commands (XControl indexes) the router received, in order. */
    public List<String> commands(String routerId) {
        List<String> list = commands.get(routerId);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!path.startsWith(PREFIX) || !path.endsWith(SUFFIX)) {
            return null;
        }
        String routerId = path.substring(PREFIX.length(), path.length() - SUFFIX.length());
        Map<String, Object> state = routers.get(routerId);
        if (state == null) {
            return null;
        }
        if (method.equals("PUT")) {
            JsonElement wrapper = body.get("parameters");
            JsonElement list = wrapper != null && wrapper.isJsonObject() ? wrapper.getAsJsonObject().get("param") : null;
            if (list == null || !list.isJsonArray()) {
                return SmartHomeCloud.espapi(DeviceParameters.BAD_REQUEST, "parameters.param missing");
            }
            for (JsonElement element : (JsonArray) list) {
                JsonObject param = element.getAsJsonObject();
                if (!param.has("name") || !"XControl".equals(param.get("name").getAsString()) || !param.has("index")) {
                    return SmartHomeCloud.espapi(DeviceParameters.BAD_REQUEST, "not an XControl command");
                }
                String command = param.get("index").getAsString();
                String content = param.has("content") ? param.get("content").getAsString() : "{}";
                commands.get(routerId).add(command);
                run(routerId, state, command, content);
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        if (method.equals("GET")) {
            Map<String, Object> device = new LinkedHashMap<>();
            device.put("id", routerId);
            if (!"XData".equals(SmartHomeCloud.param(cloud.query(), "paramName"))) {
                device.put("parameters", reported(routerId));
            } else {
                String command = SmartHomeCloud.param(cloud.query(), "paramIndex");
                Map<String, Object> answer = command == null ? null : answers.get(routerId).get(command);
                if (answer != null) {
                    // the router reports after the cloud acknowledged the command: its report is stamped
                    // when first read, never before the control answer's time
                    answer.putIfAbsent("lastUpdateTimeMs", System.currentTimeMillis());
                }
                device.put("parameters", answer == null ? Collections.emptyList() : Collections.singletonList(answer));
            }
            Map<String, Object> envelope = SmartHomeCloud.espapi(0, "success");
            envelope.put("devices", Collections.singletonList(device));
            return envelope;
        }
        return null;
    }

    /** The router's parameters (DeviceParameters') with its software and firmware versions as the cloud's device list holds them. */
    private List<Map<String, Object>> reported(String routerId) {
        List<Map<String, Object>> parameters = new ArrayList<>(DeviceParameters.of(cloud).parameters(routerId));
        Map<String, Object> listed = SmartHomeDevices.of(cloud).device(routerId);
        for (String[] version : new String[][]{{"softVersion", "softwareVersion"}, {"firmware", "firmwareVersion"}}) {
            if (listed != null && listed.get(version[1]) != null) {
                Map<String, Object> parameter = new LinkedHashMap<>();
                parameter.put("name", version[0]);
                parameter.put("value", listed.get(version[1]));
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    /** Numbers come in as doubles: keeps whole numbers whole, in lists and maps too. */
    private static Object whole(Object v) {
        if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) {
            return ((Double) v).intValue();
        }
        if (v instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<String, Object>) v).forEach((key, value) -> copy.put(key, whole(value)));
            return copy;
        }
        if (v instanceof List) {
            List<Object> copy = new ArrayList<>();
            ((List<Object>) v).forEach(value -> copy.add(whole(value)));
            return copy;
        }
        return v;
    }

    /** Merges the entry into the state's list entry with the same keys (a new entry if none has them). */
    private static void merge(Map<String, Object> state, String listKey, Map<String, Object> entry, String... keys) {
        List<Object> list = new ArrayList<>();
        Map<String, Object> target = null;
        Object old = state.get(listKey);
        for (Object item : old instanceof List ? (List<Object>) old : Collections.emptyList()) {
            Map<String, Object> copy = new LinkedHashMap<>((Map<String, Object>) item);
            boolean same = true;
            for (String key : keys) {
                same &= String.valueOf(copy.get(key)).equals(String.valueOf(entry.get(key)));
            }
            if (same && target == null) {
                target = copy;
            }
            list.add(copy);
        }
        if (target == null) {
            target = new LinkedHashMap<>();
            list.add(target);
        }
        target.putAll(entry);
        state.put(listKey, list);
    }

    /** Carries out one command on the router and keeps its answer for the XData poll. */
    private void run(String routerId, Map<String, Object> state, String command, String content) {
        Map<String, Object> value = new LinkedHashMap<>();
        if (command.startsWith("control/")) {
            Map<String, Object> changes = content.trim().startsWith("{")
                    ? gson.fromJson(content, new TypeToken<Map<String, Object>>() { }.getType())
                    : Collections.emptyMap();
            if (changes != null) {
                changes = (Map<String, Object>) whole(changes);
                if (command.equals("control/WiFiSwitch")) {
                    // one Wi-Fi's Enable, found by its Radio and Index
                    merge(state, "Configurations", changes, "Radio", "Index");
                } else if (command.equals("control/RadioConfig")) {
                    merge(state, "Radios", changes, "Radio");
                } else {
                    for (Map.Entry<String, Object> change : changes.entrySet()) {
                        if (command.equals("control/WiFiParameterSync") && change.getKey().equals("Configurations")) {
                            // the Wi-Fis sent are changed, the others stay
                            for (Object configuration : (List<Object>) change.getValue()) {
                                merge(state, "Configurations", (Map<String, Object>) configuration, "Radio", "Index");
                            }
                        } else {
                            state.put(change.getKey(), change.getValue());
                        }
                    }
                }
            }
            value.put("respCode", 1);
        } else if (command.equals("query/ApConfigInfo")) {
            for (String key : new String[]{"LEDOnOff", "Configurations", "Radios", "SyncCode"}) {
                if (state.containsKey(key)) {
                    value.put(key, state.get(key));
                }
            }
        } else if (command.startsWith("query/")) {
            Object part = state.get(command.substring("query/".length()));
            if (part instanceof Map) {
                value.putAll((Map<String, Object>) part);
            }
        } else {
            return;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("name", "XData");
        answer.put("index", command);
        answer.put("value", value);
        answers.get(routerId).put(command, answer);
    }
}
