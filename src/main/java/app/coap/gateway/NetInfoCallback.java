/*
 * Fetches the WLAN credentials once an earlier step succeeds. onSuccess performs a synchronous
 * CoAP GET to url with a 30 s timeout, blocking the calling thread while it waits. It reads SSID,
 * password and encrypt from the JSON reply into a NetInfo and reports that NetInfo, serialized to
 * JSON under "net.info", as success for stage "qlink/wlantest?1". A request exception, a null
 * response, a parse error or a failure from the earlier step each report failure for that stage
 * with null params.
 */
package app.coap.gateway;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import andlink.config.model.ConnectCallback;
import andlink.config.model.ParamsBuilder;
import app.device.model.NetInfo;

import java.util.Map;

public class NetInfoCallback implements ConnectCallback {

    public final CoapGatewayClient helper;
    public final String url;
    public final ConnectCallback callback;

    public NetInfoCallback(CoapGatewayClient helper, String url, ConnectCallback callback) {
        this.helper = helper;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String stage, Map<String, String> params) {
        org.eclipse.californium.core.CoapResponse response;
        try {
            // A new CoapClient is made for each call. The timeout is 30000 ms, so this call can
            // hold the thread for up to 30 s.
            response = new org.eclipse.californium.core.CoapClient(url).setTimeout(30000L).get();
        } catch (Exception e) {
            e.printStackTrace();
            CoapGatewayClient.logProgressFor(helper, callback, "[get net info] response exception");
            CoapGatewayClient.notifyFailureFor(helper, callback, "qlink/wlantest?1", null);
            return;
        }

        // A null response gets its own log line and is then reported like any other failure.
        if (null == response) {
            CoapGatewayClient.logProgressFor(helper, callback, "[get net info] response is null");
            CoapGatewayClient.notifyFailureFor(helper, callback, "qlink/wlantest?1", null);
            return;
        }
        String text = response.getResponseText();
        CoapGatewayClient.logProgressFor(helper, callback, "[get net info] get response text: " + text);
        try {
            // Missing keys leave the matching NetInfo fields null; only an exception turns into a
            // failure.
            JSONObject data = JSON.parseObject(text);
            String ssid = data.getString("SSID");
            String password = data.getString("password");
            String encrypt = data.getString("encrypt");
            NetInfo info = new NetInfo(ssid, password, encrypt);
            // The password is masked in the log, while the SSID and encrypt values are logged as
            // they are.
            CoapGatewayClient.logProgressFor(helper, callback, "[get net info] get netinfo: [SSID]" + ssid + " [password]***" + " [encrypt]" + encrypt);
            // NetInfo is passed as one JSON string because the params map holds only strings.
            Map<String, String> map = new ParamsBuilder("net.info", JSON.toJSONString(info)).getParams();
            CoapGatewayClient.notifySuccessFor(helper, callback, "qlink/wlantest?1", map);
        } catch (Exception e) {
            e.printStackTrace();
            CoapGatewayClient.logProgressFor(helper, callback, "[get net info] response data error");
            CoapGatewayClient.notifyFailureFor(helper, callback, "qlink/wlantest?1", null);
        }
    }

    @Override
    public void onFailed(String stage, Map<String, String> params) {
        CoapGatewayClient.notifyFailureFor(helper, callback, "qlink/wlantest?1", null);
    }

    @Override
    public void onProgress(String stage, Map<String, String> params) {
    }

}
