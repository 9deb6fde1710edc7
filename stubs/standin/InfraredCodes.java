// Stand-in for the smart-home cloud's infrared codes of the appliances behind an IR hub (part of the servers
// SmartHomeCloud stands in for): the code record of an appliance (GET espapi/cloud/json/infrared/irCodeInfo/{id}:
// {"irCode":{"encryptCodeValue": Base64 of {"ircode":{"allfunction":[...],"ircodedata":{"functionList":[{"function"}]}}}}})
// built from the functions a test or a person set (setFunctions: all keys of the remote, and the ones with a
// learned code), and learning (GET espapi/cloud/json/infrared/learnCode/{id}: {"codes":[...]} the codes the hub
// caught from a remote while learning, as a test or a person hands them in with capture; POST/PUT the same path with
// {"functions":[{"code","function","name"}]}: a non-empty code stores the key's code, an empty one clears it; a body
// with one "function" (a code being tried on the appliance) is accepted as sent). An appliance nobody set is left to
// the other groups. A command to an appliance (DeviceParameters' PUT; powerStatus names its power key, another
// parameter the key of its name) has the hub it is bound under (its proxyId) send that key's code (sent, per hub).
// Answers use the espapi envelope, resultCode 0 for success.
// Install: InfraredCodes.install(cloud) (done by SmartHomeCloud itself); InfraredCodes.of(cloud).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class InfraredCodes implements SmartHomeCloud.Routes {

    private static final String CODE_INFO = "/espapi/cloud/json/infrared/irCodeInfo/";
    private static final String LEARN = "/espapi/cloud/json/infrared/learnCode/";
    private static final Map<SmartHomeCloud, InfraredCodes> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final Gson gson = new Gson();
    /** appliance id -> all keys of its remote */
    private final Map<String, List<String>> functions = new ConcurrentHashMap<>();
    /** appliance id -> codes the hub caught while learning */
    private final Map<String, List<String>> captured = new ConcurrentHashMap<>();
    /** appliance id -> key -> learned code */
    private final Map<String, Map<String, String>> codes = new ConcurrentHashMap<>();
    /** hub id -> the codes it sent to the appliances under it, in order */
    private final Map<String, List<String>> sent = new ConcurrentHashMap<>();
    private SmartHomeCloud cloud;

    public static InfraredCodes install(SmartHomeCloud cloud) {
        InfraredCodes routes = new InfraredCodes();
        routes.cloud = cloud;
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static InfraredCodes of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** The keys of the appliance's remote, and a code for each key already learned. */
    public void setFunctions(String applianceId, List<String> allKeys, Map<String, String> learned) {
        functions.put(applianceId, new ArrayList<>(allKeys));
        codes.put(applianceId, Collections.synchronizedMap(new LinkedHashMap<>(learned)));
    }

    /** A code the hub caught from a remote while learning for the appliance. */
    public void capture(String applianceId, String code) {
        captured.computeIfAbsent(applianceId, id -> Collections.synchronizedList(new ArrayList<>())).add(code);
    }

    /** The learned code of one key, or null. */
    public String code(String applianceId, String key) {
        Map<String, String> learned = codes.get(applianceId);
        return learned == null ? null : learned.get(key);
    }

    /** A command to the appliance: its hub sends the code of the key the parameter names, if the appliance has one. */
    void send(String applianceId, String parameter) {
        String code = code(applianceId, parameter.equals("powerStatus") ? "power" : parameter);
        Map<String, Object> appliance = SmartHomeDevices.of(cloud).device(applianceId);
        if (code != null && appliance != null && appliance.get("proxyId") != null) {
            sent.computeIfAbsent((String) appliance.get("proxyId"), id -> Collections.synchronizedList(new ArrayList<>())).add(code);
        }
    }

    /** The codes this hub sent to its appliances (none: empty). */
    public List<String> sent(String hubId) {
        return sent.getOrDefault(hubId, new ArrayList<>());
    }

    private Object codeInfo(String id) {
        JsonObject ircode = new JsonObject();
        ircode.add("allfunction", gson.toJsonTree(functions.get(id)));
        JsonArray list = new JsonArray();
        synchronized (codes.get(id)) {
            for (String key : codes.get(id).keySet()) {
                JsonObject function = new JsonObject();
                function.addProperty("function", key);
                list.add(function);
            }
        }
        JsonObject data = new JsonObject();
        data.add("functionList", list);
        ircode.add("ircodedata", data);
        JsonObject record = new JsonObject();
        record.add("ircode", ircode);
        Map<String, Object> irCode = new LinkedHashMap<>();
        irCode.put("encryptCodeValue", Base64.getEncoder().encodeToString(record.toString().getBytes(StandardCharsets.UTF_8)));
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        answer.put("irCode", irCode);
        return answer;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (path.startsWith(CODE_INFO) && method.equals("GET")) {
            String id = path.substring(CODE_INFO.length());
            return functions.containsKey(id) ? codeInfo(id) : null;
        }
        if (!path.startsWith(LEARN)) {
            return null;
        }
        String id = path.substring(LEARN.length());
        Map<String, String> learned = codes.get(id);
        if (learned == null) {
            return null;
        }
        if (method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            List<String> caught = captured.getOrDefault(id, Collections.emptyList());
            synchronized (caught) {
                answer.put("codes", new ArrayList<>(caught));
            }
            return answer;
        }
        if (method.equals("POST") || method.equals("PUT")) {
            JsonElement list = body.get("functions");
            if (list == null && body.has("function") && body.get("function").isJsonObject()) {
                // a code being tried on the appliance: sent, nothing stored
                return SmartHomeCloud.espapi(0, "success");
            }
            if (list == null || !list.isJsonArray()) {
                return SmartHomeCloud.espapi(400, "functions missing");
            }
            for (JsonElement element : list.getAsJsonArray()) {
                JsonObject function = element.getAsJsonObject();
                String key = function.has("function") ? function.get("function").getAsString() : "";
                String code = function.has("code") ? function.get("code").getAsString() : "";
                if (code.isEmpty()) {
                    learned.remove(key);
                } else {
                    learned.put(key, code);
                }
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }
}
