/*
 * Stand-in for the BroadLink smart-home SDK (a vendor jar with no public artifact):
 * cn.com.broadlink.smarthome.BLSmartHomeAPI, only the members the code calls.
 * The code calls this class under obfuscated member names (a, b, c, d, e); the vendor's own names
 * are not available, so the members here are named after the commands the code sends through them:
 *   a(Context) = getInstance, b = deviceDescription ("RM_Panel_Test"), c = deviceConfig
 *   ("ConfigStart", "ConfigCancel"), d = devicePair ("DevicePair"), e = deviceProbe ("DeviceProbe").
 * Plain stand-in for the device side: no BroadLink device is reachable here, so every command
 * answers with the SDK's JSON result form {"status":..,"msg":..}: a cancel succeeds (there is
 * nothing to cancel), every other command fails with status -1.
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
        return noDevice(command);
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
