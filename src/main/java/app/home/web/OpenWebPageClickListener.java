/*
 * Opens the given URL in IndexWebViewActivity with the given title, started from the title bar's
 * fragment with a right-to-left slide transition.
 */
package app.home.web;

import android.content.Intent;
import android.view.View;

import com.zenritor.community.R;

import com.evrerel.universalapp.webview.IndexWebViewActivity;

public class OpenWebPageClickListener implements View.OnClickListener {

    public final WebViewFragment2.IndexTitleBar titleBar;
    public final String title;
    public final String url;

    public OpenWebPageClickListener(WebViewFragment2.IndexTitleBar titleBar, String title, String url) {
        this.titleBar = titleBar;
        this.title = title;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(titleBar.getFragment().getActivity(), IndexWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        titleBar.getFragment().startActivity(intent);
        // overridePendingTransition is called immediately after startActivity, which is when
        // Android applies the custom animation to that launch.
        titleBar.getFragment().getActivity()
            .overridePendingTransition(R.anim.enter_right_to_left, R.anim.exit_right_to_left);
    }
}
