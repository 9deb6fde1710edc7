/*
 * Handles the responses to a device search request. A reply is reported as success for stage
 * "qlink/searchdevice" only when it is non-empty JSON whose searchAck is exactly "ANDLINK-DEVICE",
 * it has a non-empty deviceType, and its sender IP is known. The success carries the device type
 * and the sender IP. Other replies are logged or ignored, and errors never produce a failure
 * callback.
 */
package app.coap.gateway;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import andlink.config.model.ConnectCallback;
import andlink.config.model.ParamsBuilder;

import java.util.Map;

public class DeviceSearchCallback implements org.eclipse.californium.core.CoapHandler {

    public final CoapGatewayClient helper;
    public final ConnectCallback callback;

    public DeviceSearchCallback(CoapGatewayClient helper, ConnectCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onError() {
        CoapGatewayClient.logProgressFor(helper, callback, "[search device] error");
    }

    @Override
    public void onLoad(org.eclipse.californium.core.CoapResponse response) {
        // The IP comes from the transport source of the response, not from the payload.
        String ip = response.advanced().getSource().getHostAddress();
        String text = response.getResponseText();
        CoapGatewayClient.logProgressFor(helper, callback, "[search device] get response text from " + ip + ": " + text);
        // An empty reply has already been logged above and is then ignored.
        if (TextUtils.isEmpty(text)) {
            return;
        }

        try {
            JSONObject data = JSON.parseObject(text);
            String key = data.getString("searchAck");
            // The match is case-sensitive, unlike the gateway search, which upper-cases searchAck
            // before comparing.
            if ("ANDLINK-DEVICE".equals(key)) {
                String deviceType = data.getString("deviceType");

                if (TextUtils.isEmpty(deviceType) || TextUtils.isEmpty(ip)) {
                    return;
                }

                CoapGatewayClient.logProgressFor(helper, callback, "[search device] get device response: deviceTypeId[" + deviceType + "] sourceAddress[" + ip + "]");

                Map<String, String> map =
                        new ParamsBuilder("device.type", deviceType)
                                .put("source.address", ip).getParams();
                // Each response that qualifies produces its own success notification.
                CoapGatewayClient.notifySuccessFor(helper, callback, "qlink/searchdevice", map);
            }
        } catch (Exception e) {
            e.printStackTrace();
            CoapGatewayClient.logProgressFor(helper, callback, "[search device] convert response data to json object error.");
        }
    }
}
