// Stand-in for the uSDK appliances in Wi-Fi range of the phone, reached through the SDK's native config
// library (its stand-in stubs/native/all-in-one.c hands each ConfigNative call here, with the ConfigNative
// object). An appliance a test or a person put in range (putInRange: its devId and typeId) waits for its
// configuration and takes the first Wi-Fi profile sent to it that it can join: a network in its range (wifiInRange:
// the networks a test or a person put there, each with its password) with that network's password:
//   SmartLink (startConfig: ssid, password, and the typeId/devId it is meant for, empty for any) -> it joins
//     that network and answers {"smartlink_config_resp":{sn, errNo 0, devId, devTypeId, ssid}}; with a network
//     it cannot join it answers nothing and keeps waiting;
//   SoftAP (sAConfig through its hot spot): {"softap_aplist_get_req":{sn}} -> it names itself,
//     {"softap_aplist_get_resp":{sn, errNo 0, mac (its devId), typeId, apList []}}; the
//     {"softap_config_req":{apSsid, apPassword, ...}} payload -> it joins and the call returns 0 (a network it
//     cannot join: it keeps waiting and the call returns ERR_USDK_CONFIG_OK_BUT_NOT_FIND_DEVICE);
//   no-password (startRxAck: sn, devId, typeId): the appliance of that devId in range answers
//     {"nopassword_rx_ack_resp":{sn, errNo 0, devId, scm}}.
// Answers go back as the native library delivers them: BaseNative.callback(Base64 of the JSON) on the
// ConfigNative object. With no appliance to take it, nothing answers (the SDK's timeout; SoftAP: not 0).
package standin;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.config.service.ConfigNative;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class Appliance {

    private static final List<Appliance> IN_RANGE = new CopyOnWriteArrayList<>();
    private static final AtomicLong HANDLES = new AtomicLong();
    /** The Wi-Fi networks in the appliances' range: ssid -> password ("" for an open network). */
    private static final Map<String, String> NETWORKS = new ConcurrentHashMap<>();

    private final String devId;
    private final String typeId;
    /** The network (ssid) it joined; null while it waits for its configuration. */
    private volatile String network;

    private Appliance(String devId, String typeId) {
        this.devId = devId;
        this.typeId = typeId;
    }

    /** An appliance switched on in range, waiting for its configuration. */
    public static Appliance putInRange(String devId, String typeId) {
        Appliance appliance = new Appliance(devId, typeId);
        IN_RANGE.add(appliance);
        return appliance;
    }

    /** A Wi-Fi network in the appliances' range, with its password ("" for an open network). */
    public static void wifiInRange(String ssid, String password) {
        NETWORKS.put(ssid, password);
    }

    /** Whether an appliance can join this network with this password: the network is in range and takes it. */
    private static boolean joins(String ssid, String password) {
        String known = ssid == null ? null : NETWORKS.get(ssid);
        return known != null && known.equals(password == null ? "" : password);
    }

    public void leaveRange() {
        IN_RANGE.remove(this);
    }

    public String network() {
        return network;
    }

    /** The first appliance in range still waiting that the profile is meant for (empty: any). */
    private static Appliance waiting(String devId, String typeId) {
        for (Appliance appliance : IN_RANGE) {
            if (appliance.network == null && (devId == null || devId.isEmpty() || devId.equals(appliance.devId))
                    && (typeId == null || typeId.isEmpty() || typeId.equals(appliance.typeId))) {
                return appliance;
            }
        }
        return null;
    }

    private static void answer(ConfigNative lib, String name, JSONObject body) throws JSONException {
        String json = new JSONObject().put(name, body).toString();
        lib.callback(Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)));
    }

    static int startConfig(ConfigNative lib, int sn, String ssid, String password, String devId, String typeId,
                           int timeout) throws JSONException {
        Appliance appliance = waiting(devId, typeId);
        if (appliance != null && joins(ssid, password)) {
            appliance.network = ssid;
            answer(lib, "smartlink_config_resp", new JSONObject().put("sn", sn).put("errNo", 0)
                    .put("devId", appliance.devId).put("devTypeId", appliance.typeId).put("ssid", ssid));
        }
        return 0;
    }

    static int stopConfig(ConfigNative lib) {
        return 0;
    }

    static int startRxAck(ConfigNative lib, int sn, String devId, String typeId, int timeout) throws JSONException {
        for (Appliance appliance : IN_RANGE) {
            if (appliance.devId.equals(devId) && (typeId.isEmpty() || typeId.equals(appliance.typeId))) {
                answer(lib, "nopassword_rx_ack_resp", new JSONObject().put("sn", sn).put("errNo", 0)
                        .put("devId", devId).put("scm", "ok"));
                break;
            }
        }
        return 0;
    }

    static long sAInit(ConfigNative lib) {
        return HANDLES.incrementAndGet();
    }

    static int sAConfig(ConfigNative lib, long handle, String payload) throws JSONException {
        JSONObject message = new JSONObject(payload);
        JSONObject query = message.optJSONObject("softap_aplist_get_req");
        JSONObject req = query != null ? query : message.getJSONObject("softap_config_req");
        Appliance appliance = waiting(null, req.optString("typeId"));
        if (appliance == null) {
            return ErrorConst.ERR_USDK_TIMEOUT.getErrorId();
        }
        if (query != null) {
            answer(lib, "softap_aplist_get_resp", new JSONObject().put("sn", query.getInt("sn")).put("errNo", 0)
                    .put("mac", appliance.devId).put("typeId", appliance.typeId).put("apList", new JSONArray()));
            return 0;
        }
        if (!joins(req.getString("apSsid"), req.optString("apPassword"))) {
            return ErrorConst.ERR_USDK_CONFIG_OK_BUT_NOT_FIND_DEVICE.getErrorId();
        }
        appliance.network = req.getString("apSsid");
        return 0;
    }

    static int sAUninit(ConfigNative lib, long handle) {
        return 0;
    }
}
