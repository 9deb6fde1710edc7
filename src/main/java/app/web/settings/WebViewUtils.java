/*
 * Static WebView helpers: one renders a WebView into a bitmap and one tags the user agent.
 * configureWebView applies the standard settings, tagging the user agent first.
 */
package app.web.settings;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.analytics.request.ApiRequest;

public class WebViewUtils {

    /**
     * The bitmap is the view's width by its scaled content height times factor, e.g. content 1000,
     * scale 2.0 and factor 0.5 give 1000 px; a zero height makes createBitmap throw.
     */
    public static Bitmap captureBitmap(WebView webView, double factor) {
        float scale = webView.getScale();
        int height = (int)(webView.getContentHeight() * scale * factor);
        Bitmap bitmap = Bitmap.createBitmap(webView.getWidth(),
                height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        webView.draw(canvas);
        return bitmap;
    }

    /**
     * Appends ";exampleapp" to the current agent, plus ";EnvTest" in the test env; each call
     * appends them again.
     */
    public static void appendUserAgent(WebSettings webSettings) {
        String agent = webSettings.getUserAgentString();
        final String standard = "exampleapp";

        if (agent != null) {
            agent = agent.concat(";" + standard);
        } else {
            agent = standard;
        }

        if (ApiRequest.env.equals("test")) {
            agent = agent.concat(";EnvTest");
        }

        webSettings.setUserAgentString(agent);
    }

    public static void configureWebView(WebView webView) {
        appendUserAgent(webView.getSettings());
        // Pins text zoom at 100 percent whatever the system font scale is.
        webView.getSettings().setTextZoom(100);

        webView.getSettings().setJavaScriptEnabled(true);

        webView.setVerticalScrollBarEnabled(false);
        webView.getSettings().setDomStorageEnabled(true);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        // File URLs may load, but scripts in them cannot read other files or origins.
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        webView.getSettings().setSupportZoom(true);
        // Pinch zoom works while the on-screen zoom buttons stay hidden.
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        // Loads from the network without using the cache.
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setGeolocationEnabled(true);

        // Guarded because this setting exists only from API 21, just as the media setting below
        // exists only from API 17.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
    }

}
