// Stand-in for the smart-home cloud's alarm notice switches (part of the servers SmartHomeCloud stands
// in for): whether the user's alarms (all of them, or one device's: .../devices/{id}/alarmSwitch) also go
// out by SMS and by phone call. Which of the two channels the user may have at all is set by the operator
// (offer); the user's own on/off choice is what the last PUT stored for that user and device. Answers use the espapi envelope, resultCode 0 for success.
// Install: AlarmSwitches.install(cloud) (done by SmartHomeCloud itself); AlarmSwitches.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AlarmSwitches implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    private static final Pattern PATH = Pattern.compile("/espapi/cmcc/json/province/settings(/devices/([^/]+))?/alarmSwitch");
    private static final Map<SmartHomeCloud, AlarmSwitches> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private volatile boolean smsOffered;
    private volatile boolean voiceOffered;
    /** user + " " + device id ("" for all devices) -> {sms, voice} */
    private final Map<String, boolean[]> chosen = new ConcurrentHashMap<>();
    private SmartHomeCloud cloud;

    public static AlarmSwitches install(SmartHomeCloud cloud) {
        AlarmSwitches switches = new AlarmSwitches();
        switches.cloud = cloud;
        cloud.addRoutes(switches);
        INSTALLED.put(cloud, switches);
        return switches;
    }

    public static AlarmSwitches of(SmartHomeCloud cloud) {
        return INSTALLED.get(cloud);
    }

    /** Which channels the user may switch on. */
    public void offer(boolean smsChannel, boolean voiceChannel) {
        smsOffered = smsChannel;
        voiceOffered = voiceChannel;
    }

    public boolean sms() {
        return sms("");
    }

    /** Whether the user's alarms of this device ("" for all devices) go out by SMS. */
    public boolean sms(String deviceId) {
        return chosen.getOrDefault(cloud.user() + " " + deviceId, new boolean[2])[0];
    }

    public boolean voice() {
        return chosen.getOrDefault(cloud.user() + " ", new boolean[2])[1];
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        Matcher m = PATH.matcher(path);
        if (!m.matches()) {
            return null;
        }
        String key = cloud.user() + " " + (m.group(2) == null ? "" : m.group(2));
        if (method.equals("PUT")) {
            JsonObject set = body.has("alarmSwitch") && body.get("alarmSwitch").isJsonObject()
                    ? body.getAsJsonObject("alarmSwitch") : null;
            if (set == null || !set.has("sms") || !set.has("voice")) {
                return SmartHomeCloud.espapi(BAD_REQUEST, "alarmSwitch needs sms and voice");
            }
            chosen.put(key, new boolean[]{set.get("sms").getAsBoolean(), set.get("voice").getAsBoolean()});
            return SmartHomeCloud.espapi(0, "success");
        }
        if (method.equals("GET")) {
            Map<String, Object> state = new LinkedHashMap<>();
            boolean[] choice = chosen.getOrDefault(key, new boolean[2]);
            state.put("sms", choice[0]);
            state.put("voice", choice[1]);
            state.put("isSmsEnabled", smsOffered);
            state.put("isVoiceEnabled", voiceOffered);
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("alarmSwitch", state);
            return answer;
        }
        return null;
    }
}
