package app.web.progress;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.CustomWebView;

/**
 * The page-information bridge behind the "getInfomation" JS API: set up before each call,
 * answers the call's JSON request, and lets go of its web view when the page is destroyed.
 */
public interface JsBridgeHandler {

    void init();

    void setWebView(CustomWebView webView);

    void handleJsCall(String data, CallBackFunction callback);

    void clearWebView();
}
