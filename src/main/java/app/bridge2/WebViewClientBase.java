/*
 * Base for web view client callbacks: subclasses must handle page start, page finish and URL
 * loading decisions, while both request interception hooks return null unless overridden.
 */
package app.bridge2;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public abstract class WebViewClientBase {

    public abstract void onPageStarted(WebView view, String url);

    public abstract void onPageFinished(WebView view, String url);

    public abstract boolean shouldOverrideUrlLoading(WebView view, String url);

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    public WebResourceResponse shouldInterceptRequestUrl(WebView view, String url) {
        return null;
    }
}
