package priv.kzy.peervideo.nubomedia.roomclientandroid;

import net.minidev.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The successful answer to a room request: its id and result. The request it answers is told by
 * the result: an "sdpAnswer" answers a publish/receive request, a "value" list answers joinRoom
 * (one entry per participant, with its "streams" when it publishes).
 */
public class RoomResponse {
    public final String id;
    public final JSONObject result;
    public final RoomAPI.Method method;

    public RoomResponse(String id, JSONObject result) {
        this.id = id;
        this.result = result == null ? new JSONObject() : result;
        if (this.result.containsKey("sdpAnswer")) {
            method = RoomAPI.Method.PUBLISH_VIDEO;
        } else if (this.result.containsKey("value")) {
            method = RoomAPI.Method.JOIN_ROOM;
        } else {
            method = null;
        }
    }

    public int getId() {
        return Integer.parseInt(id);
    }

    public RoomAPI.Method getMethod() {
        return method;
    }

    /** The result's entry under key as a list (a single value becomes a list of one). */
    public List<Object> getValue(String key) {
        Object value = result.get(key);
        if (value instanceof List) {
            return new ArrayList<>((List<?>) value);
        }
        List<Object> one = new ArrayList<>();
        if (value != null) {
            one.add(value);
        }
        return one;
    }

    /** The "value" list of a joinRoom answer, each entry as its map of strings. */
    @SuppressWarnings("unchecked")
    public List<HashMap<String, String>> getValues() {
        List<HashMap<String, String>> values = new ArrayList<>();
        for (Object item : getValue("value")) {
            if (item instanceof Map) {
                HashMap<String, String> entry = new HashMap<>();
                for (Map.Entry<String, Object> e : ((Map<String, Object>) item).entrySet()) {
                    entry.put(e.getKey(), e.getValue() == null ? null : e.getValue().toString());
                }
                values.add(entry);
            }
        }
        return values;
    }

    /** The participants of a joinRoom answer: name to whether it publishes a stream. */
    @SuppressWarnings("unchecked")
    public Map<String, Boolean> getUsers() {
        Map<String, Boolean> users = new HashMap<>();
        for (Object item : getValue("value")) {
            if (item instanceof Map) {
                Map<String, Object> user = (Map<String, Object>) item;
                Object streams = user.get("streams");
                boolean publishing = streams instanceof List && !((List<?>) streams).isEmpty();
                users.put(String.valueOf(user.get("id")), publishing);
            }
        }
        return users;
    }

    @Override
    public String toString() {
        return "RoomResponse: " + id + " - " + result.toJSONString();
    }
}
