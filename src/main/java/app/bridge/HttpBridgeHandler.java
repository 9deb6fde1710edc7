/*
 * Lets web pages run HTTP requests through the app's Retrofit client. handleAsync accepts only the
 * sendHttp API. handleSendHttp parses the options, checks that the calling page's host is in the
 * token-domain set, builds the call with createRequest and runs it on the IO scheduler.
 * ResponseConverter, SuccessConsumer and ErrorConsumer finish the chain and answer through the
 * static helpers. Every reply is JSON text built by buildResult, with errcode, errmsg and
 * sometimes data.
 */
package app.bridge;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.CustomWebView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.home.web.JsBridgeManagerImpl;
import app.jsbridge.JsHandler;
import app.net.result.RetrofitClients;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import web.bridge.JsCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

import webview.bridge.JsBridgeHandler;

public class HttpBridgeHandler implements JsHandler {

    /**
     * Created lazily once and shared by all instances. Being volatile lets the double-checked
     * locking in getApi publish a fully built proxy to other threads.
     */
    public static volatile HttpApi apiService;

    public static HttpApi getApi() {
        if (apiService == null) {
            synchronized (HttpBridgeHandler.class) {
                if (apiService == null) {
                    apiService = RetrofitClients.getRetrofit().create(HttpApi.class);
                }
            }
        }
        return apiService;
    }

    /**
     * Always returns null, because requests are served only asynchronously.
     */
    @Override
    public String handleRequest(String s, String s1, WebView webView) {
        return null;
    }

    @Override
    public void handleAsync(String apiName, String args, JsCallback reply, WebView webView) {
        // The bridge's answer channel, in the form the replies below are written for.
        CallBackFunction jsCallback = reply::onResult;
        // An empty or null name gets no reply. Only sendHttp is handled, and any other name passes
        // through both switches without an answer.
        if (TextUtils.isEmpty(apiName)){
            return;
        }

        int ret = -1;
        switch (apiName){
            case "sendHttp":
                ret = 0;
                break;
        }

        switch (ret){
            case 0:
                handleSendHttp(args,jsCallback, webView);
                break;
        }

    }

    /**
     * @param args    ajax参数json
     * @param reply   回调
     * @param webView 发起请求的页面
     */
    private void handleSendHttp(String args, CallBackFunction reply,WebView webView) {
        // args must be a JSON array whose first element is an options object with url, method and
        // an optional header and body, e.g. [{"url":"…","method":"POST","body":{"a":"1"}}]. Each
        // failed check below replies errcode 1 with a message and stops.
        if (TextUtils.isEmpty(args)) {
            replyWithCode(reply, 1, "args is empty");
            return;
        }

        String url = "";
        String method = "";
        JSONObject options = null;

        // Bad JSON, or a first element that is not an object, leaves options null, and the next
        // check reports that.
        try {
            JSONArray parameterList = new JSONArray(args);
            if (parameterList.length() > 0) {
                options = parameterList.getJSONObject(0);
                url = options.optString("url", "");
                method = options.optString("method", "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (options == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(method)) {
            replyWithCode(reply, 1, "request url or method is null");
            return;
        }

        // The caller's page address comes from the callNative handler's getPendingId. Without it
        // the whitelist cannot be checked.
        String newUrl = getNativeResult(webView);
        if (TextUtils.isEmpty(newUrl)) {
            replyWithCode(reply, 1, "current page url is empty");
            return;
        }

        // 只允许白名单域名下的页面发起请求
        boolean isTokenDomain = false;
        // A parse failure or a missing manager leaves the flag false, so the request is refused
        // rather than sent.
        try {
            String host = Uri.parse(newUrl).getHost();
            if (!TextUtils.isEmpty(host) && JsBridgeManagerImpl.getInstance() != null) {
                Set<String> jsTokenDomains = JsBridgeManagerImpl.getInstance().getJsTokenDomains();
                if (jsTokenDomains != null && jsTokenDomains.contains(host)) {
                    isTokenDomain = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!isTokenDomain) {
            replyWithCode(reply, 1, "current page url's host is not in whitelist");
            return;
        }


        Map<String, String> headerMap = null;
        try {
            // optString returns a nested object's JSON text, so header may be given as an object
            // or as a string. Gson returns null for empty or "null" text and throws on text that
            // is not an object. Both cases end in an empty map.
            String header = options.optString("header", "{}");
            headerMap = new Gson().fromJson(header, new HeaderMapType(this).getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (headerMap == null) {
            headerMap = new HashMap<>();
        }

        Map<String, String> bodyMap = null;
        try {
            // Parsed the same way as the header. For GET and DELETE, createRequest sends this map
            // as query parameters instead of a body.
            String requestBody = options.optString("body", "{}");
            bodyMap = new Gson().fromJson(requestBody, new BodyMapType(this).getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bodyMap == null) {
            bodyMap = new HashMap<>();
        }

        Observable<ResponseBody> request = createRequest(method, url, headerMap, bodyMap);
        // Method names are matched case-sensitively, so "get" is refused like any unsupported
        // verb.
        if (request == null) {
            replyWithCode(reply, 1, "only support GET/POST/DELETE/PUT; can not support method: " + method);
            return;
        }

        // The request and the reading of the body run on the IO scheduler. The reply callbacks run
        // on the Android main thread.
        request.subscribeOn(Schedulers.io())
                .map(new ResponseConverter(this))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SuccessConsumer(this, reply), new ErrorConsumer(this, reply));
    }

    /**
     * Maps the method to a HttpApi call and returns null for any other method. The Observable is
     * cold, so nothing is sent until handleSendHttp subscribes.
     */
    private Observable<ResponseBody> createRequest(String method, String url, Map<String, String> headerMap, Map<String, String> bodyMap) {
        Observable<ResponseBody> call = null;
        int type = -1;
        switch (method) {
            case "GET":
                type = 0;
                break;
            case "POST":
                type = 1;
                break;
            case "PUT":
                type = 2;
                break;
            case "DELETE":
                type = 3;
                break;
        }
        switch (type) {
            case 0:
                call = getApi().get(url, headerMap, bodyMap);
                break;
            case 1:
                call = getApi().post(url, headerMap, bodyMap);
                break;
            case 2:
                call = getApi().put(url, headerMap, bodyMap);
                break;
            case 3:
                call = getApi().delete(url, headerMap, bodyMap);
                break;
        }
        return call;
    }

    /**
     * Returns "" unless the WebView is a CustomWebView whose callNative handler is a
     * JsBridgeHandler.
     */
    private String getNativeResult(WebView webView){
        String url = "";
        if (webView instanceof CustomWebView) {
            CustomWebView customWebView = (CustomWebView) webView;
            BridgeHandler callHandler = customWebView.getHandler("callNative");
            if (callHandler instanceof JsBridgeHandler) {
                url = ((JsBridgeHandler) callHandler).getPendingId();
            }
        }
        return url;
    }

    /**
     * Builds the reply JSON. data is added as a string property, so a JSON response body reaches
     * the page as escaped text. For example, code 0, "success" and "{}" give
     * {"errcode":0,"errmsg":"success","data":"{}"}.
     */
    private String buildResult(int code,String message,String data){
        JsonObject object = new JsonObject();
        object.addProperty("errcode", code);
        object.addProperty("errmsg", message);
        if (data != null) {
            object.addProperty("data", data);
        }
        return object.toString();
    }

    /**
     * These static entry points let ResponseConverter, SuccessConsumer and ErrorConsumer reach the
     * private reply helpers of the handler that started the request.
     */
    public static String buildResponse(HttpBridgeHandler bridge, int code,String message,String data) {
        return bridge.buildResult(code,message,data);
    }

    public static void replyFailure(HttpBridgeHandler bridge, CallBackFunction reply){
        bridge.replyDefault(reply);
    }

    public static void replyError(HttpBridgeHandler bridge, CallBackFunction reply,int code,String message){
        bridge.replyWithCode(reply,code,message);
    }

    public static  void replySuccess(HttpBridgeHandler bridge, CallBackFunction reply,String success){
        bridge.sendReply(reply,success);
    }

    /**
     * Generic failure reply: errcode 1 with an empty message.
     */
    private void replyDefault(CallBackFunction reply) {
        replyWithCode(reply,1,"");
    }

    private void replyWithCode(CallBackFunction reply, int code, String errorMsg) {
        if (errorMsg == null){
            errorMsg = "";
        }
        sendReply(reply,buildResult(code,errorMsg,null));
    }

    /**
     * A null callback drops the reply without notice.
     */
    private void sendReply(CallBackFunction reply, String message){
        if (reply != null) {
            reply.onCallBack(message);
        }
    }
}
