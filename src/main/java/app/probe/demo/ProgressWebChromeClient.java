/*
 * Logs each loading-progress value the WebView reports for a page, after the default handling has
 * run.
 */
package app.probe.demo;

import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Logs the loading progress of a page.
 */
public class ProgressWebChromeClient extends WebChromeClient {
    public static final String TAG = "ProgressWebChromeClient";

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        Log.d(TAG, "progress:" + newProgress);
    }
}
