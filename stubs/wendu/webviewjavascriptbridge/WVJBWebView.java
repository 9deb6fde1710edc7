// Stand-in for wendu.webviewjavascriptbridge.WVJBWebView (WebViewJavascriptBridge, as forked by the
// app; JitPack only, not served here), over android.webkit.WebView.
// The page calls the app's handlers by name through the "WVJBInterface" JavaScript interface
// (notice(json)); the app calls the page's handlers with
// "WebViewJavascriptBridge._handleMessageFromJava(json)". A message is
// {handlerName, data, callbackId} or the answer {responseId, responseData}. Messages sent before the
// page has loaded the bridge script wait in the startup queue, which the page client flushes.
// The page client is the fork's own, app.webview.client.BridgeWebViewClient (the app's copy),
// loaded by name; it forwards to the client the app sets (webViewClient) and tells the
// OnWebViewCallBack listener about page events. The fork's progress bar sits on top of the page.
// Members the fork adds, under names chosen here: setAppInfo, getOnWebViewCallBack,
// getStartupMessageQueue/setStartupMessageQueue, dispatchMessage, getProgressView, evaluateJavascript,
// the fields webViewClient and currentUrl, OnWebViewCallBack and WVJBMessage.
package wendu.webviewjavascriptbridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WVJBWebView extends WebView {

    private static final String TAG = "WVJBWebView";
    private static final String BRIDGE_NAME = "WVJBInterface";
    private static final String PAGE_CLIENT = "app.webview.client.BridgeWebViewClient";
    private static final String PROGRESS_HIDER = "app.webview.client.HideViewRunnable";

    /** The client the app set; the page client forwards every event to it. */
    public WebViewClient webViewClient;

    /** The url of the page being loaded, set by the page client when it starts. */
    public String currentUrl;

    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
    private final Map<String, WVJBResponseCallback> responseCallbacks = new HashMap<>();
    private final Map<String, WVJBHandler> messageHandlers = new HashMap<>();
    private ArrayList<WVJBMessage> startupMessageQueue = new ArrayList<>();
    private long uniqueId = 0;
    private OnWebViewCallBack onWebViewCallBack;
    private ProgressBar progressView;
    private String token;
    private String appVersion;
    private String appName;

    public WVJBWebView(Context context) {
        super(context);
        init();
    }

    public WVJBWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        progressView = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
        progressView.setMax(100);
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        addView(progressView, new LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0));
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void notice(final String info) {
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        handleMessage(info);
                    }
                });
            }
        }, BRIDGE_NAME);
        super.setWebViewClient(createPageClient());
        super.setWebChromeClient(new ChromeClient());
    }

    private WebViewClient createPageClient() {
        try {
            return (WebViewClient) Class.forName(PAGE_CLIENT).getConstructor(WVJBWebView.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "page client " + PAGE_CLIENT + " is missing: no bridge script, no page events", e);
            return new WebViewClient();
        }
    }

    /** The app's client gets the page events after the bridge has seen them. */
    @Override
    public void setWebViewClient(WebViewClient client) {
        this.webViewClient = client;
    }

    public void setOnWebViewCallBack(OnWebViewCallBack callBack) {
        this.onWebViewCallBack = callBack;
    }

    public OnWebViewCallBack getOnWebViewCallBack() {
        return onWebViewCallBack;
    }

    /** Adds the app's name to the user agent the pages see. */
    public void setApplicationName(String name) {
        String userAgent = getSettings().getUserAgentString();
        getSettings().setUserAgentString((userAgent == null ? "" : userAgent + " ") + name);
    }

    /** The signed-in user's token, the app version and the app name the pages may ask for. */
    public void setAppInfo(String token, String appVersion, String appName) {
        this.token = token;
        this.appVersion = appVersion;
        this.appName = appName;
    }

    public String getToken() {
        return token;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppName() {
        return appName;
    }

    /** The progress bar on top of the page (hidden when a page has loaded). */
    public View getProgressView() {
        return progressView;
    }

    public ArrayList<WVJBMessage> getStartupMessageQueue() {
        return startupMessageQueue;
    }

    public void setStartupMessageQueue(ArrayList<WVJBMessage> queue) {
        this.startupMessageQueue = queue;
    }

    public void registerHandler(String handlerName, WVJBHandler handler) {
        if (handlerName == null || handlerName.length() == 0 || handler == null) {
            return;
        }
        messageHandlers.put(handlerName, handler);
    }

    public void removeHandler(String handlerName) {
        messageHandlers.remove(handlerName);
    }

    public void callHandler(String handlerName) {
        callHandler(handlerName, null, null);
    }

    public void callHandler(String handlerName, Object data) {
        callHandler(handlerName, data, null);
    }

    /** Calls the page's handler; responseCallback gets its answer. */
    public <T> void callHandler(String handlerName, Object data, WVJBResponseCallback<T> responseCallback) {
        WVJBMessage message = new WVJBMessage();
        message.data = data;
        message.handlerName = handlerName;
        if (responseCallback != null) {
            String callbackId = "java_cb_" + (++uniqueId);
            responseCallbacks.put(callbackId, responseCallback);
            message.callbackId = callbackId;
        }
        queueMessage(message);
    }

    private void queueMessage(WVJBMessage message) {
        if (startupMessageQueue != null) {
            startupMessageQueue.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    /** Sends one message to the page. */
    public void dispatchMessage(WVJBMessage message) {
        evaluateJavascript(String.format("WebViewJavascriptBridge._handleMessageFromJava(%s)",
                message.toJson().toString()));
    }

    /** Runs script in the page, on the main thread. */
    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    WVJBWebView.super.evaluateJavascript(script, null);
                }
            });
        }
    }

    /** A message from the page: the answer to one of our calls, or a call of one of our handlers. */
    @SuppressWarnings("unchecked")
    private void handleMessage(String info) {
        final WVJBMessage message;
        try {
            message = WVJBMessage.fromJson(new JSONObject(info));
        } catch (JSONException e) {
            Log.w(TAG, "bad message from the page: " + info, e);
            return;
        }
        if (message.responseId != null) {
            WVJBResponseCallback callback = responseCallbacks.remove(message.responseId);
            if (callback != null) {
                callback.onResult(message.responseData);
            }
            return;
        }
        WVJBResponseCallback responseCallback;
        if (message.callbackId != null) {
            final String callbackId = message.callbackId;
            responseCallback = new WVJBResponseCallback() {
                @Override
                public void onResult(Object data) {
                    WVJBMessage answer = new WVJBMessage();
                    answer.responseId = callbackId;
                    answer.responseData = data;
                    queueMessage(answer);
                }
            };
        } else {
            responseCallback = new WVJBResponseCallback() {
                @Override
                public void onResult(Object data) {
                    // The page asked for no answer.
                }
            };
        }
        WVJBHandler handler = messageHandlers.get(message.handlerName);
        if (handler == null) {
            Log.w(TAG, "no handler for " + message.handlerName);
            return;
        }
        handler.handler(message.data, responseCallback);
    }

    private void hideProgressSoon() {
        Runnable hider;
        try {
            hider = (Runnable) Class.forName(PROGRESS_HIDER).getConstructor(WVJBWebView.class).newInstance(this);
        } catch (ReflectiveOperationException e) {
            hider = new Runnable() {
                @Override
                public void run() {
                    progressView.setVisibility(View.GONE);
                }
            };
        }
        postDelayed(hider, 200);
    }

    /** Shows load progress, passes the page title and file choosers to the listener. */
    private class ChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (newProgress >= 100) {
                progressView.setProgress(100);
                hideProgressSoon();
            } else {
                progressView.setVisibility(View.VISIBLE);
                progressView.setProgress(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            if (onWebViewCallBack != null) {
                onWebViewCallBack.onReceivedTitle(title);
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams) {
            if (onWebViewCallBack == null) {
                return false;
            }
            onWebViewCallBack.onTakePhoto(filePathCallback);
            return true;
        }
    }

    public interface WVJBResponseCallback<T> {
        void onResult(T data);
    }

    public interface WVJBHandler<T, R> {
        void handler(T data, WVJBResponseCallback<R> callback);
    }

    /** What the app hears about the page: loading, its title, errors and the links it handles. */
    public interface OnWebViewCallBack {
        void onPageStart(String url);

        void onPageFinished(String url);

        void onReceivedTitle(String title);

        void onReceiveError(String failingUrl);

        void onTakePhoto(ValueCallback<Uri[]> filePathCallback);

        void onStartAlipay(String url);

        void onStartWeixin(String url);

        void onCallPhone(String url);

        void onSendSms(String url);
    }

    /** One bridge message. */
    public static class WVJBMessage {
        public Object data;
        public String callbackId;
        public String handlerName;
        public String responseId;
        public Object responseData;

        JSONObject toJson() {
            JSONObject json = new JSONObject();
            try {
                if (callbackId != null) {
                    json.put("callbackId", callbackId);
                }
                if (data != null) {
                    json.put("data", data);
                }
                if (handlerName != null) {
                    json.put("handlerName", handlerName);
                }
                if (responseId != null) {
                    json.put("responseId", responseId);
                }
                if (responseData != null) {
                    json.put("responseData", responseData);
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return json;
        }

        static WVJBMessage fromJson(JSONObject json) throws JSONException {
            WVJBMessage message = new WVJBMessage();
            message.callbackId = json.has("callbackId") ? json.getString("callbackId") : null;
            message.handlerName = json.has("handlerName") ? json.getString("handlerName") : null;
            message.responseId = json.has("responseId") ? json.getString("responseId") : null;
            message.data = json.has("data") ? json.get("data") : null;
            message.responseData = json.has("responseData") ? json.get("responseData") : null;
            return message;
        }
    }
}
