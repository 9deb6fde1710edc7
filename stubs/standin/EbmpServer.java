// Stand-in for the emergency-broadcast platform's web server (the EBMP server the broadcast client
// logs in to), run on this machine. It is not a rebuilt backend: a small HTTP server on 127.0.0.1
// that answers the paths the client calls with the JSON the client parses, computed from the
// request and kept in memory. Its envelope is the platform's own: {"code": "0" | other, "msg", ...}.
// Accounts: addUser(...) (as the platform's administrator does); /login checks the password and
// sets a session cookie; /tokenuser accepts a token issued by issueToken(loginName) once.
// Rooms, IP terminals, IP microphones: addRoom / addTerminal / addMicrophone; their list paths answer a
// logged-in session ({total, rows}, devices paged by pageNum/pageSize). Text (TTS) broadcast:
// /broadcast/txtfile/apppriadd stores the text as a file and answers its path; txtbroadcast is recorded.
// setSignallingBase(ws://...) is handed to logged-in clients as the user's bcserverurl.
// Terminals carry their volume (addTerminal's, or the approval form's powerLevel).
// Terminal state for the statistics and the map: placeTerminal (GIS position), setBroadcastLevel (what it plays:
// null idle, "daily", or an emergency level); /device/getAlarmStatistics counts the terminals by that state,
// /device/gisPosition answers the centre of the placed terminals, /broadcast/ipterminal/devicelist all terminals,
// /broadcast/ipterminal/offlinelist the offline ones (paged).
// Media files: addMediaFile / addTextMediaFile (as approved on the platform) or /broadcast/mediafile/upload
// (multipart, the user by userId); /broadcast/mediafile/list and prilist list them, /broadcast/txtfile/appview
// answers a text file's content. /broadcast/medialist/add puts files on a room's play list (playList(roomId)
// reads it), applist lists it ({id, mediafile}), remove takes entries off. /broadcast/broadcastroom/region:
// the room's area ({id, name, level}; level from the code's length: 2 digits 2 ... 12 digits 6);
// /broadcast/administrativearea/selectRegion: the rooms' areas right under parentId (the region picker).
// Devices waiting for approval: addPending(kind, name, physicalAddress) (kind ipterminal, ipmicrophone,
// ipadapter); /broadcast/<kind>/approvalist lists them, /edit approves one with the form's values, /remove takes
// approved ones off (ids or physical addresses), /broadcast/ipadapter/applists pages the approved adapters.
// Broadcast history: recordBroadcast(params) (the room server's broadcastControl requests, see
// EbmpRoomServer.recordInto; a stop is kept with the level, area, type and priority of the broadcast it stops); /broadcast/broadcastctrlhistory/list pages it, /remove
// drops entries; /supervise/effect.do and bs.do count it by broadcast type and by area.
// Staff console: trustCommunity(base) lets /tokenuser (token_type hope-user) take a token of the community API
// at base: its /app/account/myInfo names the mobile, which must be an account added here.
// Start (with the signalling server): java -cp <class path> standin.EbmpServer [port]
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class EbmpServer extends StandInHttp {

    /** Answers one path with the JSON body, from the request's parameters. */
    public interface Route {
        Object answer(Map<String, String> params, String session);
    }

    private static final Object UNAUTHORIZED = new Object();

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    /** loginName -> account (userId, loginName, name, password, region) */
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    /** token -> loginName, until used */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** loginName -> its token was accepted, so the client's second step may log in with the user id */
    private final Map<String, Boolean> tokenChecked = new ConcurrentHashMap<>();
    /** session cookie -> loginName */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(1);
    /** the broadcast rooms, in the order they were added */
    private final List<Map<String, Object>> rooms = new CopyOnWriteArrayList<>();
    private final AtomicLong nextRoomId = new AtomicLong(1);
    /** the approved IP terminals and IP microphones, in the order they were added */
    private final List<Map<String, Object>> terminals = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> microphones = new CopyOnWriteArrayList<>();
    private final AtomicLong nextDeviceId = new AtomicLong(1);
    /** the TTS text files users added, by their resource path */
    private final Map<String, String> textFiles = new ConcurrentHashMap<>();
    /** the real-time text broadcasts requested ({user, areaCode, noticeContent}) */
    private final List<Map<String, String>> textBroadcasts = new CopyOnWriteArrayList<>();
    private final AtomicLong nextTextId = new AtomicLong(1);
    /** the media files ({id, fileName, type, url}) */
    private final List<Map<String, Object>> mediaFiles = new CopyOnWriteArrayList<>();
    private final AtomicLong nextMediaId = new AtomicLong(1);
    /** room id -> play list entries ({id, mediafile}) */
    private final Map<Long, List<Map<String, Object>>> playLists = new ConcurrentHashMap<>();
    /** media file id -> its content (uploaded bytes, or a text file's text) */
    private final Map<Integer, byte[]> mediaContents = new ConcurrentHashMap<>();
    private final List<Map<String, Object>> adapters = new CopyOnWriteArrayList<>();
    /** kind (ipterminal, ipmicrophone, ipadapter) -> devices waiting for approval */
    private final Map<String, List<Map<String, Object>>> pendingDevices = new ConcurrentHashMap<>();
    /** the broadcasts started and stopped ({id, time, broadcastroom, broadcastLevel, control, broadcastArea, ...}) */
    private final List<Map<String, Object>> history = new CopyOnWriteArrayList<>();
    private volatile String communityBase;
    /** the address of the room-signalling server handed to clients with the user (bcserverurl) */
    private volatile String signallingBase;

    public EbmpServer(int port) throws IOException {
        super(port);
        route("/login", this::login);
        route("/tokenuser", this::tokenUser);
        route("/broadcast/broadcastroom/list", this::roomList);
        route("/broadcast/txtfile/apppriadd", this::addTextFile);
        route("/broadcast/txtfile/txtbroadcast", this::textBroadcast);
        route("/broadcast/ipterminal/applists", (params, session) -> devicePage(terminals, params, session));
        route("/broadcast/ipmicrophone/applists", (params, session) -> devicePage(microphones, params, session));
        route("/broadcast/ipterminal/offlinelist", (params, session) -> devicePage(offlineTerminals(), params, session));
        route("/broadcast/ipterminal/devicelist", this::terminalList);
        route("/device/getAlarmStatistics", this::alarmStatistics);
        route("/device/gisPosition", this::mapCentre);
        route("/broadcast/mediafile/prilist", this::mediaFileList);
        route("/broadcast/medialist/add", this::addToPlayList);
        route("/broadcast/medialist/applist", this::playListEntries);
        route("/broadcast/medialist/remove", (params, session) -> removeEntries(playLists.values(), "文件", params, session));
        route("/broadcast/mediafile/list", this::mediaFileList);
        route("/broadcast/mediafile/upload", this::upload);
        route("/broadcast/txtfile/appview", this::textFileView);
        route("/broadcast/broadcastroom/region", this::roomRegion);
        route("/broadcast/administrativearea/selectRegion", this::childRegions);
        for (String kind : new String[]{"ipterminal", "ipmicrophone", "ipadapter"}) {
            route("/broadcast/" + kind + "/approvalist", (params, session) -> devicePage(pending(kind), params, session));
            route("/broadcast/" + kind + "/edit", (params, session) -> approve(kind, params, session));
            route("/broadcast/" + kind + "/remove", (params, session) -> removeEntries(List.of(approved(kind)), "记录", params, session));
        }
        route("/broadcast/ipadapter/applists", (params, session) -> devicePage(adapters, params, session));
        route("/broadcast/broadcastctrlhistory/list", (params, session) -> devicePage(history, params, session));
        route("/broadcast/broadcastctrlhistory/remove", (params, session) -> removeEntries(List.of(history), "记录", params, session));
        route("/supervise/effect.do", this::countByType);
        route("/supervise/bs.do", this::countByArea);
    }

    public static EbmpServer start(int port) throws IOException {
        return started(new EbmpServer(port));
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Creates an account; returns its user id. */
    public long addUser(String loginName, String password, String name, String regionId, String regionName, int level) {
        long userId = nextUserId.getAndIncrement();
        Map<String, Object> region = new HashMap<>();
        region.put("id", regionId);
        region.put("name", regionName);
        region.put("level", level);
        Map<String, Object> user = new HashMap<>();
        user.put("userId", userId);
        user.put("loginName", loginName);
        user.put("name", name);
        user.put("password", password);
        user.put("region", region);
        users.put(loginName, user);
        return userId;
    }

    /** Adds a broadcast room of an area (as the platform's administrator does); returns its id. */
    public long addRoom(String name, String areaCode, String areaName) {
        long id = nextRoomId.getAndIncrement();
        Map<String, Object> area = new HashMap<>();
        area.put("areaName", areaName);
        Map<String, Object> room = new HashMap<>();
        room.put("id", id);
        room.put("name", name);
        room.put("areaCode", areaCode);
        room.put("creationTime", System.currentTimeMillis());
        room.put("dailyPriority", 1);
        room.put("generalPriority", 2);
        room.put("largerPriority", 3);
        room.put("majorPriority", 4);
        room.put("particularlySignificantPriority", 5);
        room.put("area", area);
        rooms.add(room);
        return id;
    }

    /** Adds an approved IP terminal (a broadcast speaker) of an area at its volume (0-100); returns its id. */
    public long addTerminal(String name, String physicalAddress, String number, boolean online, String areaName, int volume) {
        long id = addDevice(terminals, name, physicalAddress, number, online, areaName);
        terminal(id).put("broadcastVolume", volume);
        return id;
    }

    /** Adds an approved IP microphone of an area; returns its id. */
    public long addMicrophone(String name, String physicalAddress, boolean online, String areaName) {
        return addDevice(microphones, name, physicalAddress, null, online, areaName);
    }

    private long addDevice(List<Map<String, Object>> into, String name, String physicalAddress, String number,
                           boolean online, String areaName) {
        long id = nextDeviceId.getAndIncrement();
        Map<String, Object> area = new HashMap<>();
        area.put("areaName", areaName);
        Map<String, Object> device = new HashMap<>();
        device.put("id", String.valueOf(id));
        device.put("name", name);
        device.put("physicalAddress", physicalAddress);
        device.put("number", number);
        device.put("parentId", areaName);
        device.put("active", online ? "1" : "0");
        device.put("area", area);
        into.add(device);
        return id;
    }

    private Map<String, Object> terminal(long id) {
        for (Map<String, Object> device : terminals) {
            if (device.get("id").equals(String.valueOf(id))) {
                return device;
            }
        }
        throw new IllegalArgumentException("no terminal " + id);
    }

    /** Sets the GIS position of a terminal (shown on the map). */
    public void placeTerminal(long id, double latitude, double longitude) {
        terminal(id).put("coordinateLatitude", latitude);
        terminal(id).put("coordinateLongitude", longitude);
    }

    /** Sets what a terminal is playing: null (idle), "daily", or an emergency level ("general" ... "particularlySignificant"). */
    public void setBroadcastLevel(long id, String level) {
        terminal(id).put("broadcastLevel", level);
    }

    private static boolean online(Map<String, Object> device) {
        return "1".equals(device.get("active"));
    }

    private List<Map<String, Object>> offlineTerminals() {
        List<Map<String, Object>> offline = new ArrayList<>();
        for (Map<String, Object> device : terminals) {
            if (!online(device)) {
                offline.add(device);
            }
        }
        return offline;
    }

    /** All terminals (a JSON array) for a logged-in session. */
    private Object terminalList(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        return JSON.toJSONString(terminals);
    }

    /** Terminals counted by state in "obj": offline, online idle, daily broadcast, emergency broadcast. */
    private Object alarmStatistics(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        int offline = 0, idle = 0, daily = 0, alarm = 0;
        for (Map<String, Object> device : terminals) {
            Object level = device.get("broadcastLevel");
            if (!online(device)) {
                offline++;
            } else if (level == null) {
                idle++;
            } else if ("daily".equals(level)) {
                daily++;
            } else {
                alarm++;
            }
        }
        JSONObject counts = new JSONObject();
        counts.put("offlineCount", offline);
        counts.put("nonsignalCount", idle);
        counts.put("dumbCount", daily);
        counts.put("alarmCount", alarm);
        JSONObject answer = new JSONObject();
        answer.put("code", "0");
        answer.put("obj", counts);
        return answer;
    }

    /** The map centre: the mean position of the placed terminals (no keys when none is placed). */
    private Object mapCentre(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        double latitude = 0, longitude = 0;
        int placed = 0;
        for (Map<String, Object> device : terminals) {
            if (device.get("coordinateLatitude") != null) {
                latitude += (Double) device.get("coordinateLatitude");
                longitude += (Double) device.get("coordinateLongitude");
                placed++;
            }
        }
        JSONObject answer = new JSONObject();
        if (placed > 0) {
            answer.put("Latitude", latitude / placed);
            answer.put("Longitude", longitude / placed);
        }
        return answer;
    }

    /** Adds a media file (usable by the users); returns its id. */
    public int addMediaFile(String fileName, String type) {
        int id = (int) nextMediaId.getAndIncrement();
        Map<String, Object> file = new HashMap<>();
        file.put("id", id);
        file.put("fileName", fileName);
        file.put("type", type);
        file.put("url", "broadcast/mediafile/" + id + "." + type);
        file.put("uploadTime", System.currentTimeMillis());
        mediaFiles.add(file);
        return id;
    }

    /** Puts a media file on a room's play list (once), as /broadcast/medialist/add does. */
    public void putOnPlayList(long roomId, int mediaId) {
        List<Map<String, Object>> list = playLists.computeIfAbsent(roomId, k -> new CopyOnWriteArrayList<>());
        Map<String, Object> file = find(mediaFiles, String.valueOf(mediaId));
        if (file != null && !playList(roomId).contains(mediaId)) {
            Map<String, Object> entry = new HashMap<>();
            entry.put("id", (int) nextMediaId.getAndIncrement());
            entry.put("mediafile", file);
            list.add(entry);
        }
    }

    /** Adds a text (TTS) media file with its text; returns its id. */
    public int addTextMediaFile(String fileName, String text) {
        int id = addMediaFile(fileName, "txt");
        mediaContents.put(id, text.getBytes(StandardCharsets.UTF_8));
        return id;
    }

    /** The content of a media file (as uploaded), or null. */
    public byte[] mediaContent(int id) {
        return mediaContents.get(id);
    }

    /** A device waiting for approval (kind ipterminal, ipmicrophone or ipadapter); returns its id. */
    public long addPending(String kind, String name, String physicalAddress) {
        return addDevice(pending(kind), name, physicalAddress, null, true, null);
    }

    private List<Map<String, Object>> pending(String kind) {
        return pendingDevices.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>());
    }

    private List<Map<String, Object>> approved(String kind) {
        return "ipterminal".equals(kind) ? terminals : "ipmicrophone".equals(kind) ? microphones : adapters;
    }

    /** The entry of a list by its id (or physical address), or null. */
    private static Map<String, Object> find(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> item : list) {
            if (id.equals(String.valueOf(item.get("id"))) || id.equals(item.get("physicalAddress"))) {
                return item;
            }
        }
        return null;
    }

    /** Approves a waiting device with the form's values (name, parentId as its area, number ...). */
    private Object approve(String kind, Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        Map<String, Object> device = find(pending(kind), String.valueOf(params.get("id")));
        JSONObject answer = new JSONObject();
        if (device == null) {
            answer.put("code", "1");
            answer.put("msg", "设备不存在");
            return answer;
        }
        params.forEach((key, value) -> {
            if (!"method".equals(key) && !"id".equals(key)) {
                device.put(key, value);
            }
        });
        device.put("areaCode", params.get("parentId"));
        device.put("area", Map.of("areaName", String.valueOf(params.get("parentId"))));
        device.put("broadcastVolume", params.get("powerLevel"));
        pending(kind).remove(device);
        approved(kind).add(device);
        answer.put("code", "0");
        answer.put("msg", "审核成功");
        return answer;
    }

    /** Removes the entries named in ids ("3,7," ids or physical addresses) from the lists; what: the entries' name. */
    private Object removeEntries(Collection<List<Map<String, Object>>> lists, String what, Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        int removed = 0;
        for (List<Map<String, Object>> list : lists) {
            for (String id : String.valueOf(params.get("ids")).split(",")) {
                Map<String, Object> entry = find(list, id.trim());
                removed += entry != null && list.remove(entry) ? 1 : 0;
            }
        }
        JSONObject answer = new JSONObject();
        answer.put("code", removed > 0 ? "0" : "1");
        answer.put("msg", removed > 0 ? "删除成功" : "未找到要删除的" + what);
        return answer;
    }

    /** The play list of room BcRoomId ({total, rows: [{id, mediafile}]}). */
    private Object playListEntries(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        List<Map<String, Object>> list = playLists.getOrDefault((long) parseInt(params.get("BcRoomId"), -1), new ArrayList<>());
        JSONObject answer = new JSONObject();
        answer.put("total", list.size());
        answer.put("rows", list);
        return answer;
    }

    /** A text media file's content ({noticeContent}). */
    private Object textFileView(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        byte[] content = mediaContents.get(parseInt(params.get("id"), -1));
        JSONObject answer = new JSONObject();
        answer.put("code", content == null ? "1" : "0");
        answer.put("noticeContent", content == null ? null : new String(content, StandardCharsets.UTF_8));
        return answer;
    }

    /** The area of room BcRoomId as a region ({region: {id, name, level}}). */
    private Object roomRegion(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        JSONObject answer = new JSONObject();
        for (Map<String, Object> room : rooms) {
            if (room.get("id").equals((long) parseInt(params.get("BcRoomId"), -1))) {
                String code = (String) room.get("areaCode");
                JSONObject region = new JSONObject();
                region.put("id", code);
                region.put("name", ((Map<?, ?>) room.get("area")).get("areaName"));
                region.put("level", level(code));
                answer.put("region", region);
            }
        }
        return answer;
    }

    /** An area code's level: 2 digits 2 (province) ... 12 digits 6 (the leaf). */
    private static int level(String code) {
        return code.length() <= 2 ? 2 : code.length() <= 4 ? 3 : code.length() <= 6 ? 4 : code.length() <= 9 ? 5 : 6;
    }

    /** The areas right under parentId among the rooms' areas (a JSON array of {id, name, level}). */
    private Object childRegions(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        String parent = String.valueOf(params.get("parentId"));
        Map<String, Object> children = new java.util.TreeMap<>();
        for (Map<String, Object> room : rooms) {
            String code = (String) room.get("areaCode");
            if (code.startsWith(parent) && code.length() > parent.length()) {
                children.put(code, ((Map<?, ?>) room.get("area")).get("areaName"));
            }
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        children.forEach((code, name) -> {
            if (children.keySet().stream().noneMatch(other -> !other.equals(code) && code.startsWith(other))) {
                answer.add(Map.of("id", code, "name", name, "level", level(code)));
            }
        });
        return JSON.toJSONString(answer);
    }

    /** Keeps a broadcast started or stopped (the room server's broadcastControl parameters) in the history. */
    public void recordBroadcast(Map<String, Object> params) {
        Map<String, Object> entry = new HashMap<>(params);
        entry.put("id", String.valueOf(nextTextId.getAndIncrement()));
        entry.put("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        for (Map<String, Object> room : rooms) {
            if (String.valueOf(room.get("id")).equals(String.valueOf(params.get("broadcastId")))) {
                entry.put("broadcastroom", room);
            }
        }
        for (Map<String, Object> started : history) {
            // a stop names only its broadcast: it is kept with the level, area, type and priority of the one it stops
            if ("stop".equals(params.get("control")) && "play".equals(started.get("control"))
                    && String.valueOf(started.get("broadcastId")).equals(String.valueOf(params.get("broadcastId")))) {
                for (String key : List.of("broadcastLevel", "broadcastArea", "broadcastType", "priorityLevel")) {
                    entry.put(key, started.get(key));
                }
            }
        }
        history.add(entry);
    }

    /** The broadcasts started, counted by type ({typeList: [[1 realtime | 2 player | 3 TTS, count] ...]}). */
    private Object countByType(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        List<String> types = List.of("realtime", "player", "TTS-Terminal");
        int[] counts = new int[types.size()];
        for (Map<String, Object> entry : history) {
            int type = types.indexOf(String.valueOf(entry.get("broadcastType")));
            if (type >= 0 && "play".equals(entry.get("control"))) {
                counts[type]++;
            }
        }
        List<List<Integer>> typeList = new ArrayList<>();
        for (int i = 0; i < counts.length; i++) {
            typeList.add(List.of(i + 1, counts[i]));
        }
        JSONObject answer = new JSONObject();
        answer.put("typeList", typeList);
        return answer;
    }

    /** The broadcasts started, counted by target area ([["area", count] ...]; findTag 2: by level [[1..5, count]]). */
    private Object countByArea(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        List<String> levels = List.of("daily", "general", "larger", "major", "particularlySignificant");
        Map<Object, Integer> counts = new java.util.LinkedHashMap<>();
        for (Map<String, Object> entry : history) {
            if (!"play".equals(entry.get("control"))) {
                continue;
            }
            if ("2".equals(params.get("findTag"))) {
                counts.merge(levels.indexOf(String.valueOf(entry.get("broadcastLevel"))) + 1, 1, Integer::sum);
                continue;
            }
            for (Object area : JSON.parseArray(JSON.toJSONString(entry.get("broadcastArea")))) {
                counts.merge(String.valueOf(((Map<?, ?>) area).get("area")), 1, Integer::sum);
            }
        }
        List<List<Object>> rows = new ArrayList<>();
        counts.forEach((key, count) -> rows.add(List.of(key, count)));
        return JSON.toJSONString(rows);
    }

    /** The media file ids on a room's play list, in the order they were added. */
    public List<Integer> playList(long roomId) {
        List<Integer> ids = new ArrayList<>();
        for (Map<String, Object> entry : playLists.getOrDefault(roomId, new ArrayList<>())) {
            ids.add((Integer) ((Map<?, ?>) entry.get("mediafile")).get("id"));
        }
        return ids;
    }

    private Object mediaFileList(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        JSONObject answer = new JSONObject();
        answer.put("total", mediaFiles.size());
        answer.put("rows", mediaFiles);
        return answer;
    }

    /** Puts the files (mediaFileIds "3,7,") on the play list of room BcRoomId. */
    private Object addToPlayList(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        JSONObject answer = new JSONObject();
        long roomId = parseInt(params.get("BcRoomId"), -1);
        boolean roomKnown = false;
        for (Map<String, Object> room : rooms) {
            roomKnown |= room.get("id").equals(roomId);
        }
        List<Integer> ids = new ArrayList<>();
        for (String id : String.valueOf(params.get("mediaFileIds")).split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(parseInt(id.trim(), -1));
            }
        }
        if (!roomKnown || ids.isEmpty()) {
            answer.put("code", "1");
            answer.put("msg", roomKnown ? "未选择媒体文件" : "广播室不存在");
            return answer;
        }
        for (Integer id : ids) {
            putOnPlayList(roomId, id);
        }
        answer.put("code", "0");
        answer.put("msg", "ok");
        return answer;
    }

    /** One page (pageNum from 1, pageSize) of a device list for a logged-in session: {total, rows}. */
    private Object devicePage(List<Map<String, Object>> devices, Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        int pageNum = Math.max(1, parseInt(params.get("pageNum"), 1));
        int pageSize = Math.max(1, parseInt(params.get("pageSize"), 10));
        int from = Math.min(devices.size(), (pageNum - 1) * pageSize);
        int to = Math.min(devices.size(), from + pageSize);
        JSONObject answer = new JSONObject();
        answer.put("total", devices.size());
        answer.put("rows", devices.subList(from, to));
        return answer;
    }

    private static int parseInt(String value, int otherwise) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** Hands this signalling server address (e.g. ws://127.0.0.1:port) to the clients that log in. */
    public void setSignallingBase(String base) {
        this.signallingBase = base;
    }

    /** The text of a TTS file by its resource path (as handed out by apppriadd), or null. */
    public String textFile(String resourcePath) {
        return textFiles.get(resourcePath);
    }

    public List<Map<String, String>> textBroadcasts() {
        return new ArrayList<>(textBroadcasts);
    }

    /** Stores the text as the user's private TTS file; answers its resource path in "obj". */
    private Object addTextFile(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        JSONObject answer = new JSONObject();
        String text = params.get("noticeContent");
        if (text == null || text.trim().isEmpty()) {
            answer.put("code", "1");
            answer.put("msg", "文本内容为空");
            return answer;
        }
        String path = "broadcast/txtfile/view/" + nextTextId.getAndIncrement() + ".txt";
        textFiles.put(path, text);
        answer.put("code", "0");
        answer.put("msg", "ok");
        answer.put("obj", path);
        return answer;
    }

    /** Records a real-time text broadcast to the areas given. */
    private Object textBroadcast(Map<String, String> params, String session) {
        String user = sessionUser(session);
        if (user == null) {
            return UNAUTHORIZED;
        }
        Map<String, String> broadcast = new HashMap<>();
        broadcast.put("user", user);
        broadcast.put("areaCode", params.get("areaCode"));
        broadcast.put("noticeContent", params.get("noticeContent"));
        textBroadcasts.add(broadcast);
        JSONObject answer = new JSONObject();
        answer.put("code", "0");
        answer.put("msg", "ok");
        return answer;
    }

    /** A one-time token for the token-URL login of this account. */
    public String issueToken(String loginName) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, loginName);
        return token;
    }

    /** The loginName of the session, or null. */
    public String sessionUser(String session) {
        return session == null ? null : sessions.get(session);
    }

    private Object login(Map<String, String> params, String session) {
        Map<String, Object> user = users.get(String.valueOf(params.get("username")));
        String password = params.get("password");
        boolean ok = user != null && password != null
                && (password.equals(user.get("password"))
                || (tokenChecked.remove(user.get("loginName")) != null && password.equals(String.valueOf(user.get("userId")))));
        JSONObject answer = new JSONObject();
        if (!ok) {
            answer.put("code", "1");
            answer.put("msg", "用户名或密码错误");
            return answer;
        }
        sessions.put(session, (String) user.get("loginName"));
        Map<String, Object> shown = new HashMap<>(user);
        shown.remove("password");
        if (signallingBase != null) {
            shown.put("bcserverurl", signallingBase);
        }
        answer.put("code", "0");
        answer.put("msg", "登录成功");
        answer.put("user", shown);
        return answer;
    }

    /** The rooms (method qbar) for a logged-in session; others get HTTP 401 (the client logs in again). */
    private Object roomList(Map<String, String> params, String session) {
        if (sessionUser(session) == null) {
            return UNAUTHORIZED;
        }
        JSONObject answer = new JSONObject();
        answer.put("total", rooms.size());
        answer.put("rows", rooms);
        return answer;
    }

    /** Lets /tokenuser take the tokens of the community API at this base URL (the staff's broadcast console). */
    public void trustCommunity(String base) {
        this.communityBase = base;
    }

    /** The mobile of the community user signed in with this token (the community API's /app/account/myInfo), or null. */
    private String communityUser(String token) {
        if (communityBase == null || token == null) {
            return null;
        }
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(
                    communityBase.replaceAll("/+$", "") + "/app/account/myInfo").openConnection();
            c.setRequestProperty("token", token);
            JSONObject answer = JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            JSONObject user = answer.getJSONObject("data");
            return "0".equals(answer.getString("code")) && user != null ? user.getString("mobile") : null;
        } catch (IOException e) {
            return null;
        }
    }

    private Object tokenUser(Map<String, String> params, String session) {
        String loginName = params.get("auth_token") == null ? null : tokens.remove(params.get("auth_token"));
        if (loginName == null && "hope-user".equals(params.get("token_type"))) {
            loginName = communityUser(params.get("auth_token"));
        }
        JSONObject answer = new JSONObject();
        Map<String, Object> user = loginName == null ? null : users.get(loginName);
        if (user == null) {
            answer.put("code", "1");
            answer.put("msg", "token无效");
            return answer;
        }
        tokenChecked.put(loginName, true);
        answer.put("code", "0");
        answer.put("user_name", loginName);
        answer.put("user_id", String.valueOf(user.get("userId")));
        return answer;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            StandInServer.parseForm(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                Map<String, byte[]> files = new HashMap<>();
                StandInServer.readParts(exchange.getRequestBody().readAllBytes(),
                        type.substring(type.indexOf("boundary=") + 9), params, files);
                // a file part's bytes as ISO-8859-1 text, as the routes read it
                files.forEach((part, bytes) -> params.put(part, new String(bytes, StandardCharsets.ISO_8859_1)));
            }
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            String session = cookie != null && cookie.startsWith("SESSION=") ? cookie.substring(8) : null;
            if (session == null) {
                session = UUID.randomUUID().toString();
                exchange.getResponseHeaders().add("Set-Cookie", "SESSION=" + session);
            }
            Route route = routes.get(exchange.getRequestURI().getPath());
            if (route == null) {
                StandInHttp.reply(exchange, 404, "no such path");
                return;
            }
            Object answer = route.answer(params, session);
            if (answer == UNAUTHORIZED) {
                StandInHttp.reply(exchange, 401, "login required");
                return;
            }
            StandInHttp.reply(exchange, 200, answer instanceof String ? (String) answer : JSON.toJSONString(answer));
        } finally {
            exchange.close();
        }
    }

    /** Keeps an uploaded media file (multipart: userId, jurisdiction, file) for the user named by userId. */
    private Object upload(Map<String, String> params, String session) {
        JSONObject answer = new JSONObject();
        boolean known = false;
        for (Map<String, Object> user : users.values()) {
            known |= String.valueOf(user.get("userId")).equals(params.get("userId"));
        }
        String name = params.get("file.filename");
        if (!known || name == null) {
            answer.put("code", "1");
            answer.put("msg", known ? "未选择文件" : "用户不存在");
            return answer;
        }
        int dot = name.lastIndexOf('.');
        int id = addMediaFile(dot > 0 ? name.substring(0, dot) : name, dot > 0 ? name.substring(dot + 1) : "");
        mediaContents.put(id, params.get("file").getBytes(StandardCharsets.ISO_8859_1));
        answer.put("code", "0");
        answer.put("msg", "上传成功");
        return answer;
    }

    public static void main(String[] args) throws IOException {
        EbmpServer server = start(port(args));
        System.out.println("EBMP stand-in: " + server.baseUrl());
    }
}
