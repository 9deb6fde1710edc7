// Stand-in for the smart-home cloud's alarm notice switches (part of the servers SmartHomeCloud stands
// in for): whether the user's alarms also go out by SMS and by phone call. Which of the two channels
// the user may have at all is set by the operator (offer); the user's own on/off choice is what the
// last PUT stored. Answers use the espapi envelope, resultCode 0 for success.
// Install: AlarmSwitches.install(cloud) (done by SmartHomeCloud itself); AlarmSwitches.of(cloud).
package standin;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class AlarmSwitches implements SmartHomeCloud.Routes {

    public static final int BAD_REQUEST = 400;
    private static final String PATH = "/espapi/cmcc/json/province/settings/alarmSwitch";
    private static final Map<SmartHomeCloud, AlarmSwitches> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    private volatile boolean smsOffered;
    private volatile boolean voiceOffered;
    private volatile boolean sms;
    private volatile boolean voice;

    public static AlarmSwitches install(SmartHomeCloud cloud) {
        AlarmSwitches switches = new AlarmSwitches();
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
        return sms;
    }

    public boolean voice() {
        return voice;
    }

    @Override
    public Object answer(String method, String path, JsonObject body) {
        if (!path.equals(PATH)) {
            return null;
        }
        if (method.equals("PUT")) {
            JsonObject set = body.has("alarmSwitch") && body.get("alarmSwitch").isJsonObject()
                    ? body.getAsJsonObject("alarmSwitch") : null;
            if (set == null || !set.has("sms") || !set.has("voice")) {
                return SmartHomeCloud.espapi(BAD_REQUEST, "alarmSwitch needs sms and voice");
            }
            sms = set.get("sms").getAsBoolean();
            voice = set.get("voice").getAsBoolean();
            return SmartHomeCloud.espapi(0, "success");
        }
        if (method.equals("GET")) {
            Map<String, Object> state = new LinkedHashMap<>();
            state.put("sms", sms);
            state.put("voice", voice);
            state.put("isSmsEnabled", smsOffered);
            state.put("isVoiceEnabled", voiceOffered);
            Map<String, Object> answer = SmartHomeCloud.espapi(0, "success");
            answer.put("alarmSwitch", state);
            return answer;
        }
        return null;
    }
}
