package app.bridge.handlers;

import android.webkit.WebView;

import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import g.p.b.a.a_2;
import g.p.b.a.i_2;

import java.util.HashMap;
import java.util.Map;

/**
 * js refresh web view.
 */
public class RefreshWebViewHandler implements a_2 {

    public static final Logger2 LOG = Logger2.getLogger(RefreshWebViewHandler.class.getSimpleName());
    public WebView webView;
    public WebProgressListener checker;

    public RefreshWebViewHandler(WebView webView, WebProgressListener checker) {
        this.webView = webView;
        this.checker = checker;
    }

    @Override
    public void handler(String data, i_2 callback) {

        Map<String, String> businessExt = new HashMap<>();
        businessExt.put("apiName", "refreshWebView");

        if (checker != null && !checker.canGoBack()) {
            LOG.error("refreshWebView : checkSignatureSuccess failed.");
            if (callback != null)
                callback.a("authority fail");
            return;
        }

        if (webView != null) {
            webView.reload();
        }
    }
}
