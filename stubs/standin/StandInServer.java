// Stand-in for the servers that the app's jobs call (the community API first), run on this machine.
// It is not a rebuilt backend: a small HTTP server on 127.0.0.1 that answers each path it knows with
// the JSON shape the code's beans parse, {"recode", "code", "msg", "succ", "data"} (the community beans
// read "recode", RxEasyHttp reads "code"; both carry the same value, 0 for success), computed from the
// request and kept in memory: what one call stores, the next reads.
// Sign-in: the code that generateCode "sends" by SMS lands in an in-memory inbox (smsCode(mobile), for a
// test or a person to read) and is what smsLogin (or the house-registration login) accepts, once; nothing else
// signs a user in. A user the community removes (removeUser) is answered 304 on the tokens it had.
// Users have numeric uuids (the app parses them as numbers). Multipart bodies are read part by part; a
// picture uploaded to /app/home/pic/upload is kept and served back (GET) at the URL the upload answers.
// Any list goes out as a JSON array, an empty one as []. A community's main-tab configuration
// (/app/adminConfig/myConfig) is what its staff set with configureTab.
// Mobile numbers arrive RSA-encrypted (app.util2.RsaUtils): the server has its own key pair, and a run or
// a test points RsaUtils.PUBLIC_KEY at rsaPublicKey().
// Start: java -cp <class path> standin.StandInServer [port]   (0 or none: a free port)
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializer;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import app.util2.RsaUtils;

public class StandInServer extends StandInHttp {

    /** Answers one path: returns the "data" of the envelope, or throws Failure. */
    public interface Route {
        Object answer(Call call) throws Failure;
    }

    /** An answer with a non-zero code, e.g. 301 for a token that is not (or no longer) signed in. */
    public static class Failure extends Exception {
        public final int code;

        public Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its method, path, parameters (query, form, JSON body or multipart text parts), files (multipart file parts) and headers. */
    public static class Call {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;
        public final Map<String, byte[]> files = new HashMap<>();

        Call(String method, String path, Map<String, String> params, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String header(String name) {
            return headers.get(name.toLowerCase());
        }
    }

    public static final int NOT_SIGNED_IN = 301;
    public static final int ACCOUNT_REMOVED = 304;
    public static final int BAD_REQUEST = 400;

    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().registerTypeHierarchyAdapter(Collection.class,
            (JsonSerializer<Collection<?>>) (list, type, context) -> {
                JsonArray array = new JsonArray();
                list.forEach(item -> array.add(context.serialize(item)));
                return array;
            }).create();
    private final AtomicLong ids = new AtomicLong(1000);
    private final KeyPair rsa = RsaUtils.generateKeyPair(1024);
    private final SecureRandom random = new SecureRandom();

    /** mobile -> the last code sent to it by SMS */
    private final Map<String, String> smsInbox = new ConcurrentHashMap<>();
    /** token -> signed-in user (mobile, name ...) */
    private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
    /** the tokens of users the community removed */
    private final Set<String> removedTokens = ConcurrentHashMap.newKeySet();
    /** mobile -> profile kept across sign-ins */
    private final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    /** path ("/pic/<id>.jpg") -> an uploaded picture */
    private final Map<String, byte[]> pictures = new ConcurrentHashMap<>();
    /** communityUuid -> the tab configuration its staff set (/app/adminConfig/myConfig) */
    private final Map<String, List<Map<String, Object>>> tabConfigs = new ConcurrentHashMap<>();

    public StandInServer(int port) throws IOException {
        super(port);
        communityAccount();
        CommunityDoors.install(this);
        CommunityVersion.install(this);
        CommunityHome.install(this);
        CommunityStart.install(this);
        CommunitySecurity.install(this);
        CommunityProperty.install(this);
        CommunityPasses.install(this);
        CommunityPay.install(this);
        CommunityMyHome.install(this);
        CommunityResident.install(this);
        CommunityServices.install(this);
        CommunityVideo.install(this);
    }

    public static StandInServer start(int port) throws IOException {
        return started(new StandInServer(port));
    }

    /**
     * e.g. http://127.0.0.1:40123/balance/: the API's root, as the app's ApiUrls expect it (under a base URL ending in
     * "/balance/" it names its paths "app/..."; under any other it would send "//app/...", which Java's HTTP server refuses).
     */
    @Override
    public String baseUrl() {
        return super.baseUrl() + "/balance/";
    }

    public String rsaPublicKey() {
        return Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded());
    }

    /** What the last SMS to this mobile said (the code), or null. */
    public String smsCode(String mobile) {
        return smsInbox.get(mobile);
    }

    /** Adds or replaces the answer of a path, for any method. */
    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** The signed-in user of the request's token, or Failure 301 (304 for a removed user's token). */
    public Map<String, Object> user(Call call) throws Failure {
        String token = call.header("token");
        if (token != null && removedTokens.contains(token)) {
            throw new Failure(ACCOUNT_REMOVED, "account removed");
        }
        Map<String, Object> user = token == null ? null : sessions.get(token);
        if (user == null) {
            throw new Failure(NOT_SIGNED_IN, "not signed in");
        }
        return user;
    }

    /** A parameter that the app sent RSA-encrypted (Base64), in plain text. */
    public String decrypted(Call call, String name) throws Failure {
        String value = call.param(name);
        if (value == null || value.isEmpty()) {
            throw new Failure(BAD_REQUEST, name + " is missing");
        }
        try {
            byte[] plain = RsaUtils.decryptParts(Base64.getMimeDecoder().decode(value), rsa.getPrivate().getEncoded());
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Failure(BAD_REQUEST, name + " is not encrypted with the server's key");
        }
    }

    private void communityAccount() {
        route("/app/account/generateCode", call -> {
            String mobile = decrypted(call, "mobile");
            smsInbox.put(mobile, String.format("%06d", random.nextInt(1000000)));
            return null;
        });
        route("/app/account/smsLogin", call -> {
            String mobile = decrypted(call, "mobile");
            takeSmsCode(mobile, call.param("code"));
            return signIn(mobile);
        });
        route("/app/account/logout", call -> {
            user(call);
            sessions.remove(call.header("token"));
            return null;
        });
        route("/app/account/myInfo", call -> profile(user(call)));
        route("/app/account/update", call -> {
            Map<String, Object> user = user(call);
            // the app sends the sex as "gender"; the profile (UserInfo.UserBean) reads it as "sex"
            for (String[] key : new String[][]{{"name", "name"}, {"gender", "sex"}, {"idNumber", "idNumber"}, {"residentAvatar", "residentAvatar"}}) {
                if (call.param(key[0]) != null) {
                    user.put(key[1], call.param(key[0]));
                }
            }
            return profile(user);
        });
        route("/app/adminConfig/myConfig", call ->
                tabConfigs.getOrDefault(String.valueOf(user(call).get("communityUuid")), new ArrayList<>()));
    }

    /** The community's staff set a main tab (targetPage 0: the second tab, 1: the fourth) to a name, icon and page (an empty url keeps the app's own page). */
    public void configureTab(String communityUuid, int targetPage, String pageName, String pageIcon, String url) {
        Map<String, Object> tab = new LinkedHashMap<>();
        tab.put("uuid", String.valueOf(newId()));
        tab.put("scopeUuid", communityUuid);
        tab.put("targetPage", targetPage);
        tab.put("apply", 1);
        tab.put("pageName", pageName);
        tab.put("pageIcon", pageIcon);
        tab.put("url", url);
        tabConfigs.computeIfAbsent(communityUuid, c -> new CopyOnWriteArrayList<>()).add(tab);
    }

    /** A new numeric id (users, houses, records ...). */
    public long newId() {
        return ids.incrementAndGet();
    }

    /** Serves a static file (GET) at this path, e.g. a page ending in ".htm". */
    public void serve(String path, byte[] content) { pictures.put(path, content); }

    /** Keeps an uploaded picture; answers the URL that serves it back. */
    public String keepPicture(byte[] picture) {
        String path = "/pic/" + newId() + ".jpg";
        pictures.put(path, picture);
        return baseUrl() + path.substring(1);
    }

    /** Opens a session for the user (a profile map); answers its token. */
    public String openSession(Map<String, Object> user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    /** The community removes the user of this mobile: its profile goes, and each token it had is answered 304. */
    public void removeUser(String mobile) {
        users.remove(mobile);
        sessions.entrySet().removeIf(session -> mobile.equals(session.getValue().get("mobile"))
                && removedTokens.add(session.getKey()));
    }

    /** Whether the mobile has a profile here (it signed in once). */
    public boolean registered(String mobile) {
        return users.containsKey(mobile);
    }

    /** Accepts the code last sent to the mobile, once; else Failure 400. */
    public void takeSmsCode(String mobile, String code) throws Failure {
        String sent = smsInbox.get(mobile);
        if (sent == null || !sent.equals(code)) {
            throw new Failure(BAD_REQUEST, "wrong verification code");
        }
        smsInbox.remove(mobile);
    }

    /** Signs the mobile in (making its profile on first sign-in); answers the new token, the user and its communities. */
    public Map<String, Object> signIn(String mobile) {
        Map<String, Object> user = users.computeIfAbsent(mobile, m -> {
            Map<String, Object> u = new LinkedHashMap<>();
            u.put("uuid", String.valueOf(newId()));
            u.put("mobile", m);
            u.put("name", "");
            u.put("residentRole", 1);
            u.put("houseNum", 0);
            return u;
        });
        String token = openSession(user);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("token", token);
        info.put("user", profile(user));
        info.put("communityInfoFormList", new ArrayList<>());
        return info;
    }

    /**
     * The profile as the community's records have it now: userType 2 for a resident of a house, else 1 (a
     * visitor, 0, stays one); propertyMember and propertyRole ("1" the work-order administrator, "0" other
     * staff) for a member of the property staff.
     */
    public Map<String, Object> profile(Map<String, Object> user) {
        String mobile = String.valueOf(user.get("mobile"));
        if (!Integer.valueOf(0).equals(user.get("userType"))) {
            user.put("userType", CommunityResident.of(this).hasHouse(mobile) ? 2 : 1);
        }
        Map<String, Object> member = CommunityProperty.of(this).staffMember(mobile);
        user.put("propertyMember", member != null);
        user.put("propertyRole", member == null ? null : String.valueOf(member.get("orderAdmin")));
        return user;
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        // Repeated slashes count as one, as web servers merge them (the base URL plus a path the app names with its
        // leading "/"); the API answers under /balance/ and at the root alike.
        String target = exchange.getRequestURI().toString();
        String path = target.replaceFirst("\\?.*$", "").replaceAll("/{2,}", "/").replaceFirst("^/balance/", "/");
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        byte[] raw = readAll(exchange.getRequestBody());
        String body = new String(raw, StandardCharsets.UTF_8);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, byte[]> files = new HashMap<>();
        byte[] picture = pictures.get(path);
        if (picture != null && "GET".equals(exchange.getRequestMethod())) {
            StandInHttp.reply(exchange, 200, path.endsWith(".htm") ? "text/html;charset=utf-8" : "image/jpeg", picture);
            return;
        }
        if (type != null && type.startsWith("multipart/")) {
            readParts(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), params, files);
        } else if (type != null && type.contains("json") && body.trim().startsWith("{")) {
            JsonObject json = gson.fromJson(body, JsonObject.class);
            json.entrySet().forEach(e -> params.put(e.getKey(),
                    e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        } else {
            parseForm(body, params);
        }
        Map<String, String> headers = new HashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.get(0)));
        Route route = routes.get(path);
        Map<String, Object> envelope = new LinkedHashMap<>();
        int status = 200;
        if (route == null) {
            status = 404;
            envelope.put("recode", 404);
            envelope.put("code", 404);
            envelope.put("msg", "no such path: " + path);
            envelope.put("succ", false);
        } else {
            try {
                Call call = new Call(exchange.getRequestMethod(), path, params, headers);
                call.files.putAll(files);
                Object data = route.answer(call);
                if (data instanceof byte[]) {
                    // a picture (PNG) the route drew
                    StandInHttp.reply(exchange, 200, "image/png", (byte[]) data);
                    return;
                }
                envelope.put("recode", 0);
                envelope.put("code", 0);
                envelope.put("msg", "success");
                envelope.put("succ", true);
                envelope.put("data", data);
            } catch (Failure f) {
                envelope.put("recode", f.code);
                envelope.put("code", f.code);
                envelope.put("msg", f.getMessage());
                envelope.put("succ", false);
            }
        }
        StandInHttp.reply(exchange, status, gson.toJson(envelope));
    }

    static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /**
     * The parts of a multipart body: text parts into params, file parts (with a filename) into files, and the
     * file's name into params under "<part>.filename".
     */
    static void readParts(byte[] body, String boundary, Map<String, String> params, Map<String, byte[]> files) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            int name = part.indexOf("name=\"");
            if (head < 0 || name < 0 || name > head) {
                continue;
            }
            String key = part.substring(name + 6, part.indexOf('"', name + 6));
            byte[] value = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            int file = part.indexOf("filename=\"");
            if (file >= 0 && file < head) {
                files.put(key, value);
                params.put(key + ".filename", new String(part.substring(file + 10, part.indexOf('"', file + 10))
                        .getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                params.put(key, new String(value, StandardCharsets.UTF_8));
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        for (int n; (n = in.read(chunk)) > 0; ) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = start(port(args));
        System.out.println("stand-in server at " + server.baseUrl());
        System.out.println("RSA public key (RsaUtils.PUBLIC_KEY): " + server.rsaPublicKey());
        List<String> paths = new ArrayList<>(server.routes.keySet());
        paths.sort(null);
        paths.forEach(p -> System.out.println("  " + p));
    }
}
