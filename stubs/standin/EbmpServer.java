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
// Terminal state for the statistics and the map: placeTerminal (GIS position), setBroadcastLevel (what it plays:
// null idle, "daily", or an emergency level); /device/getAlarmStatistics counts the terminals by that state,
// /device/gisPosition answers the centre of the placed terminals, /broadcast/ipterminal/devicelist all terminals,
// /broadcast/ipterminal/offlinelist the offline ones (paged).
// Media files: addMediaFile (as uploaded and approved on the platform); /broadcast/mediafile/prilist lists them,
// /broadcast/medialist/add puts files on a room's play list (playList(roomId) reads it).
// Start (with the signalling server): java -cp <class path> standin.EbmpServer [port]
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class EbmpServer {

    /** Answers one path with the JSON body, from the request's parameters. */
    public interface Route {
        Object answer(Map<String, String> params, String session);
    }

    private static final Object UNAUTHORIZED = new Object();

    private final HttpServer http;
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
    /** the media files ({id, fileName, type, url}) and the rooms' play lists (media file ids) */
    private final List<Map<String, Object>> mediaFiles = new CopyOnWriteArrayList<>();
    private final AtomicLong nextMediaId = new AtomicLong(1);
    private final Map<Long, List<Integer>> playLists = new ConcurrentHashMap<>();
    /** the address of the room-signalling server handed to clients with the user (bcserverurl) */
    private volatile String signallingBase;

    public EbmpServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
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
    }

    public static EbmpServer start(int port) throws IOException {
        EbmpServer server = new EbmpServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** e.g. http://127.0.0.1:40123 (the client appends the paths). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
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

    /** Adds an approved IP terminal (a broadcast speaker) of an area; returns its id. */
    public long addTerminal(String name, String physicalAddress, String number, boolean online, String areaName) {
        return addDevice(terminals, name, physicalAddress, number, online, areaName);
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

    /** The media file ids on a room's play list, in the order they were added. */
    public List<Integer> playList(long roomId) {
        return new ArrayList<>(playLists.getOrDefault(roomId, new ArrayList<>()));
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
        List<Integer> list = playLists.computeIfAbsent(roomId, k -> new CopyOnWriteArrayList<>());
        for (Integer id : ids) {
            if (!list.contains(id)) {
                list.add(id);
            }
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

    private Object tokenUser(Map<String, String> params, String session) {
        String loginName = params.get("auth_token") == null ? null : tokens.remove(params.get("auth_token"));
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

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            String cookie = exchange.getRequestHeaders().getFirst("Cookie");
            String session = cookie != null && cookie.startsWith("SESSION=") ? cookie.substring(8) : null;
            if (session == null) {
                session = UUID.randomUUID().toString();
                exchange.getResponseHeaders().add("Set-Cookie", "SESSION=" + session);
            }
            Route route = routes.get(exchange.getRequestURI().getPath());
            if (route == null) {
                send(exchange, 404, "no such path");
                return;
            }
            Object answer = route.answer(params, session);
            if (answer == UNAUTHORIZED) {
                send(exchange, 401, "login required");
                return;
            }
            send(exchange, 200, answer instanceof String ? (String) answer : JSON.toJSONString(answer));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        EbmpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("EBMP stand-in: " + server.baseUrl());
    }
}
