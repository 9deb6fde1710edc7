// Stand-in for the KanHu camera cloud's cloud-recording paths (part of the server KanhuCameraCloud stands in
// for): the recordings a camera uploaded to its cloud storage and the events (ALARM, VOICE, CRY) found in
// them. Answers are computed from the request and the recordings kept in memory; a camera has none until it
// uploaded them (here a test: addCloudCamera, addRecording, addEvent on KanhuPlayback.of(server)). Times are
// seconds unless said otherwise. The cloud status also goes into the device list (KanhuDevices), and the
// recordings give the alarms their clips (KanhuAlarms). Paths: GET /camera/galsania/v3/cameras/simple/{mac_id}
// (the camera's cloud storage state), GET /camera/playback/getLiveChannel (the recordings overlapping a window,
// with their play address), GET /camera/galsania/v3/bi/get_event_list (one page of the events of a type in a window),
// GET /camera/playback/calendar (start_time/end_time in ms: the days, in seconds, that hold recordings),
// GET /camera/playback/v2/snapshot (the cover image address of the recording at a time),
// POST /camera/event/playback (form user_id, mac_id: a user started playing the camera's cloud recordings).
// Install: KanhuPlayback.install(server).
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;

public class KanhuPlayback {

    private static final Map<KanhuCameraCloud, KanhuPlayback> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final KanhuCameraCloud server;
    /** mac id -> "1" cloud storage open, "0" not */
    private final Map<String, String> cloudStatus = new LinkedHashMap<>();
    /** mac id -> recordings (start_time, end_time as text seconds, play_url), in upload order */
    private final Map<String, List<Map<String, Object>>> recordings = new LinkedHashMap<>();
    /** mac id -> events (type, start, end seconds) */
    private final Map<String, List<Object[]>> events = new LinkedHashMap<>();

    /** mac id -> the users who started playing its recordings, in order */
    private final Map<String, List<String>> playbacks = new LinkedHashMap<>();

    private KanhuPlayback(KanhuCameraCloud server) {
        this.server = server;
    }

    public static KanhuPlayback install(KanhuCameraCloud server) {
        KanhuPlayback p = new KanhuPlayback(server);
        server.route("/camera/galsania/v3/cameras/simple/", p::simpleInfo);
        server.route("/camera/playback/getLiveChannel", p::recordings);
        server.route("/camera/galsania/v3/bi/get_event_list", p::events);
        server.route("/camera/playback/calendar", p::calendar);
        server.route("/camera/playback/v2/snapshot", p::snapshot);
        server.route("/camera/event/playback", p::playbackStarted);
        INSTALLED.put(server, p);
        return p;
    }

    public static KanhuPlayback of(KanhuCameraCloud server) {
        return INSTALLED.get(server);
    }

    /** A camera known to the cloud, with its cloud storage open or not. */
    public synchronized void addCloudCamera(String macId, boolean cloudOpen) {
        cloudStatus.put(macId, cloudOpen ? "1" : "0");
    }

    /** The camera uploaded a recording from start to end (seconds); returns its play address. */
    public synchronized String addRecording(String macId, long start, long end) {
        String url = server.baseUrl() + "/cloud/" + macId + "/" + start + ".m3u8";
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("start_time", String.valueOf(start));
        r.put("end_time", String.valueOf(end));
        r.put("play_url", url);
        recordings.computeIfAbsent(macId, k -> new ArrayList<>()).add(r);
        return url;
    }

    /** An event of the given type (ALARM, VOICE, CRY) found from start to end (seconds). */
    public synchronized void addEvent(String macId, String type, long start, long end) {
        events.computeIfAbsent(macId, k -> new ArrayList<>()).add(new Object[]{type, start, end});
    }

    /** The camera's cloud-storage state as its owner's device list gives it: 1 open, 0 not (or not known here). */
    synchronized int cloudStatus(String macId) {
        return Integer.parseInt(cloudStatus.getOrDefault(macId, "0"));
    }

    /** The play address of the camera's recording that holds the time (ms): the clip of an alarm then; "" if none. */
    synchronized String clipAt(String macId, long time) {
        for (Map<String, Object> r : recordings.getOrDefault(macId, new ArrayList<>())) {
            if (Long.parseLong((String) r.get("start_time")) * 1000 <= time && time <= Long.parseLong((String) r.get("end_time")) * 1000) {
                return (String) r.get("play_url");
            }
        }
        return "";
    }

    /** The users who started playing the camera's cloud recordings. */
    public synchronized List<String> playbacks(String macId) {
        return new ArrayList<>(playbacks.getOrDefault(macId, new ArrayList<>()));
    }

    private synchronized Object playbackStarted(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = form.get("mac_id");
        if (macId == null || !recordings.containsKey(macId)) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no recordings of " + macId);
        }
        playbacks.computeIfAbsent(macId, k -> new ArrayList<>()).add(form.get("user_id"));
        return null;
    }

    private synchronized Object simpleInfo(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = path.substring(path.lastIndexOf('/') + 1);
        if (!cloudStatus.containsKey(macId)) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no camera " + macId);
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("cloud_status", cloudStatus.get(macId));
        return new KanhuCameraCloud.Payload(info);
    }

    private synchronized Object recordings(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = query.get("mac_id");
        long start = seconds(query, "start_time");
        long end = seconds(query, "end_time");
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> r : recordings.getOrDefault(macId, new ArrayList<>())) {
            if (Long.parseLong((String) r.get("start_time")) <= end && Long.parseLong((String) r.get("end_time")) >= start) {
                found.add(r);
            }
        }
        found.sort((a, b) -> Long.compare(Long.parseLong((String) a.get("start_time")), Long.parseLong((String) b.get("start_time"))));
        return new KanhuCameraCloud.Payload(found);
    }

    private synchronized Object events(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = query.get("mac_id");
        String type = query.get("type");
        long start = seconds(query, "start_time");
        long end = seconds(query, "end_time");
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int number = Integer.parseInt(query.getOrDefault("number", "35"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Object[] e : events.getOrDefault(macId, new ArrayList<>())) {
            if (e[0].equals(type) && (Long) e[1] <= end && (Long) e[2] >= start) {
                Map<String, Object> time = new LinkedHashMap<>();
                time.put("event_start", String.valueOf(e[1]));
                time.put("event_end", String.valueOf(e[2]));
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", type);
                item.put("data", time);
                item.put("create_time", String.valueOf(e[1]));
                found.add(item);
            }
        }
        int from = Math.min((page - 1) * number, found.size());
        return new KanhuCameraCloud.Payload(new ArrayList<>(found.subList(from, Math.min(from + number, found.size()))));
    }

    private synchronized Object calendar(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = query.get("mac_id");
        long start = seconds(query, "start_time");
        long end = seconds(query, "end_time");
        TreeSet<Long> days = new TreeSet<>();
        for (Map<String, Object> r : recordings.getOrDefault(macId, new ArrayList<>())) {
            long t = Long.parseLong((String) r.get("start_time"));
            if (t * 1000 >= start && t * 1000 <= end) {
                days.add(KanhuCameraCloud.dayStart(t * 1000) / 1000);
            }
        }
        return new KanhuCameraCloud.Payload(new ArrayList<>(days));
    }

    private synchronized Object snapshot(String path, Map<String, String> query, Map<String, String> form, JsonObject json)
            throws KanhuCameraCloud.Failure {
        String macId = query.get("macid");
        long at = seconds(query, "snaptime");
        for (Map<String, Object> r : recordings.getOrDefault(macId, new ArrayList<>())) {
            if (Long.parseLong((String) r.get("start_time")) <= at && at <= Long.parseLong((String) r.get("end_time"))) {
                Map<String, Object> cover = new LinkedHashMap<>();
                cover.put("url", server.baseUrl() + "/cloud/" + macId + "/" + r.get("start_time") + ".jpg");
                return cover;
            }
        }
        throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, "no recording at " + at);
    }

    private static long seconds(Map<String, String> query, String key) throws KanhuCameraCloud.Failure {
        try {
            return Long.parseLong(query.get(key));
        } catch (RuntimeException e) {
            throw new KanhuCameraCloud.Failure(KanhuCameraCloud.BAD_REQUEST, key + " is missing");
        }
    }
}
