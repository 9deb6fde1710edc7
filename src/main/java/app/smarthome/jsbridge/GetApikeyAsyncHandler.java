/*
 * Answers the page's api key request from LoginBridge when a key is already present. Otherwise it
 * registers an ApikeyCallback with SmartHomeDeviceManager, so the reply is deferred until that
 * listener reports success or failure.
 */
package app.smarthome.jsbridge;

import android.text.TextUtils;

import app.login2.LoginBridge;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class GetApikeyAsyncHandler extends JsApiHandler {

    public GetApikeyAsyncHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
    }

    @Override
    public String getApiName() {
        return "getApikey";
    }

    @Override
    public void dispatch() {

    }

    @Override
    public void handler(String param, CallBackFunction responder) {

        // Empty and null keys both count as absent.
        if (TextUtils.isEmpty(LoginBridge.getInstance().getApiKey())) {
            SmartHomeDeviceManager.getInstance().addAccountListener(new ApikeyCallback(this, responder));
        } else {
            responder.onCallBack(LoginBridge.getInstance().getApiKey());
        }

    }
}
