/*
 * Handles replies to the broadcast gateway search that GatewaySearchTask posts. The first reply
 * that is non-empty JSON with searchAck equal to "ANDLINK-GW", in any letter case, marks the
 * client ready. It then stores the sender IP in preferences under "local.gateway.address", sets it
 * as the client's gateway address and reports success for "qlink/searchgw". The ready flag is
 * shared with GatewaySearchWaiter: once it is set, later replies here are ignored and the waiter
 * skips its timeout failure.
 */
package app.coap.gateway;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import andlink.config.model.ParamsBuilder;

import java.util.Map;

public class GatewayResponseHandler implements org.eclipse.californium.core.CoapHandler {

    public final GatewaySearchTask task;

    public GatewayResponseHandler(GatewaySearchTask task) {
        this.task = task;
    }

    @Override
    public void onError() {
        CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] error");
    }

    @Override
    public synchronized void onLoad(org.eclipse.californium.core.CoapResponse response) {
        // Once a gateway has been chosen, or the waiter has timed out and set ready, later replies
        // return without logging.
        if (CoapGatewayClient.isReady(task.helper)) {
            return;
        }
        if (null == response) {
            return;
        }
        String ip = response.advanced().getSource().getHostAddress();
        String text = response.getResponseText();
        CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] get response text from " + ip + ": " + text);
        if (TextUtils.isEmpty(text)) {
            CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] response data empty.");
            return;
        }
        JSONObject data;
        try {
            data = JSON.parseObject(text);
        } catch (Exception e) {
            e.printStackTrace();
            CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] response data error.");
            return;
        }
        // The value is upper-cased before comparing, so "andlink-gw" is accepted as well.
        if (data == null || !data.containsKey("searchAck") || !"ANDLINK-GW".equals(((String) data.get("searchAck")).toUpperCase())) {
            CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] response data error.");
            return;
        }
        if (!CoapGatewayClient.isReady(task.helper)) {
            CoapGatewayClient.logProgressFor(task.helper, task.callback, "[search gateway] set new gateway address: " + ip);
            // Ready is set first, so the waiter's polling loop ends without reporting a failure.
            CoapGatewayClient.setReady(task.helper, true);
            CoapGatewayClient.getPreferences(task.helper).putString("local.gateway.address", ip);
            task.helper.setGatewayAddress(ip);
            Map<String, String> map = new ParamsBuilder("gateway.address", ip).getParams();
            CoapGatewayClient.notifySuccessFor(task.helper, task.callback, "qlink/searchgw", map);
        }
    }
}
