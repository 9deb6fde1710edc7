/*
 * On a share click, logs an info message, records a TimeStory_Postcard_Share trace event, then
 * captures the fragment's web view as a bitmap, passing 0.85 to captureBitmap, and shows it in the
 * page handler's share panel.
 */
package app.home.web;

import android.view.View;

import app.device2.TraceUtil;
import app.web.settings.WebViewUtils;

/**
 * share
 */
public class ShareClickListener implements View.OnClickListener {

    public final WebViewFragment2.IndexTitleBar titleBar;

    public ShareClickListener(WebViewFragment2.IndexTitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public void onClick(View v) {
        // share a capture of the time story page
        WebViewFragment2.handlePermissionResult().info("wifi_icon_share_nor");
        // getShareWebView and getPreviewWebView return the same webView field, so the trace
        // context and the captured image come from one view.
        TraceUtil.trace(WebViewFragment2.getShareWebView(titleBar.getFragment()).getContext(),
            "TimeStory_Postcard_Share");
        WebViewFragment2.getLinkManager(titleBar.getFragment()).showSharePanel(
            WebViewUtils.captureBitmap(WebViewFragment2.getPreviewWebView(titleBar.getFragment()), 0.85));
    }
}
