/*
 * First step of a two-stage network-info query. On a successful connection callback it asks the
 * CoapGatewayClient for net info, handing over a NetInfoCallback that delivers the result through
 * this object's public callback field. A failed connection reports code 1 at once; progress events
 * are ignored.
 */
package app.smarthome.callback;

import andlink.config.model.ConnectCallback;
import app.coap.gateway.CoapGatewayClient;
import app.device.model.ResultCallback2;

import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import java.util.Map;

public class NetInfoRequestCallback implements ConnectCallback {
    private final SmartHomeModuleImpl smartHome;
    public final CoapGatewayClient netRequest;
    public final ResultCallback2 callback;

    public NetInfoRequestCallback(SmartHomeModuleImpl smartHome,
                                  CoapGatewayClient request,
                                  ResultCallback2 callback) {
        super();
        this.smartHome = smartHome;
        this.netRequest = request;
        this.callback = callback;
    }

    @Override
    public void onFailed(String currentPage, Map<String, String> extraInfo) {
        callback.onFailure(1, null);
    }

    @Override
    public void onProgress(String currentPage, Map<String, String> extraInfo) {

    }

    @Override
    public void onSuccess(String currentPage, Map<String, String> extraInfo) {
        netRequest.getNetInfo(new NetInfoCallback(this));
    }
}
