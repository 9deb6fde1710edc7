/*
 * Exposes a synchronous callNative method to page JavaScript. It parses a JSON request for module,
 * method and args, finds the module's JsHandler through JsBridgeManagerImpl, and returns that
 * handler's string result directly. Empty data, a missing module or method, malformed JSON or an
 * unregistered module yields null to the page.
 */
package webview.bridge;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.jsbridge.JsHandler;
import app.jsbridge.JsHandlerProvider;
import app.home.web.JsBridgeManagerImpl;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsInterface {

    public WebView webView;

    public JsInterface(WebView webView) {
        this.webView = webView;
    }

    @JavascriptInterface
    public String callNative(String data) {
        if (TextUtils.isEmpty(data)) return null;

        try {
            JSONObject resultData = new JSONObject(data);
            String module = resultData.optString("module", "");
            String method = resultData.optString("method", "");
            // args is passed on as a raw string; when it holds a JSON object, optString returns
            // that object's text form.
            String param = resultData.optString("args", "");

            if (TextUtils.isEmpty(module) || TextUtils.isEmpty(method)) {
                return null;
            } else {
                return invoke(module, method, param, webView);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    private String invoke(String module, String method, String param, WebView webView) {
        if (JsBridgeManagerImpl.getInstance() == null) return null;

        JsHandlerProvider provider = JsBridgeManagerImpl.getInstance().getJsCallback();
        if (provider != null) {
            Map<String, JsHandler> jsHandlerMap = provider.getHandlers();
            if (jsHandlerMap != null && jsHandlerMap.get(module) != null) {
                JsHandler jsHandler = jsHandlerMap.get(module);
                // JavascriptInterface methods run on the WebView's JavaScript bridge thread rather
                // than the main thread, so handleRequest runs there and its return value goes
                // straight back to the page.
                return jsHandler.handleRequest(method, param, webView);
            }
        }
        return null;
    }
}
