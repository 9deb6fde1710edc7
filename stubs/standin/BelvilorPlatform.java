// Stand-in for the surveillance (video) platform that BelvilorSdk talks to, run on this machine. It is
// not a rebuilt backend: a small HTTP server on 127.0.0.1 that answers the paths the SDK posts to with
// the platform's own envelope, {"resultCode": "00000000" | error, "resultDesc", ...fields}, computed
// from the request and kept in memory.
// Every call is signed with HTTP Digest (RFC 2617, realm "belvilor", qop auth, method POST): an unsigned
// call gets 401 and a challenge (nonce, opaque); a signed one is checked against the secret of the app
// (appId=...) or user (username=...) the platform knows. Apps (and user accounts) are registered with addApp,
// organisations with addOrg, an account's cameras with addCamera (as the platform's operator does).
// Paths: /uas/v1/api/org/list (the organisations, groupList), /uas/v1/api/dev/list (the signed account's
// devices with their cameras, devList), /uas/v1/api/message/verify/send (an SMS code to the phone, kept in an
// inbox: smsCode(phone)) and /uas/v1/api/user/login (the signed account's sign-in with that code); for the
// account's cameras: /mss/v1/api/media/live (a camera's live address), /dcs/v1/api/ptz/control (kept:
// ptzCommands), /mss/v1/api/record/list (recordings, addRecord), /ecs/v1/api/alarm/list (alarms, addAlarm),
// /ecs/v1/api/alarm/recent (the newest alarm);
// the account's phone lives (/uas/v1/api/media/phone/live/start|stop|list); favourites
// (/uas/v1/api/favorite/add|get|collect|list|del); vehicle lists (/mss/v1/api/washRecord|catch|alarm/getList,
// addVehicleEntry). The media addresses name this host; no media is served.
// Start: java -cp <class path> standin.BelvilorPlatform [port]
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressWarnings("unchecked")
public class BelvilorPlatform extends StandInHttp {

    /** Answers one path with the fields of the envelope, or throws Failure. */
    public interface Route {
        Map<String, Object> answer(String account, String body) throws Failure;
    }

    /** An answer with a platform error code (8 digits, e.g. "00010003"). */
    public static class Failure extends Exception {
        public final String code;

        public Failure(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static final String REALM = "belvilor";
    public static final String SUCCESS = "00000000";

    private static final Pattern PARAM = Pattern.compile("(\\w+)\\s*=\\s*(\"([^\"]*)\"|[^,\\s]+)");

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /** appId or user name -> secret */
    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final List<Map<String, Object>> orgs = new CopyOnWriteArrayList<>();
    /** account (appId or user name) -> devId -> device {devId, name, status, cameraList} */
    private final Map<String, Map<String, Map<String, Object>>> devices = new ConcurrentHashMap<>();
    /** phone -> the SMS code last sent to it; account -> the phone it asked a code for */
    private final Map<String, String> smsInbox = new ConcurrentHashMap<>();
    private final Map<String, String> smsPhones = new ConcurrentHashMap<>();
    /** account -> alarms, recordings, phone lives, favourites; account -> kind -> vehicle entries */
    private final Map<String, List<Map<String, Object>>> alarms = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> records = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> lives = new ConcurrentHashMap<>();
    private final Map<String, List<Map<String, Object>>> favorites = new ConcurrentHashMap<>();
    private final Map<String, Map<String, List<Map<String, Object>>>> vehicles = new ConcurrentHashMap<>();
    /** cameraId -> the PTZ commands it was sent (opCode, param1, param2) */
    private final Map<String, List<List<String>>> ptz = new ConcurrentHashMap<>();

    public BelvilorPlatform(int port) throws IOException {
        super(port);
        route("/uas/v1/api/org/list", (account, body) -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("groupList", new ArrayList<>(orgs));
            return answer;
        });
        route("/uas/v1/api/message/verify/send", (account, body) -> {
            String phone = field(body, "phone");
            smsInbox.put(phone, String.format("%06d", random.nextInt(1000000)));
            smsPhones.put(account, phone);
            return new LinkedHashMap<>();
        });
        route("/uas/v1/api/user/login", (account, body) -> {
            String phone = smsPhones.get(account);
            String code = phone == null ? null : smsInbox.get(phone);
            if (!account.equals(field(body, "userId")) || code == null || !code.equals(field(body, "verifCode"))) {
                throw new Failure("00010003", "wrong user or verification code");
            }
            smsInbox.remove(phone);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("userId", account);
            return answer;
        });
        route("/mss/v1/api/media/live", (account, body) -> {
            String cameraId = camera(account, field(body, "cameraId"));
            return answer("url", "rtsp://127.0.0.1/live/" + cameraId + "/" + field(body, "streamType"));
        });
        route("/dcs/v1/api/ptz/control", (account, body) -> {
            String cameraId = camera(account, field(body, "cameraId"));
            ptz.computeIfAbsent(cameraId, c -> new CopyOnWriteArrayList<>())
                    .add(Arrays.asList(field(body, "opCode"), field(body, "param1"), field(body, "param2")));
            return new LinkedHashMap<>();
        });
        route("/mss/v1/api/record/list", (account, body) -> {
            List<Map<String, Object>> found = new ArrayList<>(records.getOrDefault(account, List.of()));
            String cameras = String.valueOf(gson.fromJson(body, JsonObject.class).get("cameraList"));
            found.removeIf(r -> !cameras.contains("\"" + r.get("cameraId") + "\""));
            return page(body, "recordList", found);
        });
        route("/ecs/v1/api/alarm/list", (account, body) -> page(body, "alarmList", alarms.getOrDefault(account, List.of())));
        // the newest alarm (alarmTime "yyyy-MM-dd HH:mm:ss" orders as text)
        route("/ecs/v1/api/alarm/recent", (account, body) -> answer("alarmList", alarms.getOrDefault(account, List.of()).stream()
                .max(java.util.Comparator.comparing(a -> (String) a.get("alarmTime"))).map(List::of).orElse(List.of())));
        route("/uas/v1/api/media/phone/live/start", (account, body) -> {
            String liveId = new BigInteger(64, random).toString(16);
            Map<String, Object> live = new ConcurrentHashMap<>(Map.of("liveId", liveId, "liveTitle", String.valueOf(field(body, "liveTitle")),
                    "livePushUrl", "rtmp://127.0.0.1/live/" + liveId, "livePlayUrl", "rtmp://127.0.0.1/play/" + liveId,
                    "liveVisible", Integer.parseInt(String.valueOf(field(body, "liveVisible"))), "liveStatus", 1, "publisherId", account));
            lives.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>()).add(live);
            return live;
        });
        route("/uas/v1/api/media/phone/live/stop", (account, body) -> {
            if (!lives.getOrDefault(account, List.of()).removeIf(l -> l.get("liveId").equals(field(body, "liveId")))) {
                throw new Failure("00010005", "no such live");
            }
            return new LinkedHashMap<>();
        });
        route("/uas/v1/api/media/phone/live/list", (account, body) -> page(body, "liveList", lives.getOrDefault(account, List.of())));
        route("/uas/v1/api/favorite/add", (account, body) -> {
            Map<String, Object> favorite = new ConcurrentHashMap<>(Map.of("favoriteId", new BigInteger(64, random).toString(16),
                    "favoriteName", String.valueOf(field(body, "favoriteName")), "parentId", String.valueOf(field(body, "parentId")),
                    "userName", account, "cameras", new CopyOnWriteArrayList<String>()));
            favorites.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>()).add(favorite);
            return answer("favoriteInfo", answer("favoriteId", favorite.get("favoriteId")));
        });
        route("/uas/v1/api/favorite/get", (account, body) -> answer("favoriteList", favorites.getOrDefault(account, List.of())));
        // operType 1 puts the camera into the favourite, any other takes it out.
        route("/uas/v1/api/favorite/collect", (account, body) -> {
            List<String> cameras = (List<String>) favorite(account, field(body, "favoriteId")).get("cameras");
            String cameraId = camera(account, field(body, "cameraId"));
            cameras.remove(cameraId);
            if ("1".equals(field(body, "operType"))) {
                cameras.add(cameraId);
            }
            return new LinkedHashMap<>();
        });
        // The favourites that hold the camera.
        route("/uas/v1/api/favorite/list", (account, body) -> {
            List<Map<String, Object>> holding = new ArrayList<>(favorites.getOrDefault(account, List.of()));
            holding.removeIf(f -> !((List<?>) f.get("cameras")).contains(field(body, "cameraId")));
            return answer("cameraList", holding);
        });
        route("/uas/v1/api/favorite/del", (account, body) -> {
            favorites.get(account).remove(favorite(account, field(body, "favoriteId")));
            return new LinkedHashMap<>();
        });
        for (String kind : new String[]{"washRecord", "catch", "alarm"}) {
            // The vehicle entries of a project, newest first, loadSize at most; the catch and alarm lists answer under "alarmList".
            route("/mss/v1/api/" + kind + "/getList", (account, body) -> {
                List<Map<String, Object>> found = new ArrayList<>(vehicles.getOrDefault(account, Map.of()).getOrDefault(kind, List.of()));
                found.removeIf(e -> !e.get("projectId").equals(field(body, "projectId")));
                Collections.reverse(found);
                int size = field(body, "loadSize") == null ? found.size() : Integer.parseInt(field(body, "loadSize"));
                return answer(kind.equals("washRecord") ? "recordList" : "alarmList", found.subList(0, Math.min(size, found.size())));
            });
        }
        route("/uas/v1/api/dev/list", (account, body) -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("devList", new ArrayList<>(devices.getOrDefault(account, Map.of()).values()));
            return answer;
        });
    }

    public static BelvilorPlatform start(int port) throws IOException {
        return started(new BelvilorPlatform(port));
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Registers an application (appId and its secret) with the platform. */
    public void addApp(String appId, String secret) {
        secrets.put(appId, secret);
    }

    /** Adds an organisation (a group of cameras) with its lens counts. */
    public void addOrg(String groupId, String groupName, String parentId, int totalLensCount, int onlineLensCount) {
        Map<String, Object> org = new LinkedHashMap<>();
        org.put("groupId", groupId);
        org.put("groupName", groupName);
        org.put("parentId", parentId);
        org.put("groupType", "1");
        org.put("totalLensCount", totalLensCount);
        org.put("onlineLensCount", onlineLensCount);
        orgs.add(org);
    }

    /** An alarm of one of the account's cameras (alarmDevId), e.g. type "1", time "2026-12-15 08:00:00". */
    public void addAlarm(String account, String alarmId, String cameraId, String alarmType, String alarmTime) {
        alarms.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>()).add(new LinkedHashMap<>(Map.of("alarmId", alarmId,
                "alarmDevId", cameraId, "alarmType", alarmType, "alarmTime", alarmTime, "alarmState", "1", "confirmState", 0)));
    }

    /** A recording of one of the account's cameras between two times ("yyyy-MM-dd HH:mm:ss"). */
    public void addRecord(String account, String contentId, String cameraId, String beginTime, String endTime) {
        records.computeIfAbsent(account, a -> new CopyOnWriteArrayList<>()).add(new LinkedHashMap<>(Map.of("contentId", contentId,
                "cameraId", cameraId, "beginTime", beginTime, "endTime", endTime, "event", "0", "location", 1)));
    }

    /** A vehicle entry (kind "washRecord", "catch" or "alarm") of a project, with its fields (catchId, vehicleNumber ...). */
    public void addVehicleEntry(String account, String kind, String projectId, Map<String, Object> fields) {
        Map<String, Object> entry = new LinkedHashMap<>(fields);
        entry.put("projectId", projectId);
        vehicles.computeIfAbsent(account, a -> new ConcurrentHashMap<>()).computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()).add(entry);
    }

    /** The PTZ commands a camera was sent, each [opCode, param1, param2]. */
    public List<List<String>> ptzCommands(String cameraId) {
        return ptz.getOrDefault(cameraId, List.of());
    }

    /** The SMS code last sent to this phone, or null. */
    public String smsCode(String phone) {
        return smsInbox.get(phone);
    }

    /** The cameraId if it is one of the account's cameras, else Failure. */
    private String camera(String account, String cameraId) throws Failure {
        for (Map<String, Object> device : devices.getOrDefault(account, Map.of()).values()) {
            for (Map<String, Object> camera : (List<Map<String, Object>>) device.get("cameraList")) {
                if (camera.get("cameraId").equals(cameraId)) {
                    return cameraId;
                }
            }
        }
        throw new Failure("00010005", "no such camera");
    }

    private Map<String, Object> favorite(String account, String favoriteId) throws Failure {
        return favorites.getOrDefault(account, List.of()).stream().filter(f -> f.get("favoriteId").equals(favoriteId))
                .findFirst().orElseThrow(() -> new Failure("00010005", "no such favourite"));
    }

    private static Map<String, Object> answer(String key, Object value) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put(key, value);
        return answer;
    }

    /** One page (the request's pageInfo: pageNum from 1, pageSize) of a list, with its pageInfo. */
    private Map<String, Object> page(String body, String key, List<Map<String, Object>> all) {
        JsonElement info = gson.fromJson(body, JsonObject.class).get("pageInfo");
        JsonObject pageInfo = info == null || !info.isJsonObject() ? new JsonObject() : info.getAsJsonObject();
        int num = pageInfo.has("pageNum") ? Math.max(1, pageInfo.get("pageNum").getAsInt()) : 1;
        int size = pageInfo.has("pageSize") ? pageInfo.get("pageSize").getAsInt() : Math.max(1, all.size());
        int from = Math.min(all.size(), (num - 1) * size);
        Map<String, Object> answer = answer(key, new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        answer.put("pageInfo", Map.of("pageNum", num, "pageSize", size, "totalNum", all.size()));
        return answer;
    }

    private String field(String body, String name) {
        JsonElement value = gson.fromJson(body, JsonObject.class).get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Adds a camera (status 1 online) on a device of the account (appId or user name). */
    public void addCamera(String account, String devId, String cameraId, String cameraName, int status) {
        Map<String, Object> device = devices.computeIfAbsent(account, a -> new LinkedHashMap<>())
                .computeIfAbsent(devId, d -> new ConcurrentHashMap<>(Map.of("devId", d, "name", d, "status", 1, "cameraList", new CopyOnWriteArrayList<>())));
        Map<String, Object> camera = new LinkedHashMap<>();
        camera.put("cameraId", cameraId);
        camera.put("cameraName", cameraName);
        camera.put("devId", devId);
        camera.put("status", status);
        ((List<Map<String, Object>>) device.get("cameraList")).add(camera);
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = StandInHttp.body(exchange);
        String account = signed(exchange.getRequestHeaders().getFirst("Authorization"), path);
        if (account == null) {
            String nonce = new BigInteger(128, random).toString(16);
            nonces.add(nonce);
            exchange.getResponseHeaders().set("WWW-Authenticate", "Digest realm=\"" + REALM + "\", qop=\"auth\", nonce=\""
                    + nonce + "\", opaque=\"" + new BigInteger(64, random).toString(16) + "\"");
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        Route route = routes.get(path);
        if (route == null) {
            envelope.put("resultCode", "00010004");
            envelope.put("resultDesc", "no such path: " + path);
        } else {
            try {
                envelope.put("resultCode", SUCCESS);
                envelope.put("resultDesc", "success");
                envelope.putAll(route.answer(account, body));
            } catch (Failure f) {
                envelope.put("resultCode", f.code);
                envelope.put("resultDesc", f.getMessage());
            }
        }
        StandInHttp.reply(exchange, 200, gson.toJson(envelope));
    }

    /** Checks a Digest answer (a nonce this server issued, a known app or user, the response hash of its secret); the account, or null. */
    private String signed(String authorization, String path) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Digest", 0, 6)) {
            return null;
        }
        Map<String, String> p = new HashMap<>();
        Matcher m = PARAM.matcher(authorization.substring(6));
        while (m.find()) {
            p.put(m.group(1), m.group(3) != null ? m.group(3) : m.group(2));
        }
        String user = p.containsKey("appId") ? p.get("appId") : p.get("username");
        String secret = user == null ? null : secrets.get(user);
        String nonce = p.get("nonce");
        if (secret == null || nonce == null || !nonces.contains(nonce) || !path.equals(p.get("uri"))) {
            return null;
        }
        String ha1 = md5(user + ":" + REALM + ":" + secret);
        String ha2 = md5("POST:" + p.get("uri"));
        String expected = md5(ha1 + ":" + nonce + ":" + p.get("nc") + ":" + p.get("cnonce") + ":" + p.get("qop") + ":" + ha2);
        return expected.equals(p.get("response")) ? user : null;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        BelvilorPlatform platform = start(port(args));
        System.out.println("surveillance platform stand-in at " + platform.baseUrl());
    }
}
