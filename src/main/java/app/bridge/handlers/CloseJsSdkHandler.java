package app.bridge.handlers;

import app.device2.Logger2;
import app.jsapi.JsCallHandler;
import app.jsapi.JsCallback;
import app.web.callback.WebProgressListener;

import java.util.HashMap;
import java.util.Map;

public class CloseJsSdkHandler implements JsCallHandler {
    public static final Logger2 LOG = Logger2.create(CloseJsSdkHandler.class.getSimpleName());
    public WebProgressListener signatureChecker;

    /**
     * Constructor for CloseJsSdkHandler.
     */
    public CloseJsSdkHandler(WebProgressListener listener) {
        this.signatureChecker = listener;
    }

    @Override
    public void handler(String s, JsCallback jsCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "closeJSSDK");
        if(signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.log("closeJSSDK : checkSignatureSuccess failed.");
            if(jsCallback != null) {
                jsCallback.respond("authority fail");
            }
            return;
        }
    }
}
