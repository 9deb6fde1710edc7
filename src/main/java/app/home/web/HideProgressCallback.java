/*
 * Runs when the page answers the postcard_preview bridge call and hides the view stored as the
 * title bar's root view.
 */
package app.home.web;

import android.view.View;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class HideProgressCallback implements CallBackFunction {
    public final PostcardClickListener listener;

    public HideProgressCallback(PostcardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCallBack(String response) {
        // rootView is the parent passed to IndexTitleBar.inflateView and is null until the bar is
        // inflated.
        WebViewFragment2.getRootView(listener.titleBar).setVisibility(View.GONE);
    }
}
