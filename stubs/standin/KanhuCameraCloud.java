// Stand-in for the KanHu/HJKH camera cloud the camera module calls (base: setting kanhu.camera.url), run on
// this machine. It is not a rebuilt backend: a small HTTP server on 127.0.0.1 whose answers are computed
// from the request and kept in memory. Envelope {"code": 0, "msg": ...} (code 0 is success, 400 a bad
// request, 404 an unknown path). Nothing is on it at the start: reminders exist once the app (or a test)
// created them. Paths: /camera/remind/{createRemind, getRemindList, modifyRemind, deleteRemind},
// /audio/remind/getRemindList.
// Start: java -cp <class path> standin.KanhuCameraCloud [port]   (0 or none: a free port)
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class KanhuCameraCloud {

    public static final int OK = 0;
    public static final int BAD_REQUEST = 400;
    public static final int NO_SUCH_PATH = 404;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final AtomicInteger ids = new AtomicInteger(1);
    /** device sn -> its reminders (remindId, sourceType, remindTime, repeat, text, phone ...), oldest first */
    private final Map<String, List<Map<String, Object>>> reminders = new LinkedHashMap<>();

    public KanhuCameraCloud(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static KanhuCameraCloud start(int port) throws IOException {
        KanhuCameraCloud server = new KanhuCameraCloud(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** e.g. http://127.0.0.1:40123 (no trailing slash, as kanhu.camera.url) */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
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
            default:
                throw new Failure(NO_SUCH_PATH, "no such path: " + path);
        }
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

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String text = new String(StandInServer.readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> query = decode(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = contentType.contains("x-www-form-urlencoded") ? decode(text) : new LinkedHashMap<>();
        JsonObject json = text.startsWith("{") ? gson.fromJson(text, JsonObject.class) : new JsonObject();
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        try {
            Object data;
            synchronized (this) {
                data = answer(path, query, form, json);
            }
            envelope.put("code", OK);
            envelope.put("msg", "success");
            if (data instanceof Map) {
                // list answers carry their fields beside code/msg (e.g. remindList)
                envelope.putAll((Map<String, Object>) data);
            }
        } catch (Failure f) {
            status = f.code == NO_SUCH_PATH ? 404 : 200;
            envelope.put("code", f.code);
            envelope.put("msg", f.getMessage());
        }
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    public static void main(String[] args) throws Exception {
        KanhuCameraCloud server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("KanHu camera cloud stand-in at " + server.baseUrl());
    }
}
