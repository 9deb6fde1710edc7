package app.home.web;

import android.view.View;

import g.p.b.a.i_2;

public class HideProgressCallback implements i_2 {
    public final PostcardClickListener listener;

    public HideProgressCallback(PostcardClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void a(String response) {
        WebViewFragment2.getRootView(listener.titleBar).setVisibility(View.GONE);
    }
}
