// Stand-in for the smart-home cloud's rules (scenes) of the signed-in user (part of the servers SmartHomeCloud
// stands in for), kept per user (SmartHomeCloud.user(): the user of the request, or for the setters the user who
// signed in last; rule ids are unique across users, another user's id is unknown): the rule list (GET
// espapi/cloud/json/siddhi/rules, optionally ?deviceId= for the rules that name that device), create (POST, the
// body is the rule; the answer carries the new id), replace (PUT .../rules/{id}), rename/enable/disable
// (PUT .../rules/{id}/attrs?name=&status=), delete (DELETE .../rules/{id}), run (GET .../rules/{id}/execute,
// which adds a run record), and the run records newest first
// (POST espapi/cloud/json/rule/getRuleRecordsForPage?pageSize=&pageNum=), what a rule can use (GET
// espapi/cloud/json/siddhi/ruleConditions: each of the user's devices in SmartHomeDevices with the parameters
// DeviceParameters holds for it, each with the values its type's model gives (DeviceTypeCatalog.modelValues), else its
// reported value, as its spec's values, as triggers, states and actions), the rules the cloud recommends (GET
// espapi/cmcc/json/recommendedSiddhiRules, "siddhiRules": those added with addRecommendedRule that the user did
// not ignore) and ignoring them (POST familybrain/rules/ignore {"ruleIdList":[id]}). Rules are kept as the JSON
// they were given (or added by a test with addRule), a timer's days of the week in numbers as the cloud keeps its
// crons (SUN 1 .. SAT 7: "MON-FRI" is kept as "2-6"). An unknown rule id is answered 404 in the envelope.
// Answers use the espapi envelope, resultCode 0 for success.
// Install: SmartHomeRules.install(cloud) (done by SmartHomeCloud itself); SmartHomeRules.of(cloud).
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class SmartHomeRules implements SmartHomeCloud.Routes {

    public static final int NOT_FOUND = 404;
    private static final String RULES = "/espapi/cloud/json/siddhi/rules";
    private static final String RECORDS = "/espapi/cloud/json/rule/getRuleRecordsForPage";
    private static final String CONDITIONS = "/espapi/cloud/json/siddhi/ruleConditions";
    private static final String RECOMMENDED = "/espapi/cmcc/json/recommendedSiddhiRules";
    private static final String IGNORE = "/familybrain/rules/ignore";
    private static final Map<SmartHomeCloud, SmartHomeRules> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    private final Gson gson = new Gson();

    /** One user's records. */
    private static final class Book {
        /** rule id -> the rule as JSON (id, name, status, triggers, states, actions ...) */
        final Map<Integer, JsonObject> rules = Collections.synchronizedMap(new LinkedHashMap<>());
        final List<Map<String, Object>> records = Collections.synchronizedList(new ArrayList<>());
        /** recommended rule id -> the rule as JSON; ignored: the ids the user asked not to be recommended again */
        final Map<Integer, JsonObject> recommended = Collections.synchronizedMap(new LinkedHashMap<>());
        final java.util.Set<Integer> ignored = Collections.synchronizedSet(new java.util.HashSet<>());
    }

    private final Map<String, Book> books = new java.util.concurrent.ConcurrentHashMap<>();
    private int nextId = 1;

    private SmartHomeRules(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    private Book book() {
        return books.computeIfAbsent(cloud.user(), u -> new Book());
    }

    public static SmartHomeRules install(SmartHomeCloud cloud) {
        SmartHomeRules routes = new SmartHomeRules(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static SmartHomeRules of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    private static final String[] DAYS = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};

    /** The rule with its timer's day-of-week field (the sixth of the cron) in numbers, SUN 1 .. SAT 7. */
    private static JsonObject withNumberedDays(JsonObject rule) {
        JsonObject triggers = rule.has("triggers") && rule.get("triggers").isJsonObject() ? rule.getAsJsonObject("triggers") : null;
        if (triggers != null && triggers.has("timer") && triggers.get("timer").isJsonPrimitive()) {
            String[] fields = triggers.get("timer").getAsString().trim().split("\\s+");
            if (fields.length > 5) {
                fields[5] = fields[5].toUpperCase(java.util.Locale.ROOT);
                for (int day = 0; day < DAYS.length; day++) {
                    fields[5] = fields[5].replace(DAYS[day], String.valueOf(day + 1));
                }
                triggers.addProperty("timer", String.join(" ", fields));
            }
        }
        return rule;
    }

    /** Adds a rule given as JSON (its id is assigned here); returns the id. */
    public synchronized int addRule(String json) {
        JsonObject rule = withNumberedDays(gson.fromJson(json, JsonObject.class));
        int id = nextId++;
        rule.addProperty("id", id);
        if (!rule.has("status")) {
            rule.addProperty("status", 1);
        }
        book().rules.put(id, rule);
        return id;
    }

    /** Adds a rule the cloud recommends, given as JSON (its id is assigned here); returns the id. */
    public synchronized int addRecommendedRule(String json) {
        JsonObject rule = withNumberedDays(gson.fromJson(json, JsonObject.class));
        int id = nextId++;
        rule.addProperty("id", id);
        book().recommended.put(id, rule);
        return id;
    }

    /** The ids the user asked not to be recommended again. */
    public java.util.Set<Integer> ignoredIds() {
        return new java.util.HashSet<>(book().ignored);
    }

    /** The conditions and actions a rule can use: each of the user's devices with the parameters it reports. */
    private Map<String, Object> conditions() {
        List<Map<String, Object>> devices = new ArrayList<>();
        Object list = ((Map<?, ?>) SmartHomeDevices.of(cloud).answer("GET", "/espapi/cloud/json/devices", null)).get("devices");
        for (Object item : (List<?>) list) {
            Map<?, ?> device = (Map<?, ?>) item;
            List<Map<String, Object>> params = new ArrayList<>();
            for (Map<String, Object> parameter : DeviceParameters.of(cloud).parameters((String) device.get("id"))) {
                Map<String, Object> param = new LinkedHashMap<>(parameter);
                param.put("desc", parameter.get("name"));
                param.put("compareType", "eq");
                // the values the parameter takes: those its device type's model gives, else the one the device reported
                List<Map<String, Object>> values = DeviceTypeCatalog.install(cloud)
                        .modelValues(((Number) device.get("type")).intValue(), (String) parameter.get("name"));
                if (values.isEmpty()) {
                    Map<String, Object> value = new LinkedHashMap<>();
                    value.put("value", parameter.get("value"));
                    value.put("desc", parameter.get("value"));
                    values.add(value);
                }
                param.put("spec", Collections.singletonMap("values", values));
                params.add(param);
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("did", device.get("id"));
            bean.put("deviceName", device.get("desc"));
            bean.put("deviceType", device.get("type"));
            bean.put("params", params);
            devices.add(bean);
        }
        Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
        for (String section : new String[]{"triggers", "states", "actions"}) {
            answer.put(section, Collections.singletonMap("devices", devices));
        }
        return answer;
    }

    /** The rule with this id as the cloud holds it, or null. */
    public JsonObject rule(int id) {
        return book().rules.get(id);
    }

    /** The ids of all rules, in the order they were made. */
    public List<Integer> ruleIds() {
        Map<Integer, JsonObject> rules = book().rules;
        synchronized (rules) {
            return new ArrayList<>(rules.keySet());
        }
    }

    /** The names of the rules that were run, oldest first. */
    public List<String> runs() {
        List<String> names = new ArrayList<>();
        List<Map<String, Object>> records = book().records;
        synchronized (records) {
            for (Map<String, Object> record : records) {
                names.add((String) record.get("ruleName"));
            }
        }
        return names;
    }

    /** The value of one query parameter of the request being answered, or null. */
    private String param(String name) {
        return SmartHomeCloud.param(cloud.query(), name);
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    @Override
    public synchronized Object answer(String method, String path, JsonObject body) {
        Book book = book();
        Map<Integer, JsonObject> rules = book.rules;
        if (path.equals(CONDITIONS) && method.equals("GET")) {
            return conditions();
        }
        if (path.equals(RECOMMENDED) && method.equals("GET")) {
            List<JsonObject> list = new ArrayList<>();
            synchronized (book.recommended) {
                book.recommended.forEach((id, rule) -> {
                    if (!book.ignored.contains(id)) {
                        list.add(rule);
                    }
                });
            }
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("siddhiRules", list);
            return answer;
        }
        if (path.equals(IGNORE) && method.equals("POST")) {
            if (!body.has("ruleIdList") || !body.get("ruleIdList").isJsonArray()) {
                return SmartHomeCloud.espapi(400, "ruleIdList missing");
            }
            body.getAsJsonArray("ruleIdList").forEach(id -> book.ignored.add(id.getAsInt()));
            return SmartHomeCloud.espapi(0, "success");
        }
        if (path.equals(RECORDS) && method.equals("POST")) {
            int size = Math.max(1, number(param("pageSize"), 20));
            int page = Math.max(1, number(param("pageNum"), 1));
            List<Map<String, Object>> newest = new ArrayList<>(book.records);
            Collections.reverse(newest);
            int from = Math.min((page - 1) * size, newest.size());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", newest.subList(from, Math.min(from + size, newest.size())));
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("data", data);
            return answer;
        }
        if (path.equals(RULES) || path.equals(RULES + "/")) {
            if (method.equals("GET")) {
                String deviceId = param("deviceId");
                List<JsonObject> list = new ArrayList<>();
                synchronized (rules) {
                    for (JsonObject rule : rules.values()) {
                        if (deviceId == null || rule.toString().contains("\"" + deviceId + "\"")) {
                            list.add(rule);
                        }
                    }
                }
                Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
                answer.put("siddhiRules", list);
                return answer;
            }
            if (method.equals("POST")) {
                int id = addRule(body.toString());
                Map<String, Object> made = new LinkedHashMap<>();
                made.put("id", id);
                made.put("name", rules.get(id).has("name") ? rules.get(id).get("name").getAsString() : "");
                made.put("status", rules.get(id).get("status").getAsInt());
                Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
                answer.put("rule", made);
                return answer;
            }
            return null;
        }
        if (!path.startsWith(RULES + "/")) {
            return null;
        }
        String[] parts = path.substring(RULES.length() + 1).split("/");
        int id = number(parts[0], -1);
        JsonObject rule = rules.get(id);
        if (rule == null) {
            return SmartHomeCloud.espapi(NOT_FOUND, "no such rule: " + parts[0]);
        }
        if (parts.length == 1 && method.equals("DELETE")) {
            rules.remove(id);
            return SmartHomeCloud.espapi(0, "success");
        }
        if (parts.length == 1 && method.equals("PUT")) {
            JsonObject replaced = withNumberedDays(body.deepCopy());
            replaced.addProperty("id", id);
            if (!replaced.has("status")) {
                replaced.add("status", rule.get("status"));
            }
            rules.put(id, replaced);
            return SmartHomeCloud.espapi(0, "success");
        }
        if (parts.length == 2 && parts[1].equals("attrs") && method.equals("PUT")) {
            String name = param("name");
            if (name != null) {
                rule.addProperty("name", name);
            }
            String status = param("status");
            if (status != null) {
                rule.addProperty("status", number(status, rule.get("status").getAsInt()));
            }
            return SmartHomeCloud.espapi(0, "success");
        }
        if (parts.length == 2 && parts[1].equals("execute") && method.equals("GET")) {
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("ruleId", id);
            record.put("recordId", String.valueOf(book.records.size() + 1));
            record.put("triggeringTime", System.currentTimeMillis());
            record.put("ruleName", rule.has("name") ? rule.get("name").getAsString() : "");
            record.put("actionResultCode", 0);
            record.put("actionResultDesc", "success");
            book.records.add(record);
            return SmartHomeCloud.espapi(0, "success");
        }
        return null;
    }
}
