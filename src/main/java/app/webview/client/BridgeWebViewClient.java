/*
 * Adds bridge behaviour to the usual WebView callbacks of a bridge-enabled view. Page start
 * records the new URL on the view. Page finish evaluates a bundled script asset in the page, then
 * dispatches the startup messages queued on the view once, under a lock on the view, and drops the
 * queue. With no delegate set, connection, lookup and timeout errors replace the page with a blank
 * one. Some URL prefixes are kept from loading and passed to the view's listener instead.
 */
package app.webview.client;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * Each callback forwards to webView.webViewClient when it is non-null and otherwise falls back to the default
 * WebViewClient behaviour. The listener from WVJBWebView.c is told about page start, page finish,
 * load errors and intercepted URL prefixes whether or not webView.webViewClient is set.
 */
public class BridgeWebViewClient extends WebViewClient {

    /**
     * 配置webviewclient的js和方法和webview绑定
     */
    public final WVJBWebView webView;

    /**
     * Keeps the bridge view, whose delegate and listener are read again on every callback, so
     * setting or clearing either takes effect on the next callback.
     */
    public BridgeWebViewClient(WVJBWebView webView) {
        this.webView = webView;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (webView.webViewClient != null) {
            webView.webViewClient.doUpdateVisitedHistory(view, url, isReload);
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onFormResubmission(view, dontResend, resend);
        } else {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onLoadResource(view, url);
        } else {
            super.onLoadResource(view, url);
        }
    }

	/**
	 * The annotation only silences lint for the API level; the platform invokes this callback only
	 * on versions that define it.
	 */
	@TargetApi(23)
	@Override
    public void onPageCommitVisible(WebView view, String url) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onPageCommitVisible(view, url);
        } else {
            super.onPageCommitVisible(view, url);
        }
    }

    /**
     * 代理的方法实现
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // The listener hears about the finish before the bridge script is injected and before
        // queued startup messages are sent.
        if (webView.getOnWebViewCallBack() != null) {
            webView.getOnWebViewCallBack().onPageFinished(url);
        }
        try {
            // The buffer is sized from available() and the bytes are decoded with the platform
            // default charset before the script is evaluated in the page.
            InputStream inputStream = view.getContext().getAssets().open("jsbridge.js");
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            //noinspection ResultOfMethodCallIgnored
            inputStream.read(buffer);
            inputStream.close();
            String js = new String(buffer);
            // This runs on every page finish, so each newly loaded page gets the bridge script
            // again.
            webView.evaluateJavascript(js);
        } catch (IOException e) {
            // A failed asset read is only printed, and the method goes on to flush the queue and
            // forward the callback.
            e.printStackTrace();
        }
        // Code synchronized on the same webView cannot run while the list is walked and
        // dispatchMessage then receives null. The list size is read again on each pass.
        synchronized (webView) {
            // The queue is flushed on the first page finish only, in list order. Because it is set
            // to null afterwards, later finishes skip this block.
            if (webView.getStartupMessageQueue() != null) {
                for (int i = 0; i < webView.getStartupMessageQueue().size(); i++) {
                    //noinspection SuspiciousMethodCalls
                    webView.dispatchMessage(webView.getStartupMessageQueue().get(i));
                }
                webView.setStartupMessageQueue(null);
            }
        }
        // The delegate is called last, so by then the script has been evaluated and startup
        // messages have been dispatched.
        if (webView.webViewClient != null) {
            webView.webViewClient.onPageFinished(view, url);
        } else {
            super.onPageFinished(view, url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (webView.getOnWebViewCallBack() != null) {
            webView.getOnWebViewCallBack().onPageStart(url);
        }
        // Set before forwarding, so webView.currentUrl already holds the new URL when webView.webViewClient runs.
        webView.currentUrl = url;
        if (webView.webViewClient != null) {
            webView.webViewClient.onPageStarted(view, url, favicon);
        } else {
            super.onPageStarted(view, url, favicon);
        }
    }

	@TargetApi(21)
	@Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedClientCertRequest(view, request);
        } else {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    @Deprecated
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // When webView.webViewClient is set, the bridge URL check, the blank page and the listener call are
        // all skipped.
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedError(view, errorCode, description, failingUrl);
        } else {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Errors whose URL contains the bridge marker get only the default handling, with no
            // blank page and no listener call.
            if (failingUrl.contains("__bridge_loaded__")) {
                return;
            }
            // Only these three codes are acted on. Any other code gets only the default handling.
            switch (errorCode) {
                case ERROR_CONNECT: // -6
                case ERROR_HOST_LOOKUP: // -2
                case ERROR_TIMEOUT: // -8
                    // The blank page replaces the error page, but the listener still receives the
                    // original failing URL.
                    view.loadUrl("about:blank");
                    if (webView.getOnWebViewCallBack() != null) {
                        webView.getOnWebViewCallBack().onReceiveError(failingUrl);
                    }
                    break;
            }
        }
    }

    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

	@TargetApi(23)
	@Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedHttpError(view, request, errorResponse);
        } else {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

	@TargetApi(12)
	@Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedLoginRequest(view, realm, account, args);
        } else {
            super.onReceivedLoginRequest(view, realm, account, args);
        }
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedSslError(view, handler, error);
        } else {
            super.onReceivedSslError(view, handler, error); // Reject invalid SSL certificates
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onScaleChanged(view, oldScale, newScale);
        } else {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }

    @Deprecated
    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onTooManyRedirects(view, cancelMsg, continueMsg);
        } else {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    @Deprecated
    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        if (webView.webViewClient != null) {
            webView.webViewClient.onUnhandledKeyEvent(view, event);
        } else {
            super.onUnhandledKeyEvent(view, event);
        }
    }

    /**
     * When no delegate is set, the default returns null and the WebView loads the resource itself.
     */
    @Deprecated
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (webView.webViewClient != null) {
            return webView.webViewClient.shouldInterceptRequest(view, url);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        if (webView.webViewClient != null)
            return webView.webViewClient.shouldOverrideKeyEvent(view, event);
        return super.shouldOverrideKeyEvent(view, event);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Matching is a case-sensitive prefix test. A matched URL returns true even when there is
        // no listener, so the WebView never loads it. Any other URL returns false and loads
        // normally. webView.webViewClient is never consulted here.
        if (url.startsWith("alipays://")) {
            // Each listener method receives the full URL unchanged. For example, "tel:123" fails
            // the first two tests and matches here, so onCallPhone gets "tel:123" and true is
            // returned.
            if (webView.getOnWebViewCallBack() != null) {
                webView.getOnWebViewCallBack().onStartAlipay(url);
            }
            return true;
        } else if (url.startsWith("weixin://wap/pay?")) {
            if (webView.getOnWebViewCallBack() != null) {
                webView.getOnWebViewCallBack().onStartWeixin(url);
            }
            return true;
        } else if (url.startsWith("tel:")) {
            if (webView.getOnWebViewCallBack() != null) {
                webView.getOnWebViewCallBack().onCallPhone(url);
            }
            return true;
        } else if (url.startsWith("sms:")) {
            if (webView.getOnWebViewCallBack() != null) {
                webView.getOnWebViewCallBack().onSendSms(url);
            }
            return true;
        } else if (url.startsWith("hxq://hexiaoqu")) {
            // custom app scheme: swallow the navigation
            return true;
        } else if (url.startsWith("hlz://huanlezhu")) {
            // Like the branch above, this one only blocks the load and tells the listener nothing.
            return true;
        }
        // Returning false lets the WebView load the URL itself. The delegate's own
        // shouldOverrideUrlLoading is never called.
        return false;
    }

    /**
     * The request-based overload forwards on its own, so a delegate has to override both overloads
     * to see every intercept.
     */
    @TargetApi(21)
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (webView.webViewClient != null) {
            return webView.webViewClient.shouldInterceptRequest(view, request);
        }
        return super.shouldInterceptRequest(view, request);
    }

	@TargetApi(23)
	@Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // As in the older overload, a set webView.webViewClient takes over all error handling.
        if (webView.webViewClient != null) {
            webView.webViewClient.onReceivedError(view, request, error);
        } else {
            super.onReceivedError(view, request, error);
            // Unlike the older overload, the marker is tested against the host only. A URL with no
            // host, where getHost() returns null, counts as not matching, so its error is still
            // handled below.
            if (!(request.getUrl().getHost() != null && request.getUrl().getHost().contains("__bridge_loaded__"))) {
                int errorCode = error.getErrorCode();
                switch (errorCode) {
                    case ERROR_CONNECT: // -6
                    case ERROR_HOST_LOOKUP: // -2
                    case ERROR_TIMEOUT: // -8
                        view.loadUrl("about:blank");
                        if (webView.getOnWebViewCallBack() != null) {
                            // The listener receives the request URL as a string, matching what the
                            // older overload passes as failingUrl.
                            webView.getOnWebViewCallBack().onReceiveError(request.getUrl().toString());
                        }
                        break;
                }
            }
        }
    }

}
