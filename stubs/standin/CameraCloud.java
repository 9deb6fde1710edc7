// Stand-in for the camera vendor's cloud (CL camera SDK cloud and the HeMu device service) that the
// camera SDK's stand-in transport (com.bradevio.clhttpclient.api.impl.device.CloudClient) calls, run
// on this machine: POST {base}/{service}/{request} with a JSON body. It is not a rebuilt backend: a
// small HTTP server on 127.0.0.1 whose answers are computed from the request and kept in memory.
//   esd/*       device service: answers {"failflag": 0 | code, "failmsg", ...}; shareDeviceByBatch keeps
//               the camera's shares (mobile -> privilege), getPrivateShareList lists them, cancelDeviceShare drops one;
//               loginByThird signs in an added account whose third-party token (params.token) matches, or a phone
//               with the token its sign-in at the KanHu platform got (useKanhuCloud) ->
//               {"code", "msg", "data": {"token", "account"}}; andIdLogOnByHemuV2 signs in an added account (its
//               pass id) that brings the host's token -> {"code", "token", "hemuToken", "account"};
//               getDeviceList and getDeviceListByAttachment list the cameras of the token's account (ownedBy) and
//               those shared with it (with a shareid, whose share token it does not give);
//               getCheckId issues a check id for the signed-in account, bindWiredCameraInfo binds the camera of the
//               code sign (read by the app off a wired camera, or sent by a camera that read the app's QR code with the
//               locale in it) to the account of the check id at the end of its locale and tells the app
//               (CLMessageManager, the SDK's message channel: AddNewCamera); with a smart-home cloud joined
//               (useSmartHomeCloud) the bound camera joins its owner's device list there, as the type given
//   settings/*  camera settings XML per camera: getCurrentSetting -> {"failflag", "content"},
//               saveSettingByPath stores the posted element under its path
//   cds/*       cloud storage: getRegionList -> {"code", "data": {"regionList": [...]}},
//               getImageList -> {"code", "deviceId", "images": [...], "hasMore"}; getTimelineEventListV5,
//               getTimelineSectionListV3 -> {"code", "data": {"device_id", "event_list" | "section_list", "has_more"}} of
//               the camera's events / recorded sections in the range; getFileListNew -> {"code", "data": {"data_list",
//               "has_more", "last_clip_time"}}: its clips before startTime, newest first, limit at a time;
//               getClipStorageNew -> {"deviceId", "usedStorageTime", "maxStorageTime"}: its clips' seconds of its quota,
//               the storage of the package in use the order agent holds for the camera (its MAC: HeMuAgent.storageSeconds)
// Further paths in their own files, installed in the constructor: HeMuAgent (/fcha/..., the order agent).
// Nobody is signed in on its own and no camera exists until a test adds it (addAccount, addCamera).
// Start: java -cp <class path> standin.CameraCloud [port]   (0 or none: a free port)
package standin;

import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CameraCloud extends StandInHttp {

    /** A camera of the cloud: its settings elements by path and its cloud images. */
    public static class Camera {
        public final String deviceId;
        public final Map<String, String> settings = new ConcurrentHashMap<>();
        public final List<Map<String, Object>> images = new CopyOnWriteArrayList<>();
        /** The model alias the camera reports (C80 and D1 are cat eyes). */
        public String modelAlias = "";
        /** The camera's MAC address as the device list reports it, e.g. AA:BB:CC:11:22:33. */
        public String mac = "";
        /** The account the camera is registered for (listed by getDeviceListByAttachment), and whether it is online. */
        public String owner;
        public boolean online = true;
        /** Users the camera is shared with: mobile -> privilege ("1" live, "3" live and playback). */
        public final Map<String, String> shares = new ConcurrentHashMap<>();
        /** Alarm events {eventId, startTime, endTime, eventType}, recorded sections {startTime, endTime}, clips (ms). */
        public final List<Map<String, Object>> events = new CopyOnWriteArrayList<>();
        public final List<Map<String, Object>> sections = new CopyOnWriteArrayList<>();
        public final List<Map<String, Object>> clips = new CopyOnWriteArrayList<>();

        Camera(String deviceId) {
            this.deviceId = deviceId;
            // the model and timed-screenshot settings every camera's profile reports (a test's setting replaces them)
            settings.put("profile/general/deviceType", "<deviceType>C20</deviceType>");
            settings.put("profile/general/image", "<image>Off</image>");
            settings.put("profile/general/imageTimingLevel", "<imageTimingLevel>0</imageTimingLevel>");
            settings.put("profile/general/imageTimingSchedule", "<imageTimingSchedule></imageTimingSchedule>");
        }

        /** Stores the XML element of a setting path, e.g. profile/general/nightVision. */
        public Camera setting(String path, String element) {
            settings.put(path, element);
            return this;
        }

        public Camera ownedBy(String account) {
            owner = account;
            return this;
        }

        public Camera event(String eventId, String eventType, long startTime, long endTime) {
            events.add(new LinkedHashMap<>(Map.of("eventId", eventId, "eventType", eventType, "startTime", startTime, "endTime", endTime)));
            return this;
        }

        public Camera section(long startTime, long endTime) {
            sections.add(new LinkedHashMap<>(Map.of("startTime", startTime, "endTime", endTime)));
            return this;
        }

        public Camera clip(String fileId, String fileName, long fileTime, long seconds) {
            clips.add(new LinkedHashMap<>(Map.of("file_id", fileId, "file_name", fileName, "file_time", fileTime, "seconds", seconds)));
            return this;
        }

        /** Adds a cloud image taken at the given time (ms). */
        public Camera image(String id, String name, long fileTime) {
            Map<String, Object> image = new LinkedHashMap<>();
            image.put("id", id);
            image.put("name", name);
            image.put("fileTime", fileTime);
            images.add(image);
            return this;
        }
    }

    private final Gson gson = new Gson();
    private final Map<String, String> accounts = new ConcurrentHashMap<>();
    /** the KanHu platform whose sign-in tokens loginByThird takes (useKanhuCloud), or null */
    private volatile KanhuCameraCloud kanhuCloud;
    /** the smart-home cloud whose device lists the cameras bound here join (useSmartHomeCloud), or null, and their type there */
    private volatile SmartHomeCloud smartHome;
    private volatile int smartHomeType;
    private final Map<String, Camera> cameras = new ConcurrentHashMap<>();
    /** Tokens issued by loginByThird and andIdLogOnByHemuV2 -> account; check ids issued -> account. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> checkIds = new ConcurrentHashMap<>();
    /** Every request path received, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Route groups kept in their own files (installed in the constructor). */
    private final List<Routes> routes = new CopyOnWriteArrayList<>();

    /** A group of paths: answers one request, or null when the path is not its own. */
    public interface Routes {
        Object answer(String path, JsonObject body);
    }

    public CameraCloud(int port) throws IOException {
        super(port);
        HeMuAgent.install(this);
    }

    public void addRoutes(Routes group) {
        routes.add(group);
    }

    public static CameraCloud start(int port) throws IOException {
        return started(new CameraCloud(port));
    }

    /** An account and its password (for loginByThird: the token its third party hands it). */
    public void addAccount(String account, String password) {
        accounts.put(account, password);
    }

    /** The KanHu platform whose sign-in this cloud takes: loginByThird accepts the token a phone's sign-in there got. */
    public void useKanhuCloud(KanhuCameraCloud cloud) {
        kanhuCloud = cloud;
    }

    /** The smart-home cloud of the app's device list: a camera bound here joins its owner's list there as a device of this type (the type the app's add-device guide asks for). */
    public void useSmartHomeCloud(SmartHomeCloud cloud, int deviceType) {
        smartHomeType = deviceType;
        smartHome = cloud;
    }

    public Camera addCamera(String deviceId) {
        return cameras.computeIfAbsent(deviceId, Camera::new);
    }

    public Camera camera(String deviceId) {
        return cameras.get(deviceId);
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : null;
    }

    /** The account of the request's token, or null. */
    private String signedIn(JsonObject body) {
        String token = text(body, "token");
        return token == null ? null : tokens.get(token);
    }

    private static long number(JsonObject body, String name, long otherwise) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsLong() : otherwise;
    }

    private static Map<String, Object> esd(int failflag, String failmsg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("failflag", failflag);
        answer.put("failmsg", failmsg);
        return answer;
    }

    private Object answer(String path, JsonObject body) {
        String deviceId = text(body, "deviceId");
        Camera camera = deviceId == null ? null : cameras.get(deviceId);
        switch (path) {
            case "/esd/andIdLogOnByHemuV2": {
                // the host's token is the host's to check; this cloud signs in only an account it holds
                String account = text(body, "account");
                String andIdToken = text(body, "andIdToken");
                Map<String, Object> answer = new LinkedHashMap<>();
                if (account == null || !accounts.containsKey(account) || andIdToken == null || andIdToken.isEmpty()) {
                    answer.put("code", 1001);
                    answer.put("description", "account or token is wrong");
                } else {
                    String token = UUID.randomUUID().toString();
                    tokens.put(token, account);
                    answer.put("code", 0);
                    answer.put("token", token);
                    answer.put("hemuToken", token);
                    answer.put("account", account);
                }
                return answer;
            }
            case "/esd/getCheckId": {
                String owner = signedIn(body);
                if (owner == null) {
                    return esd(401, "not signed in");
                }
                String checkId = UUID.randomUUID().toString().replace("-", "").substring(0, 8);
                checkIds.put(checkId, owner);
                Map<String, Object> answer = esd(0, null);
                answer.put("checkId", checkId);
                return answer;
            }
            case "/esd/bindWiredCameraInfo": {
                String locale = text(body, "locale");
                // sign: the camera's code the app read (qrKey is the product key the app names)
                String sign = text(body, "sign");
                String owner = null;
                for (Map.Entry<String, String> issued : checkIds.entrySet()) {
                    if (locale != null && locale.endsWith(issued.getKey())) {
                        owner = issued.getValue();
                    }
                }
                if (owner == null || sign == null) {
                    return esd(4116, "unknown check id");
                }
                addCamera(sign).ownedBy(owner);
                SmartHomeCloud home = smartHome;
                if (home != null) {
                    SmartHomeDevices.of(home).addDeviceOf(owner, sign, smartHomeType, sign);
                }
                // the camera joined: the message the SDK's channel brings the app
                CLMessageManager.getInstance().notifyCameraMessage(OnCameraMessageListener.MessageType.AddNewCamera, sign, null);
                return esd(0, null);
            }
            case "/esd/getPrivateShareList": {
                Camera shared = cameras.get(String.valueOf(text(body, "zone")));
                if (shared == null || shared.owner == null || !shared.owner.equals(signedIn(body))) {
                    return esd(404, "no such camera");
                }
                List<Object> list = new ArrayList<>();
                for (String mobile : shared.shares.keySet()) {
                    list.add(Map.of("deviceid", shared.deviceId, "shareid", shared.deviceId + "-" + mobile,
                            "useremail", mobile, "telephone", mobile));
                }
                Map<String, Object> answer = esd(0, null);
                answer.put("sharelist", list);
                return answer;
            }
            case "/esd/cancelDeviceShare": {
                String shareId = String.valueOf(text(body, "userId"));
                if (camera == null || camera.owner == null || !camera.owner.equals(signedIn(body))
                        || camera.shares.remove(shareId.substring(shareId.lastIndexOf('-') + 1)) == null) {
                    return esd(404, "no such share");
                }
                return esd(0, null);
            }
            case "/esd/loginByThird": {
                String account = text(body, "account");
                String params = text(body, "params");
                String thirdToken = params == null ? null : text(JsonParser.parseString(params).getAsJsonObject(), "token");
                Map<String, Object> answer = new LinkedHashMap<>();
                if (account == null || thirdToken == null || !thirdToken.equals(accounts.get(account))
                        && (kanhuCloud == null || !thirdToken.equals(kanhuCloud.token(account)))) {
                    answer.put("code", 1001);
                    answer.put("msg", "account or token is wrong");
                    return answer;
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, account);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("token", token);
                data.put("account", account);
                answer.put("code", 0);
                answer.put("data", data);
                return answer;
            }
            case "/esd/getDeviceList":
            case "/esd/getDeviceListByAttachment": {
                String owner = signedIn(body);
                if (owner == null) {
                    return esd(401, "not signed in");
                }
                List<Object> list = new ArrayList<>();
                for (Camera each : cameras.values()) {
                    if (!owner.equals(each.owner) && !each.shares.containsKey(owner)) {
                        continue;
                    }
                    Map<String, Object> device = new LinkedHashMap<>();
                    device.put("deviceid", each.deviceId);
                    device.put("devicename", each.deviceId);
                    device.put("modelAlias", each.modelAlias);
                    device.put("mac", each.mac);
                    device.put("onlineStatus", each.online ? "online" : "offline");
                    device.put("deviceStatus", 1);
                    if (!owner.equals(each.owner)) {
                        device.put("shareid", each.deviceId + "-" + owner);
                    }
                    list.add(device);
                }
                Map<String, Object> answer = esd(0, null);
                answer.put("devicelist", list);
                return answer;
            }
            case "/esd/shareDeviceByBatch": {
                if (camera == null) {
                    return esd(404, "no such camera");
                }
                List<Object> data = new ArrayList<>();
                for (com.google.gson.JsonElement element : JsonParser.parseString(text(body, "phoneDatas")).getAsJsonArray()) {
                    JsonObject user = element.getAsJsonObject();
                    String mobile = text(user, "mobile");
                    camera.shares.put(mobile, text(user, "privView"));
                    Map<String, Object> share = new LinkedHashMap<>();
                    share.put("deviceid", deviceId);
                    share.put("shareid", deviceId + "-" + mobile);
                    share.put("useremail", mobile);
                    share.put("errorCode", 0);
                    data.add(share);
                }
                Map<String, Object> answer = esd(0, null);
                answer.put("data", data);
                return answer;
            }
            case "/settings/getCurrentSetting": {
                if (camera == null) {
                    return esd(404, "no such camera");
                }
                StringBuilder general = new StringBuilder();
                StringBuilder alerts = new StringBuilder();
                for (Map.Entry<String, String> entry : camera.settings.entrySet()) {
                    if (entry.getKey().startsWith("profile/general/")) {
                        general.append(entry.getValue());
                    } else if (entry.getKey().startsWith("profile/alerts/")) {
                        alerts.append(entry.getValue());
                    }
                }
                Map<String, Object> answer = esd(0, null);
                answer.put("content", "<profile><general>" + general + "</general><alerts>" + alerts + "</alerts></profile>");
                return answer;
            }
            case "/settings/saveSettingByPath": {
                String settingPath = text(body, "path");
                String content = text(body, "content");
                if (camera == null) {
                    return esd(404, "no such camera");
                }
                if (settingPath == null || content == null || content.isEmpty()) {
                    return esd(400, "path and content are required");
                }
                camera.settings.put(settingPath, content);
                return esd(0, null);
            }
            case "/cds/getRegionList":
            case "/cds/getRegionListV3": {
                Map<String, Object> answer = new LinkedHashMap<>();
                if (camera == null) {
                    answer.put("code", 404);
                    return answer;
                }
                Map<String, Object> region = new LinkedHashMap<>();
                region.put("region", "local");
                region.put("cds_url", baseUrl());
                region.put("cds_server", baseUrl());
                region.put("start_time", 0);
                region.put("end_time", 0);
                List<Object> list = new ArrayList<>();
                list.add(region);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("regionList", list);
                answer.put("code", 0);
                answer.put("data", data);
                return answer;
            }
            case "/cds/getImageList": {
                Map<String, Object> answer = new LinkedHashMap<>();
                if (camera == null) {
                    answer.put("code", 404);
                    return answer;
                }
                long start = number(body, "startTime", 0);
                long end = number(body, "endTime", Long.MAX_VALUE);
                long pageSize = number(body, "pageSize", 20);
                List<Object> images = new ArrayList<>();
                for (Map<String, Object> image : camera.images) {
                    long time = ((Number) image.get("fileTime")).longValue();
                    if (time >= start && (end < 0 || time <= end) && images.size() < pageSize) {
                        images.add(image);
                    }
                }
                answer.put("code", 0);
                answer.put("deviceId", deviceId);
                answer.put("images", images);
                answer.put("hasMore", false);
                answer.put("pageSize", pageSize);
                return answer;
            }
            case "/cds/getFileListNew": {
                Map<String, Object> answer = new LinkedHashMap<>();
                if (camera == null) {
                    answer.put("code", 404);
                    return answer;
                }
                long before = number(body, "startTime", Long.MAX_VALUE);
                List<Map<String, Object>> older = new ArrayList<>();
                for (Map<String, Object> clip : camera.clips) {
                    if (((Number) clip.get("file_time")).longValue() < before) {
                        older.add(clip);
                    }
                }
                older.sort((a, b) -> Long.compare(((Number) b.get("file_time")).longValue(), ((Number) a.get("file_time")).longValue()));
                List<Map<String, Object>> page = older.subList(0, (int) Math.min(number(body, "limit", 20), older.size()));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("data_list", new ArrayList<>(page));
                data.put("has_more", page.size() < older.size());
                data.put("last_clip_time", page.isEmpty() ? 0 : page.get(page.size() - 1).get("file_time"));
                answer.put("code", 0);
                answer.put("data", data);
                return answer;
            }
            case "/cds/getClipStorageNew": {
                if (camera == null) {
                    return null;
                }
                long used = 0;
                for (Map<String, Object> clip : camera.clips) {
                    used += ((Number) clip.get("seconds")).longValue();
                }
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("deviceId", deviceId);
                answer.put("usedStorageTime", used);
                answer.put("maxStorageTime", HeMuAgent.of(this).storageSeconds(camera.mac.replace(":", "")));
                return answer;
            }
            case "/cds/getTimelineEventListV5":
            case "/cds/getTimelineSectionListV3": {
                Map<String, Object> answer = new LinkedHashMap<>();
                if (camera == null) {
                    answer.put("code", 404);
                    return answer;
                }
                boolean events = path.endsWith("V5");
                long start = number(body, "startTime", 0);
                long end = number(body, "endTime", -1);
                List<Object> list = new ArrayList<>();
                for (Map<String, Object> each : events ? camera.events : camera.sections) {
                    long time = ((Number) each.get("startTime")).longValue();
                    if (time >= start && (end < 0 || time <= end)) {
                        list.add(each);
                    }
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("device_id", deviceId);
                data.put(events ? "event_list" : "section_list", list);
                data.put("has_more", false);
                answer.put("code", 0);
                answer.put("data", data);
                return answer;
            }
            default:
                for (Routes group : routes) {
                    Object answer = group.answer(path, body);
                    if (answer != null) {
                        return answer;
                    }
                }
                return null;
        }
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        JsonObject body;
        try {
            String text = StandInHttp.body(exchange);
            body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            body = new JsonObject();
        }
        Object answer = answer(path, body);
        StandInHttp.reply(exchange, answer == null ? 404 : 200, answer == null ? "{}" : gson.toJson(answer));
    }

    public static void main(String[] args) throws Exception {
        CameraCloud server = start(port(args));
        System.out.println("Camera cloud stand-in at " + server.baseUrl());
    }
}
