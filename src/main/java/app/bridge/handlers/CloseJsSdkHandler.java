/*
 * Bridge handler for the "closeJSSDK" call that consults the signatureChecker listener first. When
 * a listener is set and its canGoBack() returns false, the handler logs, answers "authority fail"
 * to JavaScript and returns.
 */
package app.bridge.handlers;

import app.device2.Logger2;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.callback.WebProgressListener;

import java.util.HashMap;
import java.util.Map;

public class CloseJsSdkHandler implements BridgeHandler {
    public static final Logger2 LOG = Logger2.create(CloseJsSdkHandler.class.getSimpleName());
    /**
     * When this is null, the check is skipped entirely.
     */
    public WebProgressListener signatureChecker;

    /**
     * Constructor for CloseJsSdkHandler.
     */
    public CloseJsSdkHandler(WebProgressListener listener) {
        this.signatureChecker = listener;
    }

    @Override
    public void handler(String s, CallBackFunction jsCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "closeJSSDK");
        if(signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.log("closeJSSDK : checkSignatureSuccess failed.");
            if(jsCallback != null) {
                jsCallback.onCallBack("authority fail");
            }
            return;
        }
    }
}
