package app.jsbridge;

import android.webkit.WebView;

import web.bridge.JsCallback;

/**
 * JsBridge的实现接口
 */

public interface JsHandler {

    /**
     * 同步调用
     *
     * @param callbackId 调用ID
     * @param arg        参数
     * @param view       当前视图
     * @return 返回值
     */
    String handleRequest(String callbackId, String arg, WebView view);

    /**
     * 异步调用
     *
     * @param callbackId 调用ID
     * @param arg        参数
     * @param callback   异步回调的通道
     * @param view       当前视图
     */
    void handleAsync(String callbackId, String arg, JsCallback callback, WebView view);

}
