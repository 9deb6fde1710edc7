/*
 * Retry button handler that reloads the page, ignoring taps while a reload is already marked.
 */
package app.web.fragment;

import android.view.View;

import app.device2.ToastUtil;
import app.resources2.ResourceIds;

/**
 * 重试按钮点击事件
 *
 */
public class RetryClickListener implements View.OnClickListener {

    public final BaseWebFragment fragment;

    public RetryClickListener(BaseWebFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

        // A false isProgressVisible() counts as no network, so only a toast is shown.
        if(! fragment.isProgressVisible()){
            ToastUtil.showToastResShort(fragment.getContext(), ResourceIds.StringRes.no_network_connect_none);
            return;
        }

        // While pageReady is set, taps are ignored; the flag is set before reloading, so repeated
        // taps do nothing until something clears it.
        if(BaseWebFragment.isPageReady(fragment)){
            BaseWebFragment.getLogger().debug("initErrorView --> shouldBlockRetryButton = true .");
            return;
        }

        //防止按钮多次点击
        BaseWebFragment.setPageReady(fragment, true);
        fragment.webView.onResume();
        //重新初始化资源
        BaseWebFragment.triggerLoad(fragment);

    }
}
