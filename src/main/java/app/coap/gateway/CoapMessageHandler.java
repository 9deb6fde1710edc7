/*
 * Receives CoAP server requests on the handler's looper thread and turns them into gateway-flow
 * notifications. Each Message carries a Bundle with "path", "data" and "source", which are the
 * keys CoapServerCallback fills in. The URI path chooses how the JSON body is read.
 * "qlink/success" reports a new or old device. "qlink/regist" reports a registration result by its
 * response code. "qlink/searchgw" is reported as progress along with the sender's address. Every
 * report, log line included, goes through the static CoapGatewayClient helpers, which receive
 * owner.client and the callback that owner.getCallback() returns at that moment.
 */
package app.coap.gateway;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import andlink.config.model.ParamsBuilder;

import java.util.Map;

/**
 * Coap消息处理
 */
public class CoapMessageHandler extends Handler {

    /**
     * Supplies the client and the current callback for every notification; getCallback is called
     * again for each report rather than cached here.
     */
    public final CoapGatewayClient.GatewayServiceConnection owner;

    /**
     * The looper decides which thread handleMessage runs on, so parsing and callbacks happen there
     * instead of on the CoAP server thread.
     */
    public CoapMessageHandler(CoapGatewayClient.GatewayServiceConnection owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        // The switch needs a non-null path, because switching on a null String throws
        // NullPointerException before any case is tried.
        String path = msg.getData().getString("path");
        String data = msg.getData().getString("data");
        String source = msg.getData().getString("source");
        CoapGatewayClient.logProgressFor(owner.client, owner.getCallback(), "[coap server] receive data from " + source + "/" + path + " :\n" + data);
        switch (path) {
            case "qlink/success":
                try {
                    JSONObject response = JSON.parseObject(data);
                    String deviceMac;
                    String deviceType;
                    // deviceMac is checked first, so a body holding both deviceMac and deviceId is
                    // reported as a new device with is.old.device "0".
                    if (response.containsKey("deviceMac")) {
                        deviceMac = response.getString("deviceMac");
                        deviceType = response.getString("deviceType");
                        Map<String, String> map = new ParamsBuilder("device.mac", deviceMac).put("device.type", deviceType).put("is.old.device", "0").getParams();
                        CoapGatewayClient.notifySuccessFor(owner.client, owner.getCallback(), path, map);
                    } else if (response.containsKey("deviceId")) {
                        String deviceId = response.getString("deviceId");
                        Map<String, String> map = new ParamsBuilder("device.id", deviceId).put("is.old.device", "1").getParams();
                        CoapGatewayClient.notifySuccessFor(owner.client, owner.getCallback(), path, map);
                    } else {
                        // A body with neither key still reaches the caller as a failure, with no
                        // params.
                        CoapGatewayClient.notifyFailureFor(owner.client, owner.getCallback(), path, null);
                    }
                } catch (Exception e) {
                    // Any exception, such as one from malformed JSON, becomes a failure for this
                    // path with null params.
                    e.printStackTrace();
                    CoapGatewayClient.notifyFailureFor(owner.client, owner.getCallback(), path, null);
                }
                break;

            case "qlink/regist":
                try {
                    JSONObject response = JSON.parseObject(data);
                    // getInteger returns an Integer, and unboxing it into an int throws when
                    // respCode is absent. That case lands in the catch and reports failure with
                    // null instead of the map.
                    int code = response.getInteger("respCode");
                    String cont = response.getString("respCont");
                    String deviceId = response.getString("deviceId");
                    String deviceType = response.getString("deviceType");
                    Map<String, String> map = new ParamsBuilder("resp.cont", cont).put("device.id", deviceId).put("device.type", deviceType).getParams();
                    // Only respCode 1 counts as success. For example, respCode 0 gives a failure
                    // that still carries the map, so the caller can read resp.cont.
                    if (1 == code) {
                        CoapGatewayClient.notifySuccessFor(owner.client, owner.getCallback(), path, map);
                    } else {
                        CoapGatewayClient.notifyFailureFor(owner.client, owner.getCallback(), path, map);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CoapGatewayClient.notifyFailureFor(owner.client, owner.getCallback(), path, null);
                }
                break;

            case "qlink/searchgw":
                try {
                    JSONObject response = JSON.parseObject(data);
                    String searchKey = response.getString("searchKey");
                    String andlinkVersion = response.getString("andlinkVersion");
                    String deviceType = response.getString("deviceType");

                    // The sender's host address is added so the receiver knows which machine sent
                    // the search.
                    Map<String, String> map =
                            new ParamsBuilder("search.key", searchKey).put("andlink.version", andlinkVersion).put("device.type", deviceType).put("source.address", source)
                                    .getParams();
                    // This path is reported as progress only. A parse error logs a message and
                    // notifies nothing.
                    CoapGatewayClient.notifyProgressFor(owner.client, owner.getCallback(), path, map);
                } catch (Exception e) {
                    e.printStackTrace();
                    CoapGatewayClient.logProgressFor(owner.client, owner.getCallback(), "[coap server] data error.");
                }
                break;

            default:
                // Other paths are logged and dropped without any success or failure callback.
                CoapGatewayClient.logProgressFor(owner.client, owner.getCallback(), "[coap server] no need to handle " + path + " message");
                break;
        }
    }

}
