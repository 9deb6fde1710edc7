/*
 * Bridge handler that does no work and only answers the JavaScript callback with null; it sends no
 * reply when no callback was given.
 */
package app.bridge.handlers;

import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/**
 * 模拟一个返回的空操作
 */
public class EmptyWebResponseHandler implements BridgeHandler {
    public WebView webView;

    public EmptyWebResponseHandler(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        if (jsCallback == null) {
            return;
        }
        jsCallback.onCallBack(null);
    }
}
