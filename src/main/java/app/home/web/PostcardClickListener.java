/*
 * Records a TimeStory_Postcard_Generate trace event and asks the page, through the
 * postcard_preview bridge handler with an empty payload, to build a preview. HideProgressCallback
 * hides the title bar's root view when the page answers.
 */
package app.home.web;

import android.view.View;

import app.device2.TraceUtil;

/**
 * postcard
 */
public class PostcardClickListener implements View.OnClickListener {

    public final WebViewFragment2.IndexTitleBar titleBar;

    public PostcardClickListener(WebViewFragment2.IndexTitleBar titleBar) {
        this.titleBar = titleBar;
    }

    @Override
    public void onClick(View view) {
        TraceUtil.trace(view.getContext(), "TimeStory_Postcard_Generate");
        WebViewFragment2.getLoadingWebView(titleBar.getFragment())
            .callHandler("postcard_preview", "", new HideProgressCallback(this));
    }
}
