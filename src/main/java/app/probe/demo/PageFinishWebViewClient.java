package app.probe.demo;

import android.webkit.WebView;

/**
 * Web client of the JS-bridge page: once a page has loaded, it tells the page's script that the
 * native bridge is ready.
 */
public class PageFinishWebViewClient extends LoggingWebViewClient {

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.loadUrl("javascript:if(window.onBridgeReady){onBridgeReady();}");
    }
}
