// Stand-in for the surveillance (video) platform that BelvilorSdk talks to, run on this machine. It is
// not a rebuilt backend: a small HTTP server on 127.0.0.1 that answers the paths the SDK posts to with
// the platform's own envelope, {"resultCode": "00000000" | error, "resultDesc", ...fields}, computed
// from the request and kept in memory.
// Every call is signed with HTTP Digest (RFC 2617, realm "belvilor", qop auth, method POST): an unsigned
// call gets 401 and a challenge (nonce, opaque); a signed one is checked against the secret of the app
// (appId=...) or user (username=...) the platform knows. Apps are registered with addApp, organisations
// with addOrg (as the platform's operator does).
// Paths: /uas/v1/api/org/list (the organisations, groupList).
// Start: java -cp <class path> standin.BelvilorPlatform [port]
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BelvilorPlatform {

    /** Answers one path with the fields of the envelope, or throws Failure. */
    public interface Route {
        Map<String, Object> answer(String body) throws Failure;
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

    private final HttpServer http;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    /** appId or user name -> secret */
    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Set<String> nonces = ConcurrentHashMap.newKeySet();
    private final List<Map<String, Object>> orgs = new CopyOnWriteArrayList<>();

    public BelvilorPlatform(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        route("/uas/v1/api/org/list", body -> {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("groupList", new ArrayList<>(orgs));
            return answer;
        });
    }

    public static BelvilorPlatform start(int port) throws IOException {
        BelvilorPlatform platform = new BelvilorPlatform(port);
        platform.http.start();
        return platform;
    }

    public void stop() {
        http.stop(0);
    }

    /** e.g. http://127.0.0.1:40123 (the SDK appends its paths, which start with "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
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

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(StandInServer.readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        if (!signed(exchange.getRequestHeaders().getFirst("Authorization"), path)) {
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
                envelope.putAll(route.answer(body));
            } catch (Failure f) {
                envelope.put("resultCode", f.code);
                envelope.put("resultDesc", f.getMessage());
            }
        }
        byte[] out = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Checks a Digest answer: a nonce this server issued, a known app or user, and the response hash of its secret. */
    private boolean signed(String authorization, String path) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Digest", 0, 6)) {
            return false;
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
            return false;
        }
        String ha1 = md5(user + ":" + REALM + ":" + secret);
        String ha2 = md5("POST:" + p.get("uri"));
        String expected = md5(ha1 + ":" + nonce + ":" + p.get("nc") + ":" + p.get("cnonce") + ":" + p.get("qop") + ":" + ha2);
        return expected.equals(p.get("response"));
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
        BelvilorPlatform platform = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("surveillance platform stand-in at " + platform.baseUrl());
    }
}
