/*
 * Handles a JavaScript refresh request by reloading the held WebView. It runs after the same
 * checker gate as the other handlers and sends no reply on success.
 */
package app.bridge.handlers;

import android.webkit.WebView;

import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * js refresh web view.
 */
public class RefreshWebViewHandler implements BridgeHandler {

    public static final Logger2 LOG = Logger2.getLogger(RefreshWebViewHandler.class.getSimpleName());
    public WebView webView;
    public WebProgressListener checker;

    public RefreshWebViewHandler(WebView webView, WebProgressListener checker) {
        this.webView = webView;
        this.checker = checker;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {

        Map<String, String> businessExt = new HashMap<>();
        businessExt.put("apiName", "refreshWebView");

        // When a checker exists and canGoBack returns false, the call is refused with "authority
        // fail".
        if (checker != null && !checker.canGoBack()) {
            LOG.error("refreshWebView : checkSignatureSuccess failed.");
            if (callback != null)
                callback.onCallBack("authority fail");
            return;
        }

        // With a null WebView the request is accepted but does nothing.
        if (webView != null) {
            webView.reload();
        }
    }
}
