// Stand-in for the KanHu/HJKH camera cloud the camera module calls (base: setting kanhu.camera.url), run on
// this machine. It is not a rebuilt backend: a small HTTP server on 127.0.0.1 whose answers are computed
// from the request and kept in memory. Envelope {"code": 0, "msg": ...} (code 0 is success, 400 a bad
// request, 404 an unknown path). Nothing is on it at the start: reminders exist once the app (or a test)
// created them. Paths: /user/login/loginByThird (form phone, thirdToken: signs in only an account added with
// addAccount, answering a new token and the account's galsaNiaUserId; else REFUSED), /user/login/refreshToken
// (form phone, oldToken: the phone's current or expired token is exchanged for a new one; expireToken),
// /camera/remind/{createRemind, getRemindList, modifyRemind, deleteRemind},
// /audio/remind/getRemindList, /camera/tv/confirmLogin (codes a TV shows: showTvLoginCode),
// /camera/lock/getForceUnlockAlarm (a video lock's force-unlock alarm: addLock),
// /camera/face/{group/list, group/create, getUsableFaceQuantity} (face library, FACE_LIMIT faces per user),
// /camera/face/{group/add_persons, group/delete_persons, person/set_info, person/add_face, person/delete_face}
// (the members of a user's group and their faces, JSON bodies with user_id, group_id, person_id),
// /oms/file/oss/upload (a file the app uploads, e.g. a face photo: kept by size, answered with its address).
// /camera/family/detection (GET: a camera's family-member alarm configs; POST: save one member's config).
// /camera/share/device/inviteUser (share a device with a phone number; 3201: that phone has it already),
// /camera/share/device/users (the phones a device is shared with, their remarks as username).
// /camera/playback/getFlvAddress (the live stream address of an online camera: addOnlineCamera).
// /audio/music/{getUserMusicList, deleteUserMusic} (a user's recorded custom music: addUserMusic).
// /camera/hjkhApp/getcloudServicePage (a camera's cloud-storage page address: cloudServicePage),
// /camera/hjkhApp/getPackageDetailPage (the signed-in user's cloud-storage package page: packageDetailPage).
// Further paths in their own files, installed in the constructor: KanhuAlarms (/camera/alarms/...),
// KanhuPlayback (cloud recordings: /camera/playback/..., event list, camera simple info), KanhuDevices (the
// cameras a signed-in user binds, their controls and settings), KanhuLocks (a video lock's members, open
// records, emergency number, time).
// shared(): one server per JVM, set as kanhu.camera.url (the camera module reads that setting once).
// Start: java -cp <class path> standin.KanhuCameraCloud [port]   (0 or none: a free port)
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public class KanhuCameraCloud extends StandInHttp {

    public static final int OK = 0;
    public static final int BAD_REQUEST = 400;
    public static final int NO_SUCH_PATH = 404;

    private final Gson gson = new Gson();
    private final AtomicInteger ids = new AtomicInteger(1);
    /** device sn -> its reminders (remindId, sourceType, remindTime, repeat, text, phone ...), oldest first */
    private final Map<String, List<Map<String, Object>>> reminders = new LinkedHashMap<>();
    /** login codes TVs show and wait on; a confirmed code moves to confirmedTvCodes */
    private final List<String> pendingTvCodes = new ArrayList<>();
    private final List<String> confirmedTvCodes = new ArrayList<>();
    /** video lock mac id -> its force-unlock alarm (emergencyPhone, coerciveCode, coerciveFinger) */
    private final Map<String, Map<String, Object>> locks = new LinkedHashMap<>();
    /** user id -> face groups (group_id, group_name, add_time, persons) */
    private final Map<String, List<Map<String, Object>>> faceGroups = new LinkedHashMap<>();

    /** camera mac id -> family member person_id -> its alarm config (person_id, person_name, enable, time) */
    private final Map<String, Map<String, Map<String, Object>>> familyAlarms = new LinkedHashMap<>();

    /** device id -> phone numbers it is shared with -> the remark (shared_username) */
    private final Map<String, Map<String, String>> deviceShares = new LinkedHashMap<>();

    /** Answer code: the invited phone has the device already. */
    public static final int ALREADY_SHARED = 3201;

    /** cameras that are online and stream live */
    private final List<String> onlineCameras = new ArrayList<>();

    /** Seconds a live stream address stays valid before the app has to keep it. */
    public static final int LIVE_TIMEOUT = 60;

    /** user id -> custom musics (musicId, name, duration), oldest first */
    private final Map<String, List<Map<String, Object>>> userMusics = new LinkedHashMap<>();

    /** Faces one user may keep in the face library. */
    public static final int FACE_LIMIT = 10;

    /** Answer code: the phone has no account here, or the third-party token is not its own. */
    public static final int REFUSED = 1001;

    /** An account registered here: the third-party token it signs in with, and its user id on the platform. */
    private record Account(String thirdToken, String galsaNiaUserId) { }

    /** phone -> the account registered for it */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    /** phone -> the token its last sign-in got */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    /** phone -> its token that expired (refreshToken still takes it) */
    private final Map<String, String> expiredTokens = new LinkedHashMap<>();
    /** the account (phone), HTTP method and body size of the request being answered */
    private String caller;
    private String method;
    private int bodySize;
    /** address of each uploaded file -> its size (bytes of the upload) */
    private final Map<String, Integer> uploads = new LinkedHashMap<>();

    private static KanhuCameraCloud shared;

    /** A path another file of this server adds (see route). */
    interface Route {
        Object answer(String path, Map<String, String> query, Map<String, String> form, JsonObject json) throws Failure;
    }

    /** path -> answer, for the paths other stand-in files add (KanhuAlarms ...); a path ending in "/" takes all below it */
    private final Map<String, Route> routes = new LinkedHashMap<>();

    void route(String path, Route route) {
        routes.put(path, route);
    }

    public KanhuCameraCloud(int port) throws IOException {
        super(port);
        KanhuAlarms.install(this);
        KanhuPlayback.install(this);
        KanhuDevices.install(this);
        KanhuLocks.install(this);
    }

    public static KanhuCameraCloud start(int port) throws IOException {
        return started(new KanhuCameraCloud(port));
    }

    /** The one server of this JVM, started on first use; kanhu.camera.url points at it. */
    public static synchronized KanhuCameraCloud shared() {
        if (shared == null) {
            try {
                shared = start(0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("kanhu.camera.url", shared.baseUrl());
        }
        return shared;
    }

    /** An account of the camera platform, signed in by the app with the third-party token it holds for the phone. */
    public synchronized void addAccount(String phone, String thirdToken) {
        accounts.put(phone, new Account(thirdToken, "gn-" + ids.getAndIncrement()));
    }

    /** The token the phone's last sign-in got, or null. */
    public synchronized String token(String phone) {
        return tokens.get(phone);
    }

    /** The phone's token expires: requests with it are answered 1009 until the app refreshes it. */
    public synchronized void expireToken(String phone) {
        expiredTokens.put(phone, tokens.remove(phone));
    }

    /** The account (phone) whose valid token the request being answered carries, or null. */
    String caller() {
        return caller;
    }

    /** The HTTP method of the request being answered. */
    String method() {
        return method;
    }

    /** The address of the cloud-storage package page of a user on this server. */
    public String packageDetailPage(String phone) {
        return baseUrl() + "/h5/packageDetail?userId=" + phone;
    }

    /** A TV shows this login code and waits for a phone to confirm it. */
    public synchronized void showTvLoginCode(String code) {
        pendingTvCodes.add(code);
    }

    public synchronized boolean isTvLoginConfirmed(String code) {
        return confirmedTvCodes.contains(code);
    }

    /** A video lock with its force-unlock alarm settings. */
    public synchronized void addLock(String macId, String emergencyPhone, int coerciveCode, int coerciveFinger) {
        Map<String, Object> lock = new LinkedHashMap<>();
        lock.put("emergencyPhone", emergencyPhone);
        lock.put("coerciveCode", coerciveCode);
        lock.put("coerciveFinger", coerciveFinger);
        locks.put(macId, lock);
    }

    /** A video lock's force-unlock alarm settings (the map itself), or null. */
    Map<String, Object> lock(String macId) {
        return locks.get(macId);
    }

    /** The face groups a user holds now (copies). */
    public synchronized List<Map<String, Object>> faceGroups(String userId) {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> g : faceGroups.getOrDefault(userId, new ArrayList<>())) {
            copy.add(new LinkedHashMap<>(g));
        }
        return copy;
    }

    /** A member with one face in the user's first face group (which must exist); returns its person_id. */
    public synchronized String addFacePerson(String userId, String personName) {
        Map<String, Object> face = new LinkedHashMap<>();
        face.put("face_id", "face-" + ids.getAndIncrement());
        face.put("img_url", baseUrl() + "/faces/" + face.get("face_id") + ".jpg");
        Map<String, Object> person = new LinkedHashMap<>();
        person.put("person_id", "person-" + ids.getAndIncrement());
        person.put("person_name", personName);
        person.put("faces", new ArrayList<>(List.of(face)));
        persons(faceGroups.get(userId).get(0)).add(person);
        return (String) person.get("person_id");
    }

    /** A face-library member the camera watches for, with its family alarm off. */
    public synchronized void addFamilyMember(String macId, String personId, String personName) {
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("person_id", personId);
        config.put("person_name", personName);
        config.put("enable", false);
        config.put("time", new ArrayList<>());
        familyAlarms.computeIfAbsent(macId, k -> new LinkedHashMap<>()).put(personId, config);
    }

    /** A member's family alarm config as the camera holds it now (a copy), or null. */
    public synchronized Map<String, Object> familyAlarm(String macId, String personId) {
        Map<String, Object> config = familyAlarms.getOrDefault(macId, new LinkedHashMap<>()).get(personId);
        return config == null ? null : new LinkedHashMap<>(config);
    }

    /** The phone numbers a device is shared with now, with their remarks (a copy). */
    public synchronized Map<String, String> deviceShares(String deviceId) {
        return new LinkedHashMap<>(deviceShares.getOrDefault(deviceId, new LinkedHashMap<>()));
    }

    /** A camera that is online and streams live. */
    public synchronized void addOnlineCamera(String macId) {
        onlineCameras.add(macId);
    }

    /** The live stream address of a camera on this server. */
    public String liveAddress(String macId) {
        return baseUrl() + "/live/" + macId + ".flv";
    }

    /** A custom music the user recorded earlier. */
    public synchronized void addUserMusic(String userId, String musicId, String name, int duration) {
        Map<String, Object> music = new LinkedHashMap<>();
        music.put("musicId", musicId);
        music.put("name", name);
        music.put("duration", duration);
        userMusics.computeIfAbsent(userId, k -> new ArrayList<>()).add(music);
    }

    /** The ids of the user's custom musics now. */
    public synchronized List<String> userMusicIds(String userId) {
        List<String> ids = new ArrayList<>();
        for (Map<String, Object> music : userMusics.getOrDefault(userId, new ArrayList<>())) {
            ids.add((String) music.get("musicId"));
        }
        return ids;
    }

    /** The address of the cloud-storage (package purchase) page of a camera for a user on this server. */
    public String cloudServicePage(String userId, String macId) {
        return baseUrl() + "/h5/cloudService?userId=" + userId + "&macId=" + macId;
    }

    /** The reminders a device holds now (copies). */
    public synchronized List<Map<String, Object>> reminders(String sn) {
        List<Map<String, Object>> copy = new ArrayList<>();
        for (Map<String, Object> r : reminders.getOrDefault(sn, new ArrayList<>())) {
            copy.add(new LinkedHashMap<>(r));
        }
        return copy;
    }

    static class Failure extends Exception {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private Object answer(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws Failure {
        switch (path) {
            case "/user/login/loginByThird": {
                Account account = accounts.get(form.get("phone"));
                if (account == null || !account.thirdToken().equals(form.get("thirdToken"))) {
                    throw new Failure(REFUSED, "account or token is wrong");
                }
                String token = UUID.randomUUID().toString();
                tokens.put(form.get("phone"), token);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", token);
                data.put("galsaNiaUserId", account.galsaNiaUserId());
                return new Payload(data);
            }
            case "/user/login/refreshToken": {
                String phone = form.get("phone");
                String old = form.get("oldToken");
                if (old == null || !(old.equals(tokens.get(phone)) || old.equals(expiredTokens.get(phone)))) {
                    throw new Failure(REFUSED, "no such token");
                }
                String token = UUID.randomUUID().toString();
                tokens.put(phone, token);
                expiredTokens.remove(phone);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", token);
                return new Payload(data);
            }
            case "/camera/hjkhApp/getPackageDetailPage": {
                if (caller == null || !caller.equals(form.get("userId"))) {
                    throw new Failure(KanhuDevices.TOKEN_OUT_OF_DATE, "token is out of date");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("url", packageDetailPage(caller));
                return data;
            }
            case "/camera/remind/createRemind": {
                // form field "param": the reminder as JSON (sn, phone, sourceType, remindTime, repeat, text)
                JsonObject param = jsonParam(form);
                String sn = required(param, "sn");
                Map<String, Object> r = new LinkedHashMap<>();
                r.put("remindId", String.valueOf(ids.getAndIncrement()));
                fill(r, param);
                reminders.computeIfAbsent(sn, k -> new ArrayList<>()).add(r);
                return null;
            }
            case "/camera/remind/modifyRemind": {
                JsonObject param = jsonParam(form);
                Map<String, Object> r = find(required(param, "sn"), required(param, "remindId"));
                fill(r, param);
                return null;
            }
            case "/camera/remind/deleteRemind": {
                // JSON body {"remindId", "sn"}
                String sn = required(json, "sn");
                Map<String, Object> r = find(sn, required(json, "remindId"));
                reminders.get(sn).remove(r);
                return null;
            }
            case "/camera/remind/getRemindList": {
                String sn = query.get("sn");
                if (sn == null || sn.isEmpty()) {
                    throw new Failure(BAD_REQUEST, "sn is missing");
                }
                List<Map<String, Object>> list = new ArrayList<>();
                for (Map<String, Object> r : reminders.getOrDefault(sn, new ArrayList<>())) {
                    if (!"leaveMessage".equals(r.get("sourceType"))) {
                        list.add(r);
                    }
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("remindList", list);
                data.put("total", list.size());
                return data;
            }
            case "/audio/remind/getRemindList": {
                // voice messages (sourceType) split by whether their time has passed
                String sn = query.get("sn");
                String type = query.get("sourceType");
                List<Map<String, Object>> going = new ArrayList<>();
                List<Map<String, Object>> over = new ArrayList<>();
                long now = System.currentTimeMillis();
                for (Map<String, Object> r : reminders.getOrDefault(sn, new ArrayList<>())) {
                    if (type != null && !type.equals(r.get("sourceType"))) {
                        continue;
                    }
                    long at = Long.parseLong(String.valueOf(r.getOrDefault("remindTime", "0")));
                    (at >= now ? going : over).add(r);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("onGoingRemindList", going);
                data.put("overDueRemindList", over);
                return data;
            }
            case "/camera/tv/confirmLogin": {
                String code = form.get("code");
                if (code == null || !pendingTvCodes.remove(code)) {
                    throw new Failure(BAD_REQUEST, "no TV waits on code " + code);
                }
                confirmedTvCodes.add(code);
                return null;
            }
            case "/camera/lock/getForceUnlockAlarm": {
                Map<String, Object> lock = locks.get(query.get("mac_id"));
                if (lock == null) {
                    throw new Failure(BAD_REQUEST, "no lock " + query.get("mac_id"));
                }
                return new Payload(lock);
            }
            case "/camera/face/group/list": {
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("groups", faceGroups.getOrDefault(required(json, "user_id"), new ArrayList<>()));
                return data;
            }
            case "/camera/face/group/create": {
                String userId = required(json, "user_id");
                Map<String, Object> group = new LinkedHashMap<>();
                group.put("group_id", "group-" + ids.getAndIncrement());
                group.put("group_name", required(json, "group_name"));
                group.put("add_time", String.valueOf(System.currentTimeMillis()));
                group.put("persons", new ArrayList<>());
                faceGroups.computeIfAbsent(userId, k -> new ArrayList<>()).add(group);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("group_id", group.get("group_id"));
                return data;
            }
            case "/camera/face/group/add_persons": {
                Map<String, Object> group = faceGroup(json);
                List<String> added = new ArrayList<>();
                for (com.google.gson.JsonElement p : json.getAsJsonArray("persons")) {
                    Map<String, Object> person = new LinkedHashMap<>();
                    person.put("person_id", "person-" + ids.getAndIncrement());
                    person.put("person_name", required(p.getAsJsonObject(), "person_name"));
                    person.put("faces", new ArrayList<>());
                    persons(group).add(person);
                    added.add((String) person.get("person_id"));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("group_id", group.get("group_id"));
                data.put("person_ids", added);
                return data;
            }
            case "/camera/face/group/delete_persons": {
                List<String> gone = gson.fromJson(json.get("person_ids"), List.class);
                persons(faceGroup(json)).removeIf(p -> gone.contains(p.get("person_id")));
                return null;
            }
            case "/camera/face/person/set_info": {
                Map<String, Object> person = person(json);
                person.put("person_name", required(json, "person_name"));
                return new LinkedHashMap<>(person);
            }
            case "/camera/face/person/add_face": {
                Map<String, Object> face = new LinkedHashMap<>();
                face.put("face_id", "face-" + ids.getAndIncrement());
                face.put("img_url", required(json, "url"));
                ((List<Map<String, Object>>) person(json).get("faces")).add(face);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("face_id", face.get("face_id"));
                return data;
            }
            case "/camera/face/person/delete_face": {
                List<String> gone = gson.fromJson(json.get("face_ids"), List.class);
                ((List<Map<String, Object>>) person(json).get("faces")).removeIf(f -> gone.contains(f.get("face_id")));
                return null;
            }
            case "/oms/file/oss/upload": {
                if (bodySize == 0) {
                    throw new Failure(BAD_REQUEST, "no file");
                }
                String url = baseUrl() + "/oss/file-" + ids.getAndIncrement() + ".jpg";
                uploads.put(url, bodySize);
                Map<String, Object> file = new LinkedHashMap<>();
                file.put("downloadUrl", url);
                return new Payload(file);
            }
            case "/camera/face/getUsableFaceQuantity": {
                if (query.get("user_id") == null) {
                    throw new Failure(BAD_REQUEST, "user_id is missing");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("face_quantity", FACE_LIMIT);
                return new Payload(data);
            }
            case "/camera/family/detection": {
                if (json.size() == 0) {
                    String macId = query.get("mac_id");
                    if (macId == null) {
                        throw new Failure(BAD_REQUEST, "mac_id is missing");
                    }
                    return new Payload(new ArrayList<>(familyAlarms.getOrDefault(macId, new LinkedHashMap<>()).values()));
                }
                Map<String, Object> config = familyAlarms.getOrDefault(required(json, "mac_id"), new LinkedHashMap<>())
                        .get(required(json, "person_id"));
                if (config == null) {
                    throw new Failure(BAD_REQUEST, "no member " + json.get("person_id") + " on " + json.get("mac_id"));
                }
                config.put("enable", json.has("enable") && json.get("enable").getAsBoolean());
                config.put("time", gson.fromJson(json.get("time"), List.class));
                return null;
            }
            case "/camera/share/device/inviteUser": {
                required(json, "user_id");
                String phone = required(json, "shared_phone");
                Map<String, String> shares = deviceShares.computeIfAbsent(required(json, "device_id"),
                        k -> new LinkedHashMap<>());
                if (shares.containsKey(phone)) {
                    throw new Failure(ALREADY_SHARED, phone + " has the device already");
                }
                shares.put(phone, json.has("shared_username") ? json.get("shared_username").getAsString() : "");
                return null;
            }
            case "/camera/share/device/users": {
                List<Map<String, Object>> users = new ArrayList<>();
                for (Map.Entry<String, String> share : deviceShares.getOrDefault(required(json, "device_id"), new LinkedHashMap<>()).entrySet()) {
                    Map<String, Object> user = new LinkedHashMap<>();
                    user.put("phone", share.getKey());
                    user.put("username", share.getValue());
                    users.add(user);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("users", users);
                return data;
            }
            case "/camera/playback/getFlvAddress": {
                String macId = query.get("macId");
                if (!onlineCameras.contains(macId)) {
                    throw new Failure(BAD_REQUEST, "camera " + macId + " is offline");
                }
                Map<String, Object> flv = new LinkedHashMap<>();
                flv.put("flv", liveAddress(macId));
                flv.put("timeout", LIVE_TIMEOUT);
                return new Payload(flv);
            }
            case "/audio/music/getUserMusicList": {
                String userId = query.get("userId");
                if (userId == null) {
                    throw new Failure(BAD_REQUEST, "userId is missing");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("userMusicList", new ArrayList<>(userMusics.getOrDefault(userId, new ArrayList<>())));
                return new Payload(data);
            }
            case "/audio/music/deleteUserMusic": {
                List<Map<String, Object>> musics = userMusics.getOrDefault(form.get("userId"), new ArrayList<>());
                if (!musics.removeIf(m -> m.get("musicId").equals(form.get("musicId")))) {
                    throw new Failure(BAD_REQUEST, "no music " + form.get("musicId"));
                }
                return null;
            }
            case "/camera/hjkhApp/getcloudServicePage": {
                // the cloud-storage page of one camera for one user (form: userId, macId, hjqHemuToken, uniToken)
                String userId = form.get("userId");
                String macId = form.get("macId");
                if (userId == null || userId.isEmpty() || macId == null || macId.isEmpty()) {
                    throw new Failure(BAD_REQUEST, "userId and macId are required");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("url", cloudServicePage(userId, macId));
                return data;
            }
            default:
                if (routes.containsKey(path)) {
                    return routes.get(path).answer(path, query, form, json);
                }
                for (Map.Entry<String, Route> r : routes.entrySet()) {
                    if (r.getKey().endsWith("/") && path.startsWith(r.getKey())) {
                        return r.getValue().answer(path, query, form, json);
                    }
                }
                throw new Failure(NO_SUCH_PATH, "no such path: " + path);
        }
    }

    /** An answer carried under "data" of the envelope (the calls read as Result<T>). */
    static class Payload {
        final Object value;

        Payload(Object value) {
            this.value = value;
        }
    }

    /** The face group (user_id, group_id) a face-library request names. */
    private Map<String, Object> faceGroup(JsonObject json) throws Failure {
        String groupId = required(json, "group_id");
        for (Map<String, Object> g : faceGroups.getOrDefault(required(json, "user_id"), new ArrayList<>())) {
            if (groupId.equals(g.get("group_id"))) {
                return g;
            }
        }
        throw new Failure(BAD_REQUEST, "no group " + groupId);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> persons(Map<String, Object> group) {
        return (List<Map<String, Object>>) group.get("persons");
    }

    /** The member (user_id, person_id) of any group of the user a face-library request names. */
    private Map<String, Object> person(JsonObject json) throws Failure {
        String personId = required(json, "person_id");
        for (Map<String, Object> g : faceGroups.getOrDefault(required(json, "user_id"), new ArrayList<>())) {
            for (Map<String, Object> p : persons(g)) {
                if (personId.equals(p.get("person_id"))) {
                    return p;
                }
            }
        }
        throw new Failure(BAD_REQUEST, "no member " + personId);
    }

    private Map<String, Object> find(String sn, String remindId) throws Failure {
        for (Map<String, Object> r : reminders.getOrDefault(sn, new ArrayList<>())) {
            if (remindId.equals(r.get("remindId"))) {
                return r;
            }
        }
        throw new Failure(BAD_REQUEST, "no reminder " + remindId + " on " + sn);
    }

    private static void fill(Map<String, Object> r, JsonObject param) {
        for (String key : new String[]{"sn", "phone", "sourceType", "remindTime", "text"}) {
            if (param.has(key)) {
                r.put(key, param.get(key).getAsString());
            }
        }
        if (param.has("repeat")) {
            r.put("repeat", param.get("repeat").getAsInt());
        }
    }

    private JsonObject jsonParam(Map<String, String> form) throws Failure {
        String param = form.get("param");
        if (param == null || !param.trim().startsWith("{")) {
            throw new Failure(BAD_REQUEST, "param is missing");
        }
        return gson.fromJson(param, JsonObject.class);
    }

    private static String required(JsonObject o, String key) throws Failure {
        if (o == null || !o.has(key) || o.get(key).isJsonNull() || o.get(key).getAsString().isEmpty()) {
            throw new Failure(BAD_REQUEST, key + " is missing");
        }
        return o.get(key).getAsString();
    }

    /** Midnight (local time) of the day that holds t, in ms. */
    static long dayStart(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private static Map<String, String> decode(String text) {
        Map<String, String> map = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String text = StandInHttp.body(exchange).trim();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> query = decode(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = contentType.contains("x-www-form-urlencoded") ? decode(text) : new LinkedHashMap<>();
        JsonObject json = text.startsWith("{") ? gson.fromJson(text, JsonObject.class) : new JsonObject();
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        try {
            Object data;
            synchronized (this) {
                method = exchange.getRequestMethod();
                bodySize = text.length();
                caller = null;
                String token = exchange.getRequestHeaders().getFirst("AuthorizationToken");
                for (Map.Entry<String, String> t : tokens.entrySet()) {
                    if (t.getValue().equals(token)) {
                        caller = t.getKey();
                    }
                }
                data = answer(path, query, form, json);
            }
            envelope.put("code", OK);
            envelope.put("msg", "success");
            if (data instanceof Payload) {
                envelope.put("data", ((Payload) data).value);
            } else if (data instanceof Map) {
                // list answers carry their fields beside code/msg (e.g. remindList)
                envelope.putAll((Map<String, Object>) data);
            }
        } catch (Failure f) {
            status = f.code == NO_SUCH_PATH ? 404 : 200;
            envelope.put("code", f.code);
            envelope.put("msg", f.getMessage());
        }
        StandInHttp.reply(exchange, status, gson.toJson(envelope));
    }

    public static void main(String[] args) throws Exception {
        KanhuCameraCloud server = start(port(args));
        System.out.println("KanHu camera cloud stand-in at " + server.baseUrl());
    }
}
