/*
 * Continues a gateway lookup after an earlier step reports back through this ConnectCallback; the
 * stage and params it receives are not used. On success, the gateway address the client already
 * holds is reported. On failure, a non-confirmable search is posted to the subnet broadcast
 * address. GatewayResponseHandler takes the replies, while GatewaySearchWaiter on another thread
 * reports failure if no gateway answers within about 3 s. All of these share the client's ready
 * flag, and whichever sets it first decides the outcome.
 */
package app.coap.gateway;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

import andlink.config.model.ConnectCallback;
import andlink.config.model.ParamsBuilder;
import app.device2.ThreadUtil;
import app.util.WifiScanner;

import java.util.Map;

/**
 * <pre>
 * 网关搜索任务
 * </pre>
 */
public class GatewaySearchTask implements ConnectCallback {

    public final CoapGatewayClient helper;
    public final ConnectCallback callback;

    public GatewaySearchTask(CoapGatewayClient helper, ConnectCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String stage, Map<String, String> params) {
        // Marks the search finished before reporting, so any search handlers still running ignore
        // what comes later.
        CoapGatewayClient.setReady(helper, true);
        CoapGatewayClient.logProgressFor(helper, callback, "[search gateway] get gateway address: " + CoapGatewayClient.getGatewayAddress(helper));
        Map<String, String> map = new ParamsBuilder("gateway.address", CoapGatewayClient.getGatewayAddress(helper)).getParams();
        CoapGatewayClient.notifySuccessFor(helper, callback, "qlink/searchgw", map);
    }

    @Override
    public void onFailed(String stage, Map<String, String> params) {
        String broadcast = WifiScanner.getBroadcastAddress();
        if (TextUtils.isEmpty(broadcast)) {
            // Without a broadcast address no request is sent. Ready is set and failure is reported
            // at once.
            CoapGatewayClient.setReady(helper, true);
            CoapGatewayClient.logProgressFor(helper, callback, "[search gateway] get broadcast address null.");
            CoapGatewayClient.notifyFailureFor(helper, callback, "qlink/searchgw", null);
            return;
        }
        // The search path is appended to the URL the client builds for the broadcast host.
        String url = CoapGatewayClient.coapUrlFor(helper, broadcast) + "qlink/searchgw";
        CoapGatewayClient.logProgressFor(helper, callback, "[search gateway] url: " + url);

        JSONObject postData = new JSONObject();
        // The request body is {"searchKey":"ANDLINK-APP","andlinkVersion":"V2"}.
        postData.put("searchKey", "ANDLINK-APP");
        postData.put("andlinkVersion", "V2");
        CoapGatewayClient.logProgressFor(helper, callback, "[search gateway] post data: " + postData.toJSONString());

        // Sent as a NON message with a 3000 ms timeout, and 50 is passed as the CoAP content
        // format. The post is asynchronous, so replies arrive later on the handler.
        new org.eclipse.californium.core.CoapClient(url)
                .useNONs()
                .setTimeout(3000L)
                .post(new GatewayResponseHandler(this), postData.toJSONString(), 50);

        // The waiter runs alongside the request and bounds how long the search can stay open.
        ThreadUtil.execute(new GatewaySearchWaiter(this));
    }

    @Override
    public void onProgress(String stage, Map<String, String> params) {
    }

}
