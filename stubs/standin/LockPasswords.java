// Stand-in for the smart-home cloud's lock services (part of the servers SmartHomeCloud stands in for): temporary
// passwords (POST espapi/cloud/json/devices/passwd with {deviceId, tmpPwdUserId, tmpPwdStartTime, tmpPwdEndTime,
// tmpPwdNum, name} makes one, the cloud picking its six digits and id, answered as "tmpPwd"; GET .../passwd/{deviceId}
// answers the lock's as "tmpPwds"; DELETE .../passwd?deviceId=&tmpPwdId= removes one), the SMS the app asks the
// cloud to send (POST espapi/cmcc/json/province/sms/sendSms: the body is kept in sentSms(), nothing is sent), and the
// lock's users (GET espapi/cloud/json/devices/{id}/fingerprintInfo answers "fingerprintInfos" {userPrintId, userName,
// isAdministrator}; POST espapi/cloud/json/devices/fingerprintInfo with {deviceId, userPrintId, userName} names one).
// The users are those the lock reported (addLockUser), and passwords made on the lock itself are added with
// addPassword, as a test or a person sets them. A lock that takes its add command (PUT espapi/cloud/json/devices/{id}/
// parameters with a param "[model.]tmpPwdInfo", delivered as DeviceParameters delivers commands) reports the password
// it made to this cloud, as a lock does: its own id and six digits, the user note, times and count sent, the user's
// name from the device property the app keeps under the note. A command that names an id other than -1 deletes that
// password. After each command (and addPassword) the lock reports all its passwords in its parameter
// "[model.]tmpPwdInfo": a JSON array, each field under "[model.]" + its name, the user note as "[model.]tmpPwdNote".
// Answers use the espapi envelope, resultCode 0 for success; an unknown password is answered 404 in it.
// Install: LockPasswords.install(cloud) (done by SmartHomeCloud itself); LockPasswords.of(cloud).
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LockPasswords implements SmartHomeCloud.Routes {

    public static final int NOT_FOUND = 404;
    private static final String DEVICES = "/espapi/cloud/json/devices/";
    private static final String PASSWD = DEVICES + "passwd";
    private static final String SMS = "/espapi/cmcc/json/province/sms/sendSms";
    private static final String FINGERPRINTS = "/fingerprintInfo";
    private static final String PARAMETERS = "/parameters";
    private static final Map<SmartHomeCloud, LockPasswords> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    private final SecureRandom random = new SecureRandom();
    /** device id -> its temporary passwords (tmpPwdId, tmpPwdKey, times, counts, user) */
    private final Map<String, List<JsonObject>> passwords = new ConcurrentHashMap<>();
    /** device id -> userPrintId -> {userPrintId, userName, isAdministrator} */
    private final Map<String, Map<Integer, Map<String, Object>>> users = new ConcurrentHashMap<>();
    private final List<JsonObject> sms = new CopyOnWriteArrayList<>();
    private int nextId = 1;

    private LockPasswords(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static LockPasswords install(SmartHomeCloud cloud) {
        LockPasswords routes = new LockPasswords(cloud);
        cloud.addRoutes(routes);
        INSTALLED.put(cloud, routes);
        return routes;
    }

    public static LockPasswords of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** A user the lock reported (an administrator or not), with no name yet. */
    public void addLockUser(String deviceId, int userPrintId, boolean administrator) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userPrintId", userPrintId);
        user.put("isAdministrator", administrator ? 1 : 0);
        users.computeIfAbsent(deviceId, d -> new ConcurrentHashMap<>()).put(userPrintId, user);
    }

    /** The name the app gave a lock user, or null. */
    public String userName(String deviceId, int userPrintId) {
        Map<String, Object> user = users.getOrDefault(deviceId, Map.of()).get(userPrintId);
        return user == null ? null : (String) user.get("userName");
    }

    /** Makes a temporary password from the fields the app sends (its id and six digits are picked here). */
    private synchronized JsonObject make(JsonObject body) {
        String deviceId = body.has("deviceId") ? body.get("deviceId").getAsString() : "";
        JsonObject made = new JsonObject();
        made.addProperty("tmpPwdId", nextId++);
        made.addProperty("tmpPwdKey", String.format("%06d", random.nextInt(1000000)));
        for (String key : new String[]{"tmpPwdUserId", "tmpPwdUserName", "tmpPwdStartTime", "tmpPwdEndTime", "tmpPwdNum"}) {
            if (body.has(key)) {
                made.add(key, body.get(key));
            }
        }
        if (body.has("tmpPwdNum")) {
            made.add("tmpPwdNumAvailable", body.get("tmpPwdNum"));
        }
        passwords.computeIfAbsent(deviceId, d -> new CopyOnWriteArrayList<>()).add(made);
        return made;
    }

    /**
     * A temporary password made on a lock of this model ("ezviz.") for the user note, times as yyyy-MM-dd HH:mm:ss,
     * which the lock reports in its parameter; returns its id.
     */
    public int addPassword(String deviceId, String model, String userNote, String start, String end, int times) {
        JsonObject body = new JsonObject();
        body.addProperty("deviceId", deviceId);
        body.addProperty("tmpPwdUserId", userNote);
        body.addProperty("tmpPwdStartTime", start);
        body.addProperty("tmpPwdEndTime", end);
        body.addProperty("tmpPwdNum", times);
        int id = make(body).get("tmpPwdId").getAsInt();
        showOnLock(deviceId, model);
        return id;
    }

    /** The lock's passwords as it reports them in its parameter [model.]tmpPwdInfo. */
    private void showOnLock(String deviceId, String model) {
        JsonArray onLock = new JsonArray();
        for (JsonObject password : passwords(deviceId)) {
            JsonObject shown = new JsonObject();
            for (Map.Entry<String, JsonElement> field : password.entrySet()) {
                shown.add(model + (field.getKey().equals("tmpPwdUserId") ? "tmpPwdNote" : field.getKey()), field.getValue());
            }
            onLock.add(shown);
        }
        DeviceParameters.of(cloud).set(deviceId, model + "tmpPwdInfo", "", onLock.toString());
    }

    /** The add and delete commands ([model.]tmpPwdInfo, its content a JSON object) among the params of a device-parameters PUT. */
    private static List<JsonObject> addCommands(JsonObject body) {
        List<JsonObject> commands = new ArrayList<>();
        JsonElement wrapper = body.get("parameters");
        JsonElement list = wrapper != null && wrapper.isJsonObject() ? wrapper.getAsJsonObject().get("param") : null;
        if (list != null && list.isJsonArray()) {
            for (JsonElement element : list.getAsJsonArray()) {
                JsonObject param = element.getAsJsonObject();
                if (param.has("name") && param.get("name").getAsString().endsWith("tmpPwdInfo") && param.has("content")) {
                    commands.add(JsonParser.parseString(param.get("content").getAsString()).getAsJsonObject());
                }
            }
        }
        return commands;
    }

    /** The password the lock made on its add command (or deleted on its delete command), reported as the cloud keeps it (times as yyyy-MM-dd HH:mm:ss). */
    private void report(String deviceId, JsonObject command) {
        JsonObject body = new JsonObject();
        body.addProperty("deviceId", deviceId);
        String model = "";
        String id = "-1";
        for (Map.Entry<String, JsonElement> field : command.entrySet()) {
            String key = field.getKey().substring(field.getKey().lastIndexOf('.') + 1);
            JsonElement value = field.getValue();
            model = field.getKey().substring(0, field.getKey().lastIndexOf('.') + 1);
            if (key.equals("tmpPwdId")) {
                id = value.getAsString();
            } else if (key.equals("tmpPwdNote") || key.equals("tmpPwdUserId")) {
                body.add("tmpPwdUserId", value);
                String user = DeviceProperties.of(cloud).value(deviceId, field.getKey(), value.getAsString());
                if (user != null) {
                    body.addProperty("tmpPwdUserName", user);
                }
            } else if (key.endsWith("Time") && value.getAsString().matches("\\d+")) {
                body.addProperty(key, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(value.getAsLong())));
            } else {
                body.add(key, value);
            }
        }
        if (id.equals("-1")) {
            make(body);
        } else {
            String deleted = id;
            passwords.computeIfAbsent(deviceId, d -> new CopyOnWriteArrayList<>()).removeIf(p -> p.get("tmpPwdId").getAsString().equals(deleted));
        }
        showOnLock(deviceId, model);
    }

    /** The lock's temporary passwords as the cloud holds them. */
    public List<JsonObject> passwords(String deviceId) {
        return new ArrayList<>(passwords.getOrDefault(deviceId, List.of()));
    }

    /** The SMS bodies the app asked the cloud to send, oldest first. */
    public List<JsonObject> sentSms() {
        return new ArrayList<>(sms);
    }

    @Override
    public synchronized Object answer(String method, String path, JsonObject body) {
        if (path.equals(SMS) && method.equals("POST")) {
            sms.add(body);
            return SmartHomeCloud.espapi(0, "success");
        }
        List<JsonObject> commands = method.equals("PUT") && path.startsWith(DEVICES) && path.endsWith(PARAMETERS)
                ? addCommands(body) : Collections.emptyList();
        if (!commands.isEmpty()) {
            Object delivered = DeviceParameters.of(cloud).answer(method, path, body);
            if (delivered instanceof Map && Integer.valueOf(0).equals(((Map<?, ?>) delivered).get("resultCode"))) {
                for (JsonObject command : commands) {
                    report(path.substring(DEVICES.length(), path.length() - PARAMETERS.length()), command);
                }
            }
            return delivered;
        }
        if (path.equals(PASSWD) && method.equals("POST")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("tmpPwd", make(body));
            return answer;
        }
        if (path.equals(PASSWD) && method.equals("DELETE")) {
            String deviceId = SmartHomeCloud.param(cloud.query(), "deviceId");
            String id = SmartHomeCloud.param(cloud.query(), "tmpPwdId");
            List<JsonObject> list = passwords.getOrDefault(deviceId == null ? "" : deviceId, List.of());
            boolean removed = list.removeIf(p -> p.get("tmpPwdId").getAsString().equals(id));
            return removed ? SmartHomeCloud.espapi(0, "success") : SmartHomeCloud.espapi(NOT_FOUND, "no such password: " + id);
        }
        if (path.startsWith(PASSWD + "/") && method.equals("GET")) {
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("tmpPwds", passwords(path.substring(PASSWD.length() + 1)));
            return answer;
        }
        if (path.equals(DEVICES + "fingerprintInfo") && method.equals("POST")) {
            String deviceId = body.has("deviceId") ? body.get("deviceId").getAsString() : "";
            int id = body.has("userPrintId") ? body.get("userPrintId").getAsInt() : -1;
            Map<String, Object> user = users.getOrDefault(deviceId, Map.of()).get(id);
            if (user == null) {
                return SmartHomeCloud.espapi(NOT_FOUND, "no such lock user: " + id);
            }
            user.put("userName", body.has("userName") ? body.get("userName").getAsString() : null);
            return SmartHomeCloud.espapi(0, "success");
        }
        if (path.startsWith(DEVICES) && path.endsWith(FINGERPRINTS) && method.equals("GET")) {
            String deviceId = path.substring(DEVICES.length(), path.length() - FINGERPRINTS.length());
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("fingerprintInfos", new ArrayList<>(users.getOrDefault(deviceId, Map.of()).values()));
            return answer;
        }
        return null;
    }
}
