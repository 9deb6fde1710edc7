/*
 * Exposes a gateway-binding check to the web page. The handler fetches the shared
 * GatewayBindController when it is constructed, and each call starts bindGateway and relays its
 * result to the page callback.
 */
package app.smarthome.jsbridge;

import andlink.config.flow.GatewayBindController;

import app.device2.Logger2;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * 检查是否已准备好andlink
 */
public class CheckAndlinkHandler extends JsApiHandler {

    public GatewayBindController andlinkService;

    public CheckAndlinkHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
        // The shared controller instance is obtained with the application context, not the
        // activity.
        andlinkService = GatewayBindController.getInstance(bridgeContext.getActivity().getApplicationContext());
    }

    @Override
    public String getApiName() {
        return "checkIfReadyForAndlink";
    }

    @Override
    public void dispatch() {
        andlinkService = null;
    }

    @Override
    public void handler(String param, final CallBackFunction callback) {
        Logger2.forTag("jdoe call").info("CheckAndlinkBridgeHandler");
        andlinkService.bindGateway(callback::onCallBack);

    }
}
