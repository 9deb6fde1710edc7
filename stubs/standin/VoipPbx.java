// Stand-in for the VoIP/IMS server and PBX that the door demo's VoIP SDK logs in to and calls
// through, held in memory on this machine (the SDK stand-in, com.mobile.voip.sdk.api.CMVoIPManager,
// talks to it directly instead of over SIP). Accounts and door stations are added as the operator
// does (addAccount, addDoorStation); a door station can call an account, answer and hang up, and
// keeps the text messages sent to it in a call (e.g. "开门"). Nothing is signed in on its own.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class VoipPbx {

    /** Login refused: unknown account or wrong app key / token. */
    public static final int LOGIN_REFUSED = 401;
    /** Dial refused: the caller is not logged in. */
    public static final int NOT_LOGGED_IN = 110000;
    /** Dial refused: no such number. */
    public static final int NO_SUCH_NUMBER = 404;

    /** What the PBX tells a logged-in account's SDK. */
    public interface Endpoint {
        void incomingCall(String from, int mediaType, int session);

        void answered(int session, int mediaType);

        void hungUp(int session, int errorCode, String reason);
    }

    public static final class Call {
        public final int session;
        public final String from;
        public final String to;
        public final int mediaType;
        public volatile boolean answered;
        public final List<String> messages = Collections.synchronizedList(new ArrayList<>());

        Call(int session, String from, String to, int mediaType) {
            this.session = session;
            this.from = from;
            this.to = to;
            this.mediaType = mediaType;
        }
    }

    private static final Map<String, String[]> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Set<String> DOORS = ConcurrentHashMap.newKeySet();
    private static final Map<String, Endpoint> ONLINE = new ConcurrentHashMap<>();
    private static final Map<Integer, Call> CALLS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_SESSION = new AtomicInteger(1);

    private VoipPbx() {
    }

    public static void reset() {
        ACCOUNTS.clear();
        DOORS.clear();
        ONLINE.clear();
        CALLS.clear();
    }

    public static void addAccount(String account, String appKey, String token) {
        ACCOUNTS.put(account, new String[]{appKey, token});
    }

    public static void addDoorStation(String number) {
        DOORS.add(number);
    }

    /** 0 when the account's app key and token match, else LOGIN_REFUSED. */
    public static int login(String account, String appKey, String token, Endpoint endpoint) {
        String[] expected = account == null ? null : ACCOUNTS.get(account);
        if (expected == null || !expected[0].equals(appKey) || !expected[1].equals(token)) {
            return LOGIN_REFUSED;
        }
        ONLINE.put(account, endpoint);
        return 0;
    }

    public static void logout(String account) {
        if (account != null) {
            ONLINE.remove(account);
        }
    }

    public static boolean isOnline(String account) {
        return ONLINE.containsKey(account);
    }

    /** A call from a logged-in account to a number: its session, or -(error code). */
    public static int dial(String from, String to, int mediaType) {
        if (from == null || !ONLINE.containsKey(from)) {
            return -NOT_LOGGED_IN;
        }
        if (to == null || !(DOORS.contains(to) || ACCOUNTS.containsKey(to))) {
            return -NO_SUCH_NUMBER;
        }
        Call call = new Call(NEXT_SESSION.getAndIncrement(), from, to, mediaType);
        CALLS.put(call.session, call);
        Endpoint callee = ONLINE.get(to);
        if (callee != null) {
            callee.incomingCall(from, mediaType, call.session);
        }
        return call.session;
    }

    /** A door station calls a logged-in account: the session, or -1 when the account is offline. */
    public static int callFromDoor(String door, String account, int mediaType) {
        Endpoint endpoint = ONLINE.get(account);
        if (!DOORS.contains(door) || endpoint == null) {
            return -1;
        }
        Call call = new Call(NEXT_SESSION.getAndIncrement(), door, account, mediaType);
        CALLS.put(call.session, call);
        endpoint.incomingCall(door, mediaType, call.session);
        return call.session;
    }

    /** The callee answers (a door station, or an account's SDK picking up). */
    public static boolean answer(int session) {
        Call call = CALLS.get(session);
        if (call == null || call.answered) {
            return false;
        }
        call.answered = true;
        Endpoint caller = ONLINE.get(call.from);
        if (caller != null) {
            caller.answered(session, call.mediaType);
        }
        Endpoint callee = ONLINE.get(call.to);
        if (callee != null && callee != caller) {
            callee.answered(session, call.mediaType);
        }
        return true;
    }

    /** Either side hangs up; the other side (if logged in) is told. */
    public static boolean hangUp(int session, String by) {
        Call call = CALLS.remove(session);
        if (call == null) {
            return false;
        }
        String other = call.from.equals(by) ? call.to : call.from;
        Endpoint endpoint = ONLINE.get(other);
        if (endpoint != null) {
            endpoint.hungUp(session, 0, "hangup by " + by);
        }
        return true;
    }

    /** A text message within a call; false when there is no such call. */
    public static boolean message(int session, String text) {
        Call call = CALLS.get(session);
        if (call == null) {
            return false;
        }
        call.messages.add(text);
        return true;
    }

    public static Call call(int session) {
        return CALLS.get(session);
    }
}
