package app.probe.demo;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps page loads in the WebView and logs each page started and finished.
 */
public class LoggingWebViewClient extends WebViewClient {
    public static final String TAG = "LoggingWebViewClient";

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Log.d(TAG, "page finished:" + url);
    }
}
