// Stand-in for the community API's visitor sign-in and phone registration (part of the servers
// StandInServer stands in for): /app/account/visitorLogin signs the (RSA-encrypted) mobile, if it is a
// mobile number, in as a visitor — a guest profile with no community and no house — and answers a new token with that profile,
// as the other sign-ins do, and keeps that session for the visitor's next calls.
// /app/account/ifRegisted answers whether the mobile has a profile;
// /app/account/registHouseLogin registers a new mobile with the SMS code sent to it and signs it in;
// /app/account/appLogin signs in the mobile of an operator quick-login token (issued by the operator
// SDK stand-in com.cmic.sso.sdk.auth.AuthnHelper for the SIM mobile a test or person named).
// The visitors signed in are kept in memory. Install: CommunityStart.install(server); they are read
// with visitors() on CommunityStart.of(server).
package standin;

import com.cmic.sso.sdk.auth.AuthnHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityStart {

    private static final Map<StandInServer, CommunityStart> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** mobiles signed in as visitors, in arrival order */
    private final List<String> visitors = new CopyOnWriteArrayList<>();

    public static CommunityStart install(StandInServer server) {
        CommunityStart start = new CommunityStart();
        start.routes(server);
        INSTALLED.put(server, start);
        return start;
    }

    public static CommunityStart of(StandInServer server) {
        return INSTALLED.get(server);
    }

    public List<String> visitors() {
        return visitors;
    }

    private void routes(StandInServer server) {
        server.route("/app/account/ifRegisted", call -> server.registered(server.decrypted(call, "mobile")));
        server.route("/app/account/registHouseLogin", call -> {
            String mobile = server.decrypted(call, "mobile");
            server.takeSmsCode(mobile, call.param("code"));
            return server.signIn(mobile);
        });
        server.route("/app/account/appLogin", call -> {
            String mobile = AuthnHelper.mobileOf(call.param("token"));
            if (mobile == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "operator token not valid");
            }
            return server.signIn(mobile);
        });
        server.route("/app/account/visitorLogin", call -> {
            String mobile = server.decrypted(call, "mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "mobile is not a mobile number");
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("uuid", String.valueOf(server.newId()));
            user.put("mobile", mobile);
            user.put("name", "游客");
            user.put("userType", 0);
            user.put("houseNum", 0);
            String token = server.openSession(user);
            visitors.add(mobile);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("token", token);
            info.put("user", user);
            info.put("communityInfoFormList", new ArrayList<>());
            return info;
        });
    }
}
