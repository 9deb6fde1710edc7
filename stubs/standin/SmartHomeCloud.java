// Stand-in for the smart-home servers the smart-home module calls, run on this machine: the app-centre
// (SDK login, app configuration; answers {"code", "message", "data"}, code "1000000" for success) and the
// smart-home cloud "espapi" (devices; answers {"resultCode", "resultCodeMessage", ...}, 0 for success).
// It is not a rebuilt backend: a small HTTP server on 127.0.0.1 whose answers are computed from the
// request and kept in memory. Nobody is signed in on its own: a test or a person adds the partner key
// (partnerKey) and the users (addUser) first; the configuration is what putAppConfig stored (key "start": an
// object {data, updateTime}; another key: the list of its items {key, value} that putKeyConfig stored). A signed-in
// user gets a token (getToken) and with it an API key (espapi loginByKey) that every espapi call carries.
// Start: java -cp <class path> standin.SmartHomeCloud [port]   (0 or none: a free port)
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SmartHomeCloud extends StandInHttp {

    public static final String OK = "1000000";
    public static final String BAD_KEY = "5201002";
    public static final String NOT_REGISTERED = "5201009";
    public static final String SESSION_EXPIRED = "5101001";

    private final Gson gson = new Gson();
    private volatile String partnerKey;
    /** msisdn -> user (passId, sessionId ...) */
    private final Map<String, Map<String, Object>> users = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    /** passId -> its config {data, updateTime} */
    private final Map<String, Object> appConfig = new ConcurrentHashMap<>();
    /** key -> the configuration value (JSON object) kept under that key */
    private final Map<String, String> keyConfigs = new ConcurrentHashMap<>();
    /** The API keys loginByKey handed out (key -> the user's passId); every other espapi call must carry one. */
    private final Map<String, String> apiKeys = new ConcurrentHashMap<>();
    /** The passId of the user whose espapi request is being answered (null for a request without a known key). */
    private volatile String user;
    /** The passId of the user who signed in (loginByKey) last. */
    private volatile String signedIn;
    /** The query string of the request being answered (route groups read it through query()). */
    private volatile String query;
    /** Route groups kept in their own files (installed in the constructor). */
    private final List<Routes> routes = new CopyOnWriteArrayList<>();

    /** A group of paths: answers one request, or null when the path is not its own. */
    public interface Routes {
        Object answer(String method, String path, JsonObject body);
    }

    public SmartHomeCloud(int port) throws IOException {
        super(port);
        LightAppGateway.install(this);
        LockPasswords.install(this); // before DeviceEdits, which takes DELETE devices/{id}
        AlarmSwitches.install(this);
        SmartHomeDevices.install(this);
        RouterAp.install(this);
        DeviceParameters.install(this);
        AddDeviceGateways.install(this);
        DeviceEdits.install(this);
        DeviceListBanners.install(this);
        DeviceShares.install(this);
        AddDeviceScan.install(this);
        SmartHomeRules.install(this);
        DeviceHistory.install(this);
        TimeTasks.install(this);
        InfraredLibrary.install(this);
        InfraredCodes.install(this);
        DeviceProperties.install(this);
        DeviceTypeCatalog.install(this);
        DeviceBinds.install(this);
        HomeGateways.install(this);
        DuerosSpeakers.install(this);
    }

    public void addRoutes(Routes group) {
        routes.add(group);
    }

    public static SmartHomeCloud start(int port) throws IOException {
        return started(new SmartHomeCloud(port));
    }

    /**
     * The passId of the user the route groups keep their records for: the user of the espapi request
     * being answered (on the thread answering it), else the user who signed in last, else the user added
     * last ("" before any). A test's setters thus store for the user signed in, whatever request is answered.
     */
    public String user() {
        if (Thread.holdsLock(this) && user != null) {
            return user;
        }
        if (signedIn != null) {
            return signedIn;
        }
        String last = "";
        for (Map<String, Object> u : users.values()) {
            last = (String) u.get("passId");
        }
        return last;
    }

    /** The raw query string of the request being answered, or null. */
    public String query() {
        return query;
    }

    /** e.g. http://127.0.0.1:40123/ */
    @Override
    public String baseUrl() {
        return super.baseUrl() + "/";
    }

    /** The partner key (secretKey) the app must send to log in. */
    public void partnerKey(String key) {
        partnerKey = key;
    }

    /** Registers a user by phone number; returns its passId. */
    public String addUser(String msisdn) {
        Map<String, Object> user = users.computeIfAbsent(msisdn, m -> {
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("passId", UUID.randomUUID().toString().replace("-", ""));
            u.put("mobileNumber", m);
            return u;
        });
        return (String) user.get("passId");
    }

    /** The passId of the user registered with this phone number, or null. */
    public String passId(String msisdn) {
        Map<String, Object> user = users.get(msisdn);
        return user == null ? null : (String) user.get("passId");
    }

    /** Registers a user whose sign-in names its province code (provCode, e.g. "44"); returns its passId. */
    public String addUser(String msisdn, String provCode) {
        String passId = addUser(msisdn);
        users.get(msisdn).put("provCode", provCode);
        return passId;
    }

    /** Stores the configuration of a key other than "start" (its value, a JSON object). */
    public void putKeyConfig(String key, String value) {
        keyConfigs.put(key, value);
    }

    /** Stores the configuration text (JSON of the start_* sections) and its update time. */
    public void putAppConfig(String config, String updateTime) {
        appConfig.put("data", config);
        appConfig.put("updateTime", updateTime);
    }

    /** Answers the smart-home cloud's key login: the API_KEY header is "token:..." of a token getToken issued. */
    private Object loginByKey(String apiKey) {
        String token = apiKey == null ? "" : apiKey.split(":", 2)[0];
        for (Map<String, Object> user : users.values()) {
            if (token.equals(user.get("token"))) {
                Map<String, Object> answer = espapi(0, "success");
                String key = UUID.randomUUID().toString().replace("-", "");
                apiKeys.put(key, (String) user.get("passId"));
                signedIn = (String) user.get("passId");
                answer.put("key", key);
                return answer;
            }
        }
        return espapi(401, "unknown token");
    }

    /** The user whose passId or phone number the path names. */
    private Map<String, Object> userByPassId(String passId) {
        for (Map<String, Object> user : users.values()) {
            if (user.get("passId").equals(passId) || user.get("mobileNumber").equals(passId)) {
                return user;
            }
        }
        return null;
    }

    private Object answer(String method, String path, JsonObject body, String apiKey) {
        if (path.startsWith("/auth/user/getToken/") && method.equals("GET")) {
            // getToken/{sid}/{passId}: sid is the sessionId sdkLogin handed out
            String[] parts = path.substring("/auth/user/getToken/".length()).split("/");
            Map<String, Object> user = parts.length == 2 ? userByPassId(parts[1]) : null;
            if (user == null || !parts[0].equals(user.get("sessionId"))) {
                return center(SESSION_EXPIRED, "not signed in", null);
            }
            user.put("token", UUID.randomUUID().toString().replace("-", ""));
            return center(OK, "success", user.get("token"));
        }
        if (path.equals("/espapi/cloud/json/loginByKey") && method.equals("GET")) {
            return loginByKey(apiKey);
        }
        if (path.startsWith("/espapi/") && !apiKeys.containsKey(apiKey)) {
            return espapi(401, "invalid API_KEY");
        }
        if (path.equals("/auth/user/sdkLogin") && method.equals("POST")) {
            String key = body.has("secretKey") && !body.get("secretKey").isJsonNull() ? body.get("secretKey").getAsString() : null;
            if (partnerKey == null || !partnerKey.equals(key)) {
                return center(BAD_KEY, "invalid secretKey", null);
            }
            String msisdn = body.has("msisdn") ? body.get("msisdn").getAsString() : "";
            Map<String, Object> user = users.get(msisdn);
            if (user == null) {
                return center(NOT_REGISTERED, "user not registered", null);
            }
            user.put("sessionId", UUID.randomUUID().toString());
            return center(OK, "success", user);
        }
        if (path.startsWith("/appconfig/appconfig/getAppConfig/") && method.equals("POST")) {
            Map<String, Object> user = userByPassId(path.substring(path.lastIndexOf('/') + 1));
            if (user == null) {
                return center(SESSION_EXPIRED, "not signed in", null);
            }
            String key = body.has("key") ? body.get("key").getAsString() : "start";
            if (!key.equals("start")) {
                // a keyed configuration (e.g. the camera module's "hejiakanhuConfig"): the list of its items {key, value}
                List<Object> items = new java.util.ArrayList<>();
                if (keyConfigs.containsKey(key)) {
                    items.add(Map.of("key", key, "value", gson.fromJson(keyConfigs.get(key), JsonObject.class)));
                }
                return center(OK, "success", items);
            }
            Object have = body.has("updateTime") ? body.get("updateTime").getAsString() : null;
            if (appConfig.isEmpty() || appConfig.get("updateTime").equals(have)) {
                // nothing newer than what the app holds
                return center(OK, "success", null);
            }
            return center(OK, "success", new LinkedHashMap<>(appConfig));
        }
        for (Routes group : routes) {
            Object answer = group.answer(method, path, body);
            if (answer != null) {
                return answer;
            }
        }
        return null;
    }

    /** The phone number of a registered user (by passId or phone number), or null. */
    String phoneOf(String passIdOrPhone) {
        Map<String, Object> user = userByPassId(passIdOrPhone);
        return user == null ? null : (String) user.get("mobileNumber");
    }

    /** The passId of a registered user (by passId or phone number), or null. */
    String knownPassId(String passIdOrPhone) {
        Map<String, Object> user = userByPassId(passIdOrPhone);
        return user == null ? null : (String) user.get("passId");
    }


    /** One value of a raw query string, decoded, or null. */
    static String param(String query, String name) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The properties an espapi body gives ({"properties":[{name, value}]}), by name, in their order ("" for no value). */
    static Map<String, String> properties(JsonObject body) {
        Map<String, String> given = new LinkedHashMap<>();
        for (com.google.gson.JsonElement p : body.has("properties") ? body.getAsJsonArray("properties") : new com.google.gson.JsonArray()) {
            JsonObject property = p.getAsJsonObject();
            given.put(property.get("name").getAsString(), property.has("value") ? property.get("value").getAsString() : "");
        }
        return given;
    }

    /** The espapi envelope: {resultCode, resultCodeMessage}, 0 for success. */
    static Map<String, Object> espapi(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("resultCode", code);
        answer.put("resultCodeMessage", message);
        return answer;
    }
    static Map<String, Object> center(String code, String message, Object data) {
        Map<String, Object> envelope = new LinkedHashMap<>();
        envelope.put("code", code);
        envelope.put("message", message);
        envelope.put("data", data);
        return envelope;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String text = StandInHttp.body(exchange).trim();
        JsonObject body = text.startsWith("{") ? gson.fromJson(text, JsonObject.class) : new JsonObject();
        Object answer;
        synchronized (this) {
            query = exchange.getRequestURI().getRawQuery();
            String apiKey = exchange.getRequestHeaders().getFirst("API_KEY");
            user = apiKey == null ? null : apiKeys.get(apiKey);
            answer = answer(exchange.getRequestMethod(), path, body, exchange.getRequestHeaders().getFirst("API_KEY"));
        }
        StandInHttp.reply(exchange, answer == null ? 404 : 200,
                answer == null ? "{\"message\":\"no such path: " + path + "\"}" : gson.toJson(answer));
    }

    public static void main(String[] args) throws Exception {
        SmartHomeCloud server = start(port(args));
        System.out.println("smart-home cloud stand-in at " + server.baseUrl());
    }
}
