/*
 * Stand-in for the BroadLink smart-home SDK (a vendor jar with no public artifact):
 * cn.com.broadlink.smarthome.BLSmartHomeAPI, only the members the code calls.
 * The code calls this class under obfuscated member names (a, b, c, d, e); the vendor's own names
 * are not available, so the members here are named after the commands the code sends through them:
 *   a(Context) = getInstance, b = deviceDescription ("RM_Panel_Test"), c = deviceConfig
 *   ("ConfigStart", "ConfigCancel"), d = devicePair ("DevicePair"), e = deviceProbe ("DeviceProbe").
 * Plain stand-in for the device side: no BroadLink device is reachable here, so every command
 * answers with the SDK's JSON result form {"status":..,"msg":..}: a cancel succeeds (there is
 * nothing to cancel), every other command fails with status -1. The exception is the panel test
 * ("RM_Panel_Test") of an IR blaster the cloud paired (its param names the devicePairedInfo with a
 * did): the blaster keeps the code sent to it (sentCodes, per did) and answers status 0 with the
 * devicePairedInfo of the panel it tested, the code set the param names (data's deviceToken, its type,
 * and productId, its id): did hub-type-setId (the hub being the pairing's mac) and cookie the Base64 of
 * {"ircode":{"ircodeid"}} of that set, as the cloud names a matched appliance.
 */
package cn.com.broadlink.smarthome;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class BLSmartHomeAPI {

    public static final int STATUS_OK = 0;
    public static final int STATUS_NO_DEVICE = -1;

    private static BLSmartHomeAPI instance;

    private final Context context;
    /** did of a paired blaster -> the codes the panel test sent to it, in order */
    private final java.util.Map<String, java.util.List<String>> sentCodes = new java.util.concurrent.ConcurrentHashMap<>();

    private BLSmartHomeAPI(Context context) {
        this.context = context;
    }

    public static synchronized BLSmartHomeAPI getInstance(Context context) {
        if (instance == null) {
            instance = new BLSmartHomeAPI(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public String deviceDescription(String command, String param) {
        try {
            JSONObject asked = new JSONObject(param);
            JSONObject paired = asked.optJSONObject("devicePairedInfo");
            if ("RM_Panel_Test".equals(command) && paired != null && !paired.optString("did").isEmpty()) {
                JSONObject data = asked.getJSONObject("data");
                String code = data.getJSONObject("info").optString("productSeries");
                sentCodes.computeIfAbsent(paired.getString("did"), d -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(code);
                String set = data.optString("productId");
                JSONObject panel = new JSONObject(paired.toString())
                        .put("did", paired.optString("mac") + "-" + data.optString("deviceToken") + "-" + set)
                        .put("cookie", java.util.Base64.getEncoder().encodeToString(new JSONObject().put("ircode",
                                new JSONObject().put("ircodeid", set)).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
                return new JSONObject(result(STATUS_OK, "ok")).put("devicePairedInfo", panel).toString();
            }
        } catch (JSONException e) {
            // not a panel test's param: no device answers it
        }
        return noDevice(command);
    }

    /** The codes the panel test sent to the blaster of this did (none: empty). */
    public java.util.List<String> sentCodes(String did) {
        return sentCodes.getOrDefault(did, new java.util.ArrayList<>());
    }

    public String deviceConfig(String command, String param) {
        if ("ConfigCancel".equals(command)) {
            return result(STATUS_OK, "ok");
        }
        return noDevice(command);
    }

    public String devicePair(String command, String param) {
        return noDevice(command);
    }

    public String deviceProbe(String command, String param) {
        return noDevice(command);
    }

    private static String noDevice(String command) {
        return result(STATUS_NO_DEVICE, command + ": no BroadLink device found");
    }

    private static String result(int status, String msg) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status);
            json.put("msg", msg);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
