/*
 * JS bridge API named "getInfomation" that forwards calls to a JsBridgeHandler bound to the
 * bridge's WebView. When the hosting fragment is a BaseWebFragment that cannot go back, the call
 * is answered with "authority fail". Otherwise the handler is initialised and then given the
 * params and the JS callback. dispatch unbinds the WebView from the handler.
 */
package app.bridge2;

import app.device2.Logger2;
import app.media.jsbridge.ViewLifeBridgeHandler;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;
import app.web.fragment.BaseWebFragment;
import app.web.progress.JsBridgeHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.HashMap;
import java.util.Map;

public class GetInfomationApi extends JsApiHandler implements ViewLifeBridgeHandler {
    private final static Logger2 logger = Logger2.getLogger(GetInfomationApi.class.getSimpleName());
    private JsBridgeHandler callback;

    public GetInfomationApi(BridgeContext context, JsBridgeHandler callback) {
        super(context);
        this.callback = callback;
        // The WebView is bound only when both a context and a handler are given; otherwise the
        // handler stays unbound.
        if (null != context && this.callback != null) {
            this.callback.setWebView(context.getWebView());
        }
    }

    @Override
    public String getApiName() {
        return "getInfomation";
    }

    @Override
    public void dispatch() {
        callback.clearWebView();
    }

    @Override
    public void handler(String params, CallBackFunction callback) {
        Map<String, Object> errMap = new HashMap();
        errMap.put("apiName", "getInfomation");
        if (context.getFragment() instanceof BaseWebFragment && !((BaseWebFragment) context.getFragment()).canGoBack()) {
            logger.info(getApiName() + " : checkSignatureSuccess failed.");
            if (null != callback) {
                callback.onCallBack("authority fail");
            }
            return;
        }
        if (null != this.callback) {
            // init runs before the delegated handler call.
            this.callback.init();
            this.callback.handleJsCall(params, callback);
        }
    }
}
