package app.probe.demo;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Settings every test page needs: JavaScript (for the bridge) and DOM storage.
 */
public class WebViewHelper {

    public static void configure(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
