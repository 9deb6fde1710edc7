/*
 * Handles the "callNative" API of a lzyzsd JsBridge WebView. It parses the incoming JSON for
 * module, method and args, then hands the call asynchronously to the module's JsHandler and relays
 * that handler's result to the page through CallBackFunction. A request that cannot be routed gets
 * a null callback, so the page still receives an answer; this covers a missing field, bad JSON, or
 * no provider or handler. The WebView is taken from the BridgeContext at construction and passed
 * to each handler.
 */
package webview.bridge;

import android.text.TextUtils;
import android.webkit.WebView;

import app.jsbridge.JsHandler;
import app.jsbridge.JsHandlerProvider;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;
import app.home.web.JsBridgeManagerImpl;
import app.media.jsbridge.ViewLifeBridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import web.bridge.JsCallback;

import java.util.Map;

import org.json.JSONObject;

public class JsBridgeHandler extends JsApiHandler implements ViewLifeBridgeHandler {
    public String pendingId;
    public WebView webView;

    public JsBridgeHandler(BridgeContext context) {
        super(context);
        this.webView = context.getWebView();
    }

    public String getPendingId() {
        return pendingId;
    }

    public void reset() {
        pendingId = null;
    }

    @Override
    public String getApiName() {
        return "callNative";
    }

    @Override
    public void dispatch() {
    }

    /**
     * module  模块名
     * method  方法
     * param   参数
     * callback 回调方法
     */
    @Override
    public void handler(String data, CallBackFunction callback) {
        // Empty data returns without invoking the callback, unlike the other rejected cases.
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject resultData = new JSONObject(data);
            String module = resultData.optString("module", "");
            String method = resultData.optString("method", "");
            String param = resultData.optString("args", "");

            if (TextUtils.isEmpty(module) || TextUtils.isEmpty(method)) {
                if (callback != null) {
                    callback.onCallBack(null);
                }
            } else {
                dispatch(module, method, param, callback, webView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onCallBack(null);
            }
        }
    }

    private void dispatch(String module, String method, String param, final CallBackFunction callback, WebView webView) {
        JsHandlerProvider provider = JsBridgeManagerImpl.getInstance().getJsCallback();
        if (provider != null) {
            Map<String, JsHandler> jsHandlerMap = provider.getHandlers();
            // A handler is used only when the provider, its map and an entry for the module all
            // exist; otherwise control falls through to the null callback below.
            if (jsHandlerMap != null && jsHandlerMap.get(module) != null) {
                JsHandler jsHandler = jsHandlerMap.get(module);
                jsHandler.handleAsync(method, param, new JsCallback() {
                    @Override
                    public void onResult(String result) {
                        if (callback != null) {
                            callback.onCallBack(result);
                        }
                    }
                }, webView);
                // Returning here keeps the null callback below from also firing for a request that
                // was routed.
                return;
            }
        }
        if (callback != null) {
            callback.onCallBack(null);
        }
    }
}
