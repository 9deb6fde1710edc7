package app.bridge.handlers;

import android.webkit.WebView;

import app.jsapi.JsCallHandler;
import app.jsapi.JsCallback;

/**
 * 模拟一个返回的空操作
 */
public class EmptyWebResponseHandler implements JsCallHandler {
    public WebView webView;

    public EmptyWebResponseHandler(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void handler(String data, JsCallback jsCallback) {
        if (jsCallback == null) {
            return;
        }
        jsCallback.respond(null);
    }
}
