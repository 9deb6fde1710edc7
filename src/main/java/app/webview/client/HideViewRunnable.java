/*
 * A Runnable whose run sets the stored bridge view's progress view to GONE, which removes it from
 * layout.
 */
package app.webview.client;

import android.view.View;

import wendu.webviewjavascriptbridge.WVJBWebView;

public class HideViewRunnable implements Runnable {

    public final WVJBWebView webView;

    public HideViewRunnable(WVJBWebView webView) {
        this.webView = webView;
    }

    @Override
    public void run() {
        webView.getProgressView().setVisibility(View.GONE);
    }

}
