// Stand-in for the KanHu camera cloud's alarm paths (part of the server KanhuCameraCloud stands in for):
// the alarm and lock-record messages a camera reported, by day. Answers are computed from the request and
// the messages kept in memory; a camera has none until its owner's side (here a test: addAlarm on
// KanhuAlarms.of(server)) reported them. A video lock's messages are the open records KanhuLocks keeps for it
// (type "LOCK_RECORD", KanhuLocks.messages). An alarm's clip (videoUrl) is the camera's cloud recording that holds
// its time (KanhuPlayback), none while the cloud holds none. Paths: POST /camera/alarms/listFusion (one page of
// a camera's messages in a time window, newest first, after the lastId cursor, optionally of given types),
// GET /camera/alarms/calendar (with start_time/end_time: the days, in seconds, that hold messages; without:
// the number of recent days that hold messages, as the day index list), POST /camera/alarms/status
// (messages of a day marked read). Install: KanhuAlarms.install(server).
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class KanhuAlarms {

    private static final Map<KanhuCameraCloud, KanhuAlarms> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final KanhuCameraCloud server;
    /** every reported message (type, alarmId, deviceSn, alarmType, alarmTime ms, imageUrl, videoUrl, read) */
    private final List<Map<String, Object>> alarms = new ArrayList<>();
    private int nextId = 1;

    private KanhuAlarms(KanhuCameraCloud server) {
        this.server = server;
    }

    public static KanhuAlarms install(KanhuCameraCloud server) {
        KanhuAlarms a = new KanhuAlarms(server);
        server.route("/camera/alarms/listFusion", a::list);
        server.route("/camera/alarms/calendar", a::calendar);
        server.route("/camera/alarms/status", a::markRead);
        INSTALLED.put(server, a);
        return a;
    }

    public static KanhuAlarms of(KanhuCameraCloud server) {
        return INSTALLED.get(server);
    }

    /** A camera reports an alarm (type "ALARM") of the given kind at the given time; returns its id. */
    public synchronized String addAlarm(String deviceSn, String alarmType, long alarmTime) {
        Map<String, Object> m = new LinkedHashMap<>();
        String id = String.valueOf(nextId++);
        m.put("type", "ALARM");
        m.put("alarmId", id);
        m.put("deviceSn", deviceSn);
        m.put("alarmType", alarmType);
        m.put("alarmTime", alarmTime);
        m.put("imageUrl", "");
        m.put("videoUrl", "");
        alarms.add(m);
        return id;
    }

    /** The cameras' alarms and the locks' open records (KanhuLocks, when installed). */
    private List<Map<String, Object>> messages() {
        List<Map<String, Object>> all = new ArrayList<>(alarms);
        KanhuLocks locks = KanhuLocks.of(server);
        if (locks != null) {
            all.addAll(locks.messages());
        }
        return all;
    }

    private synchronized Object list(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        if (!json.has("startTime") || !json.has("endTime")) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "startTime and endTime are required");
        }
        String sn = json.has("devSn") ? json.get("devSn").getAsString() : "";
        long start = json.get("startTime").getAsLong();
        long end = json.get("endTime").getAsLong();
        List<String> types = new ArrayList<>();
        if (json.has("alarmType") && json.get("alarmType").isJsonArray()) {
            for (JsonElement t : json.getAsJsonArray("alarmType")) {
                types.add(t.getAsString());
            }
        }
        String lastId = json.has("lastId") ? json.get("lastId").getAsString() : "";
        int number = json.has("number") ? json.get("number").getAsInt() : 20;

        List<Map<String, Object>> day = new ArrayList<>();
        for (Map<String, Object> m : messages()) {
            long t = (Long) m.get("alarmTime");
            if ((sn.isEmpty() || sn.equals(m.get("deviceSn"))) && t >= start && t < end
                    && (types.isEmpty() || types.contains(m.get("alarmType")))) {
                if ("ALARM".equals(m.get("type"))) {
                    m.put("videoUrl", KanhuPlayback.of(server).clipAt((String) m.get("deviceSn"), t));
                }
                day.add(m);
            }
        }
        day.sort((a, b) -> Long.compare((Long) b.get("alarmTime"), (Long) a.get("alarmTime")));
        int from = 0;
        if (!lastId.isEmpty()) {
            for (int i = 0; i < day.size(); i++) {
                if (lastId.equals(day.get(i).get("alarmId"))) {
                    from = i + 1;
                }
            }
        }
        return new KanhuCameraCloud.Payload(new ArrayList<>(day.subList(Math.min(from, day.size()),
                Math.min(from + number, day.size()))));
    }

    private synchronized Object calendar(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String sn = query.get("dev_sn");
        if (sn == null || sn.isEmpty()) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "dev_sn is missing");
        }
        boolean ranged = query.containsKey("start_time") && query.containsKey("end_time");
        long start = ranged ? Long.parseLong(query.get("start_time")) : Long.MIN_VALUE;
        long end = ranged ? Long.parseLong(query.get("end_time")) : Long.MAX_VALUE;
        String type = query.get("alarm_type");
        TreeSet<Long> days = new TreeSet<>();
        for (Map<String, Object> m : messages()) {
            long t = (Long) m.get("alarmTime");
            if (sn.equals(m.get("deviceSn")) && t >= start && t <= end
                    && (type == null || type.isEmpty() || type.equals(m.get("alarmType")))) {
                days.add(KanhuCameraCloud.dayStart(t));
            }
        }
        if (ranged) {
            List<Long> seconds = new ArrayList<>();
            for (long d : days) {
                seconds.add(d / 1000);
            }
            return new KanhuCameraCloud.Payload(seconds);
        }
        // day indexes back from today (1 = today) up to the oldest day holding a message
        int count = days.isEmpty() ? 0 : (int) ((KanhuCameraCloud.dayStart(System.currentTimeMillis()) - days.first()) / 86400000L) + 1;
        List<Integer> indexes = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            indexes.add(i);
        }
        return new KanhuCameraCloud.Payload(indexes);
    }

    private synchronized Object markRead(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        if (!json.has("timestamp")) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "timestamp is missing");
        }
        long day = KanhuCameraCloud.dayStart(json.get("timestamp").getAsLong());
        for (Map<String, Object> m : alarms) {
            if (KanhuCameraCloud.dayStart((Long) m.get("alarmTime")) == day) {
                m.put("read", true);
            }
        }
        return null;
    }
}
