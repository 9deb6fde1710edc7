// Stand-in for the KanHu camera cloud's device paths (part of the server KanhuCameraCloud stands in for):
// the cameras each signed-in user bound, kept in memory. The user is the account whose token the request
// carries (AuthorizationToken); a request without a valid token is answered 1009 (token out of date).
// A camera joins a user's network once a test or person says it heard the user's sound wave
// (cameraHeard), and is the user's once the app binds it. Paths: GET /camera/galsania/v3/bind/{user}
// (the camera waiting to be bound: status 1, or 2 when another user has it), POST|PUT|DELETE
// /camera/galsania/v3/cameras[/{mac}/{user}] (bind, rename, unbind), GET /camera/galsania/v3/cameras/all/{mac},
// GET /camera/galsania/v3/cam/list_new (with each camera's feature switches: features, and its cloud_status as
// KanhuPlayback keeps it),
// GET /camera/galsania/v3/devices/{mac}/{direction}/{action} (pan/tilt), the speaker's volume (GET
// /camera/galsania/v3/voice/get_voice?mac_id= -> {volume}, POST .../set_voice with mac_id, volume)
// and /devices/{mac}/{flip}, /cam/lamp_status, /cam/lamp_ctl, /cam/get_await -> {result}, /cam/set_await (status),
// /cam/get_event, /cam/set_event (cry, move, action:
// 0 on, 1 off), /cam/get_sensitivity, /cam/set_sensitivity, the alarm configuration per alarm type
// (GET /camera/alarms/getAlarmConfig and /camera/alarms/config/{mac}, POST /camera/alarms/config/{mac} with
// {type: fields}, POST /camera/alarms/setAlarmConfig), the camera's clocks (timed on/off: Await; notices: Push;
// cry music: CryMusic) at /camera/alarmClock/get{kind}Alarm and set{kind}Alarm (alarmDayList, openTime, closeTime
// in ms, isOpen; 3211 when the camera would open and close at the same time of day),
// GET /camera/galsania/v3/version/{mac} (firmware), POST /camera/galsania/v3/version (the upgrade from the
// version the app names: the camera takes the latest), GET /camera/galsania/v3/versionresult/{mac} (3 upgraded,
// 0 no upgrade asked),
// /camera/cloudtalk/{getPhone, addPhone}, POST /open/app/getTypeIdByMacId, GET /camera/cameraInfo/connectNet/pageInfo
// (the ways a camera type is added, with the titles of their pages: addMode). Install: KanhuDevices.install(server).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class KanhuDevices {

    private static final Map<KanhuCameraCloud, KanhuDevices> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** Answer code: the request's token is not (or no longer) a signed-in account's. */
    public static final int TOKEN_OUT_OF_DATE = 1009;
    /** Answer code: a clock opens and closes at the same time of day. */
    public static final int SAME_TIMES = 3211;
    /** Answer code: the camera is offline and cannot give its settings. */
    public static final int OFFLINE = 3006;

    /** One camera the cloud knows. */
    public static final class Camera {
        public final String macId;
        public final String macType;
        public String name;
        /** phone of the account that bound it, or null */
        public String owner;
        public boolean online = true;
        /** "0" lit, "1" dark (the app's lamp switch: checked is "0") */
        public String lamp = "0";
        /** "1" open, "0" on standby (the app's camera switch: checked is "1") */
        public String open = "1";
        public String flip = "0";
        /** the speaker's volume, 0-100 */
        public String volume = "50";
        public String version = "1.0.0";
        public String latestVersion = "1.0.0";
        /** an upgrade was asked for and done */
        public boolean upgraded;
        public String cloudTalkPhone;
        /** the feature switches it has on ("7" cloud storage ...; a person or test gives them), its functionConfig */
        public final List<String> features = new ArrayList<>();
        /** the pan/tilt commands it took, in order: direction/action (start, stop) */
        public final List<String> ptzMoves = new ArrayList<>();
        public final Map<String, Integer> events = new LinkedHashMap<>(Map.of("cry", 1, "move", 1, "action", 1));
        /** detection sensitivity: cry, move ("0" large objects, "2" middle, "4" small) */
        public final Map<String, String> sensitivity = new LinkedHashMap<>(Map.of("cry", "2", "move", "2"));
        /** alarm type (MoveDetection, CryVoiceDetect ...) -> its configuration (enable, sms, push, phoneCall ...) */
        public final Map<String, JsonObject> alarmConfigs = new LinkedHashMap<>();
        /** clock kind (Await, Push, CryMusic) -> alarmDayList, openTime, closeTime (ms), isOpen */
        public final Map<String, Map<String, Object>> clocks = new LinkedHashMap<>();

        Camera(String macId, String macType) {
            this.macId = macId;
            this.macType = macType;
            this.name = macId;
        }
    }

    private final KanhuCameraCloud server;
    private final Map<String, Camera> cameras = new LinkedHashMap<>();
    /** phone -> the camera that heard its sound wave and waits to be bound */
    private final Map<String, String> waiting = new LinkedHashMap<>();
    /** camera type -> the ways it is added (type, readyPage, startBindPage, waitingPage) */
    private final Map<String, List<Map<String, Object>>> addModes = new LinkedHashMap<>();

    private KanhuDevices(KanhuCameraCloud server) {
        this.server = server;
    }

    public static KanhuDevices install(KanhuCameraCloud server) {
        KanhuDevices d = new KanhuDevices(server);
        server.route("/camera/galsania/v3/bind/", d::toBind);
        server.route("/camera/galsania/v3/cameras", d::cameras);
        server.route("/camera/galsania/v3/cameras/", d::cameras);
        server.route("/camera/galsania/v3/cam/list_new", d::list);
        server.route("/camera/galsania/v3/devices/", d::control);
        server.route("/camera/galsania/v3/cam/", d::settings);
        server.route("/camera/galsania/v3/voice/", d::voice);
        server.route("/camera/galsania/v3/version/", d::firmware);
        server.route("/camera/galsania/v3/version", d::firmware);
        server.route("/camera/galsania/v3/versionresult/", d::firmware);
        server.route("/camera/cloudtalk/", d::cloudTalk);
        server.route("/open/app/getTypeIdByMacId", d::typeId);
        server.route("/camera/cameraInfo/connectNet/pageInfo", d::addModes);
        server.route("/camera/alarmClock/", d::clock);
        server.route("/camera/alarms/config/", d::alarmConfig);
        server.route("/camera/alarms/getAlarmConfig", d::alarmConfig);
        server.route("/camera/alarms/setAlarmConfig", d::alarmConfig);
        INSTALLED.put(server, d);
        return d;
    }

    public static KanhuDevices of(KanhuCameraCloud server) {
        return INSTALLED.get(server);
    }

    /** A camera of the given type id heard the sound wave of the account of phone and is on its network. */
    public synchronized Camera cameraHeard(String phone, String macId, String macType) {
        Camera c = cameras.computeIfAbsent(macId, k -> new Camera(macId, macType));
        waiting.put(phone, macId);
        return c;
    }

    /** A camera already bound to the account of phone (in its first state). */
    public synchronized Camera addCamera(String phone, String macId, String macType) {
        Camera c = new Camera(macId, macType);
        cameras.put(macId, c);
        c.owner = phone;
        return c;
    }

    /** A camera type is added in a way (AddDeviceType value: 1 wire, 2 sound wave ...) whose pages carry this title. */
    public synchronized void addMode(String macType, int type, String title) {
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("title", title);
        page.put("guideImage", "");
        Map<String, Object> mode = new LinkedHashMap<>();
        mode.put("type", type);
        mode.put("readyPage", page);
        mode.put("startBindPage", page);
        mode.put("waitingPage", page);
        addModes.computeIfAbsent(macType, k -> new ArrayList<>()).add(mode);
    }

    public synchronized Camera camera(String macId) {
        return cameras.get(macId);
    }

    /** The class of a model (1 camera, 2 lock, 3 cat eye): the app's video locks I9 Max and L6 Pro, its cat eye CatY-M. */
    static int macClass(String macType) {
        switch (macType) {
            case "I9 Max":
            case "L6 Pro":
                return 2;
            case "CatY-M":
                return 3;
            default:
                return 1;
        }
    }

    private String user() throws KanhuCameraCloud.Failure {
        String phone = server.caller();
        if (phone == null) {
            throw new KanhuCameraCloud.Failure(TOKEN_OUT_OF_DATE, "token is out of date");
        }
        return phone;
    }

    /** A camera of the signed-in user. */
    private Camera own(String macId) throws KanhuCameraCloud.Failure {
        Camera c = cameras.get(macId);
        if (c == null || !user().equals(c.owner)) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no camera " + macId);
        }
        return c;
    }

    private static String[] segments(String path, String prefix) {
        return path.substring(prefix.length()).split("/");
    }

    private synchronized Object toBind(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String phone = user();
        Map<String, Object> data = new LinkedHashMap<>();
        Camera c = cameras.get(waiting.get(phone));
        if (c != null) {
            boolean other = c.owner != null && !c.owner.equals(phone);
            Map<String, Object> model = new LinkedHashMap<>();
            model.put("mac_id", c.macId);
            model.put("status", other ? "2" : "1");
            model.put("desc", other ? "the camera is bound to another account" : "");
            data.put("deviceModel", model);
        }
        return data;
    }

    private synchronized Object cameras(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String phone = user();
        String method = server.method();
        if ("DELETE".equals(method)) {
            own(segments(path, "/camera/galsania/v3/cameras/")[0]).owner = null;
            return null;
        }
        if (path.startsWith("/camera/galsania/v3/cameras/all/")) {
            Camera c = own(segments(path, "/camera/galsania/v3/cameras/all/")[0]);
            if (!c.online) {
                throw new KanhuCameraCloud.Failure(OFFLINE, "camera " + c.macId + " is offline");
            }
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("mac_id", c.macId);
            info.put("mac_name", c.name);
            info.put("mac_type", c.macType);
            info.put("mac_model", c.macType);
            info.put("mac_status", c.online ? "1" : "0");
            info.put("flip_status", c.flip);
            info.put("current_version", c.version);
            return new KanhuCameraCloud.Payload(info);
        }
        String macId = form.get("mac_id");
        if ("PUT".equals(method)) {
            own(macId).name = form.get("mac_name");
            return null;
        }
        Camera c = cameras.get(macId);
        if (c == null || !macId.equals(waiting.get(phone))) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "camera " + macId + " is not on this account's network");
        }
        if (c.owner != null && !c.owner.equals(phone)) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "camera " + macId + " is bound to another account");
        }
        c.owner = phone;
        if (form.get("mac_name") != null && !form.get("mac_name").isEmpty()) {
            c.name = form.get("mac_name");
        }
        waiting.remove(phone);
        return null;
    }

    private synchronized Object list(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String phone = user();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Camera c : cameras.values()) {
            if (phone.equals(c.owner)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("mac_id", c.macId);
                m.put("mac_name", c.name);
                m.put("mac_type", c.macType);
                m.put("mac_model", c.macType);
                m.put("mac_status", c.online ? "1" : "0");
                m.put("macClass", macClass(c.macType));
                m.put("share_uid", "0");
                m.put("ptz_support", macClass(c.macType) == 1);
                List<Map<String, Object>> config = new ArrayList<>();
                for (String feature : c.features) {
                    config.add(Map.of("functionId", feature, "switchKey", "on"));
                }
                m.put("functionConfig", config);
                m.put("cloud_status", KanhuPlayback.of(server).cloudStatus(c.macId));
                m.put("recent_alarms", new ArrayList<>());
                m.put("recent_unlock_history", new ArrayList<>());
                list.add(m);
            }
        }
        return new KanhuCameraCloud.Payload(list);
    }

    private synchronized Object control(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String[] s = segments(path, "/camera/galsania/v3/devices/");
        Camera c = own(s[0]);
        if (!c.online) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "camera " + c.macId + " is offline");
        }
        if (s.length == 2) {
            c.flip = s[1];
        } else {
            c.ptzMoves.add(s[1] + "/" + s[2]);
        }
        return null;
    }

    private synchronized Object voice(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        if (path.endsWith("/set_voice")) {
            own(form.get("mac_id")).volume = form.get("volume");
            return null;
        }
        return new KanhuCameraCloud.Payload(Map.of("volume", own(query.get("mac_id")).volume));
    }

    private synchronized Object settings(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = query.containsKey("mac_id") ? query.get("mac_id") : form.get("mac_id");
        Camera c = own(macId);
        Map<String, Object> data = new LinkedHashMap<>();
        switch (path.substring("/camera/galsania/v3/cam/".length())) {
            case "lamp_status":
                data.put("status", c.lamp);
                return new KanhuCameraCloud.Payload(data);
            case "lamp_ctl":
                c.lamp = form.get("type");
                return null;
            case "get_await":
                data.put("result", c.open);
                return new KanhuCameraCloud.Payload(data);
            case "set_await":
                c.open = form.get("status");
                return null;
            case "get_event":
                data.putAll(c.events);
                return new KanhuCameraCloud.Payload(data);
            case "get_sensitivity":
                return new KanhuCameraCloud.Payload(new LinkedHashMap<>(c.sensitivity));
            case "set_sensitivity":
                for (String key : new String[]{"cry", "move"}) {
                    if (form.containsKey(key)) {
                        c.sensitivity.put(key, form.get(key));
                    }
                }
                return null;
            case "set_event":
                for (String key : new String[]{"cry", "move", "action"}) {
                    if (form.containsKey(key)) {
                        c.events.put(key, Integer.parseInt(form.get(key)));
                    }
                }
                return null;
            default:
                throw new KanhuCameraCloud.Failure(KanhuCameraCloud.NO_SUCH_PATH, "no such path: " + path);
        }
    }

    private synchronized Object clock(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String name = path.substring("/camera/alarmClock/".length());
        if (!name.matches("(get|set)(Await|Push|CryMusic)Alarm")) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.NO_SUCH_PATH, "no such path: " + path);
        }
        String kind = name.substring(3, name.length() - "Alarm".length());
        if (name.startsWith("get")) {
            Map<String, Object> data = new LinkedHashMap<>();
            Map<String, Object> clock = own(query.get("mac_id")).clocks.get(kind);
            if (clock != null) {
                data.put("alarmClock", clock);
            }
            return data;
        }
        Camera c = own(form.get("mac_id"));
        long open = Long.parseLong(form.get("openTime"));
        long close = Long.parseLong(form.get("closeTime"));
        if (KanhuCameraCloud.dayStart(open) - open == KanhuCameraCloud.dayStart(close) - close) {
            throw new KanhuCameraCloud.Failure(SAME_TIMES, "the camera opens and closes at the same time");
        }
        Map<String, Object> clock = new LinkedHashMap<>();
        clock.put("alarmDayList", form.getOrDefault("alarmDayList", ""));
        clock.put("openTime", open);
        clock.put("closeTime", close);
        clock.put("isOpen", Integer.parseInt(form.get("isOpen")));
        c.clocks.put(kind, clock);
        return null;
    }

    private synchronized Object alarmConfig(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        if (path.endsWith("/setAlarmConfig")) {
            own(form.get("macId")).alarmConfigs.computeIfAbsent(form.get("alarmType"), k -> new JsonObject())
                    .addProperty("push", "1".equals(form.get("push")));
            return null;
        }
        if (path.endsWith("/getAlarmConfig")) {
            return configOf(own(query.get("macId")), query.get("alarmType"));
        }
        Camera c = own(segments(path, "/camera/alarms/config/")[0]);
        if ("GET".equals(server.method())) {
            return configOf(c, query.get("alarmType"));
        }
        for (String type : json.keySet()) {
            JsonObject config = c.alarmConfigs.computeIfAbsent(type, k -> new JsonObject());
            for (String key : json.getAsJsonObject(type).keySet()) {
                config.add(key, json.getAsJsonObject(type).get(key));
            }
        }
        return null;
    }

    /** The stored configuration of one alarm type, beside code/msg under the type's name (none while nothing is stored). */
    private static Map<String, Object> configOf(Camera c, String type) {
        Map<String, Object> data = new LinkedHashMap<>();
        if (c.alarmConfigs.containsKey(type)) {
            data.put(type, new com.google.gson.Gson().fromJson(c.alarmConfigs.get(type), Map.class));
        }
        return data;
    }

    private synchronized Object firmware(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        if (path.startsWith("/camera/galsania/v3/version/")) {
            Camera c = own(segments(path, "/camera/galsania/v3/version/")[0]);
            Map<String, Object> firmware = new LinkedHashMap<>();
            firmware.put("current_version", c.version);
            firmware.put("latest_version", c.latestVersion);
            // 2: the newest version runs already
            firmware.put("update_status", c.version.equals(c.latestVersion) ? "2" : "1");
            return new KanhuCameraCloud.Payload(firmware);
        }
        if (path.startsWith("/camera/galsania/v3/versionresult/")) {
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("status", own(segments(path, "/camera/galsania/v3/versionresult/")[0]).upgraded ? 3 : 0);
            return new KanhuCameraCloud.Payload(result);
        }
        Camera c = own(form.get("mac_id"));
        if (!c.version.equals(form.get("current_version")) || c.version.equals(c.latestVersion)) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no upgrade from " + form.get("current_version"));
        }
        c.version = c.latestVersion;
        c.upgraded = true;
        return null;
    }

    private synchronized Object cloudTalk(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        if (path.endsWith("/getPhone")) {
            Camera c = own(query.get("mac_id"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("phone", c.cloudTalkPhone == null ? "" : c.cloudTalkPhone);
            return new KanhuCameraCloud.Payload(data);
        }
        if (path.endsWith("/addPhone")) {
            own(form.get("mac_id")).cloudTalkPhone = form.get("phone");
            return null;
        }
        throw new KanhuCameraCloud.Failure(KanhuCameraCloud.NO_SUCH_PATH, "no such path: " + path);
    }

    private synchronized Object addModes(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        List<Map<String, Object>> modes = addModes.get(query.get("macType"));
        if (modes == null) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no camera type " + query.get("macType"));
        }
        return new KanhuCameraCloud.Payload(modes);
    }

    private synchronized Object typeId(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        Camera c = cameras.get(form.get("macId"));
        if (c == null) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no camera " + form.get("macId"));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("detail", c.macType);
        return data;
    }
}
