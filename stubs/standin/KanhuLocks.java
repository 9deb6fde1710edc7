// Stand-in for the KanHu camera cloud's video-lock paths (part of the server KanhuCameraCloud stands in for):
// the members and open records a video lock reported, kept in memory; a lock has none until its side (here a
// test: addLockMember, addOpenRecord on KanhuLocks.of(server)) reported them. The lock itself is one added
// with KanhuCameraCloud.addLock. Paths: GET /camera/lock/getMembers, POST /camera/lock/updateMemberName,
// POST /camera/lock/setEmergencyNumber (the number getForceUnlockAlarm answers), GET /camera/lock/getOpenRecords
// (one page of the records in a window of seconds, newest first), GET /camera/lock/getRecordEnableDays,
// POST /camera/lock/syncTime (the phone's time the lock takes for its temporary passwords). The open records are
// also the lock's messages in KanhuAlarms' fused alarm list (messages).
// Install: KanhuLocks.install(server).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class KanhuLocks {

    private static final Map<KanhuCameraCloud, KanhuLocks> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** Days back the lock keeps its open records. */
    public static final int RECORD_DAYS = 7;

    private final KanhuCameraCloud server;
    /** lock mac id -> its members (userNumber, userNick, pwdTypeList) */
    private final Map<String, List<Map<String, Object>>> members = new LinkedHashMap<>();
    /** lock mac id -> its open records (create_time, type, data: unlock_time, unlock_type, user_number) */
    private final Map<String, List<Map<String, Object>>> records = new LinkedHashMap<>();
    /** lock mac id -> the time it was last set to (year, month, day, hour, minute, second) */
    private final Map<String, String> times = new LinkedHashMap<>();

    private KanhuLocks(KanhuCameraCloud server) {
        this.server = server;
    }

    public static KanhuLocks install(KanhuCameraCloud server) {
        KanhuLocks l = new KanhuLocks(server);
        server.route("/camera/lock/getMembers", l::members);
        server.route("/camera/lock/updateMemberName", l::rename);
        server.route("/camera/lock/setEmergencyNumber", l::emergencyNumber);
        server.route("/camera/lock/getOpenRecords", l::records);
        server.route("/camera/lock/getRecordEnableDays", l::enableDays);
        server.route("/camera/lock/syncTime", l::syncTime);
        INSTALLED.put(server, l);
        return l;
    }

    public static KanhuLocks of(KanhuCameraCloud server) {
        return INSTALLED.get(server);
    }

    /** The lock knows a member by its number, with a nickname and how it opens (e.g. "password"). */
    public synchronized void addLockMember(String macId, String userNumber, String nick, String... openWays) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("userNumber", userNumber);
        m.put("userNick", nick);
        m.put("pwdTypeList", List.of(openWays));
        members.computeIfAbsent(macId, k -> new ArrayList<>()).add(m);
    }

    /** The lock was opened by a member in a way (0 key, 1 password, 2 fingerprint ...) at a time in seconds. */
    public synchronized void addOpenRecord(String macId, int userNumber, int unlockType, long time) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("unlock_time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date(time * 1000)));
        data.put("unlock_type", unlockType);
        data.put("user_number", userNumber);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("create_time", String.valueOf(time));
        r.put("type", "UNLOCK");
        r.put("data", data);
        records.computeIfAbsent(macId, k -> new ArrayList<>()).add(r);
    }

    /**
     * Every lock's open records as messages of the fused alarm list: type "LOCK_RECORD", alarmType and unlockType
     * "LockRecord" and the way it opened, alarmTime in ms, unlockTime, userNumber and the member's userNick.
     */
    synchronized List<Map<String, Object>> messages() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> lock : records.entrySet()) {
            for (int i = 0; i < lock.getValue().size(); i++) {
                Map<String, Object> r = lock.getValue().get(i);
                Map<String, Object> data = (Map<String, Object>) r.get("data");
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("type", "LOCK_RECORD");
                m.put("alarmId", lock.getKey() + "-" + (i + 1));
                m.put("deviceSn", lock.getKey());
                m.put("alarmType", "LockRecord" + data.get("unlock_type"));
                m.put("alarmTime", Long.parseLong((String) r.get("create_time")) * 1000);
                m.put("unlockTime", data.get("unlock_time"));
                m.put("unlockType", m.get("alarmType"));
                m.put("userNumber", data.get("user_number"));
                for (Map<String, Object> member : members.getOrDefault(lock.getKey(), new ArrayList<>())) {
                    if (String.valueOf(data.get("user_number")).equals(member.get("userNumber"))) {
                        m.put("userNick", member.get("userNick"));
                    }
                }
                all.add(m);
            }
        }
        return all;
    }

    /** The time the lock was last set to, as "year-month-day hour:minute:second", or null. */
    public synchronized String lockTime(String macId) {
        return times.get(macId);
    }

    private Map<String, Object> lock(String macId) throws KanhuCameraCloud.Failure {
        Map<String, Object> lock = server.lock(macId);
        if (lock == null) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no lock " + macId);
        }
        return lock;
    }

    private synchronized Object members(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        lock(query.get("mac_id"));
        return new KanhuCameraCloud.Payload(new ArrayList<>(members.getOrDefault(query.get("mac_id"), new ArrayList<>())));
    }

    private synchronized Object rename(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        lock(form.get("mac_id"));
        for (Map<String, Object> m : members.getOrDefault(form.get("mac_id"), new ArrayList<>())) {
            if (m.get("userNumber").equals(form.get("member_id"))) {
                m.put("userNick", form.get("name"));
                return null;
            }
        }
        throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no member " + form.get("member_id"));
    }

    private synchronized Object emergencyNumber(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        lock(form.get("mac_id")).put("emergencyPhone", form.get("number"));
        return null;
    }

    private synchronized Object records(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = query.get("mac_id");
        lock(macId);
        long start;
        long end;
        int page;
        int size;
        try {
            start = Long.parseLong(query.get("start_time"));
            end = Long.parseLong(query.get("end_time"));
            page = Math.max(1, Integer.parseInt(query.get("page")));
            size = Integer.parseInt(query.get("page_size"));
        } catch (RuntimeException e) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "page, page_size, start_time and end_time are required");
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : records.getOrDefault(macId, new ArrayList<>())) {
            long t = Long.parseLong((String) r.get("create_time"));
            if (t >= start && t <= end) {
                found.add(r);
            }
        }
        found.sort((a, b) -> Long.compare(Long.parseLong((String) b.get("create_time")), Long.parseLong((String) a.get("create_time"))));
        int from = Math.min((page - 1) * size, found.size());
        return new KanhuCameraCloud.Payload(new ArrayList<>(found.subList(from, Math.min(from + size, found.size()))));
    }

    private synchronized Object enableDays(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        lock(query.get("mac_id"));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("span", RECORD_DAYS);
        return new KanhuCameraCloud.Payload(data);
    }

    private synchronized Object syncTime(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        lock(form.get("mac_id"));
        times.put(form.get("mac_id"), form.get("year") + "-" + form.get("month") + "-" + form.get("day") + " "
                + form.get("hour") + ":" + form.get("minute") + ":" + form.get("second"));
        return null;
    }
}
