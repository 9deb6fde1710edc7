// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, as forked by the app; not served here).
// The client that carries the bridge: "yy://" urls from the page are bridge traffic, not
// navigation; a finished page gets the bridge script (between the IBridgeWebView hooks) and then
// the messages that waited for it.
package com.github.lzyzsd.jsbridge;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;

public class BridgeWebViewClient extends WebViewClient {

    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            url = URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            // Keep the url as it came.
        }
        if (url.startsWith(BridgeUtil.YY_RETURN_DATA)) {
            webView.handlerReturnData(url);
            return true;
        } else if (url.startsWith(BridgeUtil.YY_OVERRIDE_SCHEMA)) {
            webView.flushMessageQueue();
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        BridgeWebView.IBridgeWebView listener = webView.getIBridgeWebView();
        if (listener != null) {
            listener.loadBeforeInitJsBridge(webView);
        }
        BridgeUtil.webViewLoadLocalJs(view, BridgeWebView.toLoadJs);
        if (listener != null) {
            listener.loadAfterInitJsBridge(webView);
        }
        List<Message> waiting = webView.getStartupMessage();
        if (waiting != null) {
            webView.setStartupMessage(null);
            for (Message m : waiting) {
                webView.dispatchMessage(m);
            }
        }
    }
}
