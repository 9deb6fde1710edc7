/*
 * Supplies, as a BridgeRegistry.RouteProvider, the API handlers for one bridge context. When
 * JsBridge has a config, two JsBridgeHandler instances are created from it for the context's
 * Activity. These are wrapped in a GetInfomationApi and a GetInfoHandler, a
 * webview.bridge.JsBridgeHandler is added, and the config's bridge is attached to the context's
 * WebView. Without a config the returned list is empty.
 */
package app.bridge.handlers;

import android.webkit.WebView;

import app.bridge2.GetInfomationApi;
import app.home.web.JsBridgeManager;
import app.jsbridge.JsBridge;
import app.web.bridge.BridgeContext;
import app.web.bridge.BridgeRegistry;
import app.web.bridge.JsApiHandler;
import app.web.progress.JsBridgeHandler;

import java.util.ArrayList;
import java.util.List;

public class JsHandlerFactory implements BridgeRegistry.RouteProvider {

    @Override
    public List<JsApiHandler> provideRoutes(BridgeContext bridgeContext) {

        List<JsApiHandler> handlers = new ArrayList<>();

        JsBridgeManager bridgeManager = JsBridge.getInstance().getConfig();
        if (bridgeManager != null) {
            JsBridgeHandler handler0 = bridgeManager.createJsHandler(bridgeContext.getActivity());
            GetInfomationApi getInfoKeyHandler = new GetInfomationApi(bridgeContext, handler0);
            handlers.add(getInfoKeyHandler);

            // Each wrapper gets its own JsBridgeHandler instead of sharing the first one.
            JsBridgeHandler handler1 = bridgeManager.createJsHandler(bridgeContext.getActivity());
            handlers.add(new GetInfoHandler(bridgeContext, handler1));
        }

        if (JsBridge.getInstance() != null && JsBridge.getInstance().getConfig() != null) {
            handlers.add(new webview.bridge.JsBridgeHandler(bridgeContext));
            if (bridgeContext.getWebView() != null) {
                // The cast requires the context's web view to be an android WebView.
                JsBridge.getInstance().getConfig().addJsBridge((WebView) bridgeContext.getWebView());
            }
        }

        return handlers;
    }
}
