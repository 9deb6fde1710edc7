package webview.bridge;

import android.text.TextUtils;
import android.webkit.WebView;

import app.jsbridge.JsHandler;
import app.jsbridge.JsHandlerProvider;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;
import app.home.web.JsBridgeManagerImpl;
import app.media.jsbridge.ViewLifeBridgeHandler;
import org.jsbridge.web.callback.JsCallback;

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

    @Override
    public void reset() {
        pendingId = null;
    }

    @Override
    public String getApiName() {
        return "callNative";
    }

    /**
     * module  模块名
     * method  方法
     * param   参数
     * callback 回调方法
     */
    @Override
    public void handler(String data, JsCallback callback) {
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
                    callback.onResult(null);
                }
            } else {
                dispatch(module, method, param, callback, webView);
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onResult(null);
            }
        }
    }

    private void dispatch(String module, String method, String param, JsCallback callback, WebView webView) {
        JsHandlerProvider provider = JsBridgeManagerImpl.getInstance().getJsCallback();
        if (provider != null) {
            Map<String, JsHandler> jsHandlerMap = provider.getHandlers();
            if (jsHandlerMap != null && jsHandlerMap.get(module) != null) {
                JsHandler jsHandler = jsHandlerMap.get(module);
                jsHandler.handleAsync(method, param, callback, webView);
            }
        }
    }
}
