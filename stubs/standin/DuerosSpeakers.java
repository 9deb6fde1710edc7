// Stand-in for the bind service of DuerOS (Baidu) speakers, whose address a speaker shows in its QR code
// (part of the servers SmartHomeCloud stands in for, on the same host):
//   POST /dueros/netinfo/{speaker}  body {user_key, gwAddress, gwAddress2, userPhone}
//        -> {resultCode: "0", h5_url: ""}: the speaker takes the network info and registers with the
//           account of that API key (its device appears in the user's list, SmartHomeDevices);
//           an unknown speaker -> {resultCode: "404", errorInfo}; no user_key -> {resultCode: "400", errorInfo}.
// Only speakers a test or a person put in pairing mode (addSpeaker) are known; each registers once.
// Install: DuerosSpeakers.install(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public class DuerosSpeakers implements SmartHomeCloud.Routes {

    private static final String PREFIX = "/dueros/netinfo/";
    private static final Map<SmartHomeCloud, DuerosSpeakers> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private final SmartHomeCloud cloud;
    /** speaker id -> its device type id, while it waits for its network info */
    private final Map<String, Integer> waiting = new ConcurrentHashMap<>();

    private DuerosSpeakers(SmartHomeCloud cloud) {
        this.cloud = cloud;
    }

    public static synchronized DuerosSpeakers install(SmartHomeCloud cloud) {
        DuerosSpeakers routes = INSTALLED.get(cloud);
        if (routes == null) {
            routes = new DuerosSpeakers(cloud);
            cloud.addRoutes(routes);
            INSTALLED.put(cloud, routes);
        }
        return routes;
    }

    /** A speaker in pairing mode; returns the address its QR code shows. */
    public String addSpeaker(String speakerId, int deviceTypeId) {
        waiting.put(speakerId, deviceTypeId);
        return cloud.baseUrl() + PREFIX.substring(1) + speakerId;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!method.equals("POST") || !path.startsWith(PREFIX)) {
            return null;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        String speakerId = path.substring(PREFIX.length());
        if (!body.has("user_key") || body.get("user_key").isJsonNull() || body.get("user_key").getAsString().isEmpty()) {
            answer.put("resultCode", "400");
            answer.put("errorInfo", "user_key missing");
            return answer;
        }
        Integer type = waiting.remove(speakerId);
        if (type == null) {
            answer.put("resultCode", "404");
            answer.put("errorInfo", "no speaker waiting: " + speakerId);
            return answer;
        }
        SmartHomeDevices.of(cloud).addDevice(speakerId, type, "DuerOS speaker", true, false);
        answer.put("resultCode", "0");
        answer.put("h5_url", "");
        return answer;
    }
}
