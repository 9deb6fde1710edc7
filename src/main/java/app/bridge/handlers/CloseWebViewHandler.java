/*
 * Bridge handler for "closeWebView" that finishes the hosting Activity, which closes the web
 * screen. It consults signatureChecker first. When the listener is set and canGoBack() returns
 * false, the handler logs, answers "authority fail" and leaves the Activity open.
 */
package app.bridge.handlers;

import android.app.Activity;

import app.device2.Logger2;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.callback.WebProgressListener;

import java.util.HashMap;
import java.util.Map;

public class CloseWebViewHandler implements BridgeHandler {
    public static final Logger2 LOG = Logger2.create(CloseWebViewHandler.class.getSimpleName());

    public Activity activity;
    public WebProgressListener signatureChecker;

    /**
     * Constructor for CloseWebViewHandler.
     */
    public CloseWebViewHandler(Activity activity, WebProgressListener listener) {
        this.activity = activity;
        this.signatureChecker = listener;
    }
    @Override
    public void handler(String s, CallBackFunction jsCallback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "closeWebView");
        // A null listener skips this check, so the Activity is finished without it.
        if(signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.log("closeWebView : checkSignatureSuccess failed.");
            if(jsCallback != null) {
                jsCallback.onCallBack("authority fail");
            }
            return;
        }
        // No reply is sent to JavaScript on success, and a null activity turns the call into a
        // no-op.
        if (activity != null) {
            activity.finish();
        }
    }
}
