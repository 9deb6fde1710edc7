/*
 * Contract for the shared JS bridge service that web views use: it creates the URL handler and JS
 * handler for a page, attaches the syncJSBridge JavaScript interface, tracks registered bridge web
 * views, holds the current JsHandlerProvider and supplies the domains whitelisted to verify their
 * own token.
 */
package app.home.web;

import android.content.Context;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.jsbridge.JsHandlerProvider;
import app.web.progress.JsBridgeHandler;
import app.web.progress.UrlHandler;

import java.util.Set;

/**
 * entry interface to allows web-view to register and translate js-call
 */
public interface JsBridgeManager {

    UrlHandler createPlugin(Context context, String url);

    JsBridgeHandler createJsHandler(Context context);

    void addJsBridge(WebView webview);

    void registerWebView(BridgeWebView webView);

    void unregisterWebView(BridgeWebView webView);

    void setJsCallback(JsHandlerProvider jsCallback);

    JsHandlerProvider getJsCallback();

    Set<String> getJsTokenDomains();
}
