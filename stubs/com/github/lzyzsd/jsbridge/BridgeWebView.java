// Stand-in for the JsBridge library (com.github.lzyzsd:jsbridge, as forked by the app; not served here).
// A WebView whose page and app call each other's handlers by name through messages: the app's
// calls go to the page as "javascript:WebViewJavascriptBridge._handleMessageFromNative(...)";
// the page signals "yy://" and the app fetches its queued messages (BridgeWebViewClient), runs the
// named BridgeHandler (or the default one) and sends the answer back. Messages sent before the
// page has the bridge script wait in the startup queue.
// Members the fork adds to upstream, under names chosen here: getHandler(name), release() and the
// page-load listener IBridgeWebView (see setIBridgeWebView).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeWebView extends WebView implements WebViewJavascriptBridge {

    public static final String toLoadJs = "WebViewJavascriptBridge.js";

    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private BridgeHandler defaultHandler;
    private List<Message> startupMessage = new ArrayList<>();
    private long uniqueId = 0;
    private IBridgeWebView bridgeListener;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setVerticalScrollBarEnabled(false);
        setHorizontalScrollBarEnabled(false);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(generateBridgeWebViewClient());
    }

    protected WebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    public List<Message> getStartupMessage() {
        return startupMessage;
    }

    public void setStartupMessage(List<Message> startupMessage) {
        this.startupMessage = startupMessage;
    }

    /** The listener told when a page finishes, around the injection of the bridge script. */
    public void setIBridgeWebView(IBridgeWebView listener) {
        this.bridgeListener = listener;
    }

    public IBridgeWebView getIBridgeWebView() {
        return bridgeListener;
    }

    /** Handles a "yy://return/<function>/<data>" url: hands data to the waiting callback. */
    void handlerReturnData(String url) {
        String functionName = BridgeUtil.getFunctionFromReturnUrl(url);
        CallBackFunction f = responseCallbacks.get(functionName);
        String data = BridgeUtil.getDataFromReturnUrl(url);
        if (f != null) {
            f.onCallBack(data);
            responseCallbacks.remove(functionName);
        }
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        doSend(null, data, responseCallback);
    }

    private void doSend(String handlerName, String data, CallBackFunction responseCallback) {
        Message m = new Message();
        if (data != null) {
            m.setData(data);
        }
        if (responseCallback != null) {
            String callbackStr = String.format(BridgeUtil.CALLBACK_ID_FORMAT,
                    ++uniqueId + (BridgeUtil.UNDERLINE_STR + SystemClock.currentThreadTimeMillis()));
            responseCallbacks.put(callbackStr, responseCallback);
            m.setCallbackId(callbackStr);
        }
        if (handlerName != null && handlerName.length() > 0) {
            m.setHandlerName(handlerName);
        }
        queueMessage(m);
    }

    private void queueMessage(Message m) {
        if (startupMessage != null) {
            startupMessage.add(m);
        } else {
            dispatchMessage(m);
        }
    }

    /** Sends one message to the page, on the main thread. */
    void dispatchMessage(Message m) {
        String messageJson = escapeForSingleQuotedJs(m.toJson());
        final String javascriptCommand = String.format(BridgeUtil.JS_HANDLE_MESSAGE_FROM_JAVA, messageJson);
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(javascriptCommand);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(javascriptCommand);
                }
            });
        }
    }

    /** The text as the content of a '...' JavaScript string literal. */
    private static String escapeForSingleQuotedJs(String text) {
        StringBuilder sb = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Fetches the page's queued messages and runs them: answers to our calls, or calls to us. */
    void flushMessageQueue() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return;
        }
        loadUrl(BridgeUtil.JS_FETCH_QUEUE_FROM_JAVA, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                List<Message> list = Message.toArrayList(data);
                for (Message m : list) {
                    String responseId = m.getResponseId();
                    if (responseId != null && responseId.length() > 0) {
                        CallBackFunction function = responseCallbacks.get(responseId);
                        if (function != null) {
                            function.onCallBack(m.getResponseData());
                        }
                        responseCallbacks.remove(responseId);
                        continue;
                    }
                    final String callbackId = m.getCallbackId();
                    CallBackFunction responseFunction;
                    if (callbackId != null && callbackId.length() > 0) {
                        responseFunction = new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                Message responseMsg = new Message();
                                responseMsg.setResponseId(callbackId);
                                responseMsg.setResponseData(data);
                                queueMessage(responseMsg);
                            }
                        };
                    } else {
                        responseFunction = new CallBackFunction() {
                            @Override
                            public void onCallBack(String data) {
                                // The page asked for no answer.
                            }
                        };
                    }
                    BridgeHandler handler = null;
                    if (m.getHandlerName() != null && m.getHandlerName().length() > 0) {
                        handler = messageHandlers.get(m.getHandlerName());
                    }
                    if (handler == null) {
                        handler = defaultHandler;
                    }
                    if (handler != null) {
                        handler.handler(m.getData(), responseFunction);
                    }
                }
            }
        });
    }

    /** Runs jsUrl; returnCallback gets what the page returns through "yy://return/<function>/". */
    public void loadUrl(String jsUrl, CallBackFunction returnCallback) {
        loadUrl(jsUrl);
        responseCallbacks.put(BridgeUtil.parseFunctionName(jsUrl), returnCallback);
    }

    /** Registers handler under handlerName for the page to call; null is ignored. */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        if (handlerName != null) {
            messageHandlers.remove(handlerName);
        }
    }

    /** The handler registered under handlerName, or null. */
    public BridgeHandler getHandler(String handlerName) {
        return messageHandlers.get(handlerName);
    }

    /** The handler for messages that name no registered handler. */
    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /** Calls the page's handler handlerName with data; callBack gets its answer. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        doSend(handlerName, data, callBack);
    }

    /** Forgets every handler, waiting callback and queued message (before destroy). */
    public void release() {
        messageHandlers.clear();
        responseCallbacks.clear();
        if (startupMessage != null) {
            startupMessage.clear();
        }
    }

    /**
     * Told by BridgeWebViewClient when a page has finished: loadBeforeInitJsBridge before the
     * bridge script is injected, loadAfterInitJsBridge after it (e.g. to run more local scripts).
     */
    public static class IBridgeWebView {

        public void loadBeforeInitJsBridge(BridgeWebView view) {
        }

        public void loadAfterInitJsBridge(BridgeWebView view) {
        }
    }
}
