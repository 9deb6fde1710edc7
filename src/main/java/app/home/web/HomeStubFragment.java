/*
 * Home page fragment that inflates its stub layout once and returns that same view on every later
 * onCreateView. setupWebView fills the layout's ViewStub with the pull-to-refresh web view layout.
 * setupContentContainer then finds the progress overlay and refresh layout, calls initView, and
 * attaches a custom header and a HomeRefreshListener. Progress of 100 ends a refresh and hides the
 * loading overlay, and the page can switch pull-to-refresh through the hideRefreshHeader bridge
 * handler. createToolbar returns null in place of the parent's IndexTitleBar.
 */
package app.home.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.base.view.CustomRefreshHeader;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.zenritor.community.R;
import app.media.jsbridge.HideRefreshHeaderHandler;
import app.web.titlebar.TitleBarView;

/**
 * Home page fragment whose web view layout is lazily inflated from a ViewStub.
 */
public class HomeStubFragment extends WebViewFragment2 implements HideRefreshHeaderHandler.HeaderVisibilityListener {
    /**
     * Root view kept for the fragment's lifetime; a non-null value makes onCreateView reuse it
     * instead of inflating again.
     */
    public View stubView;
    /**
     * Checked only in onCreateView, and only on the call that first inflates stubView.
     */
    public boolean stubPending = false;
    /**
     * Guards setupWebView so the ViewStub is inflated at most once; a ViewStub removes itself from
     * the hierarchy when inflated and cannot be inflated twice.
     */
    public boolean stubInflated = false;
    public View progressView;
    public ImageView loadingImage;
    public SmartRefreshLayout refreshLayout;
    /**
     * True between onPause and the next onResume.
     */
    public boolean paused = false;

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // The stubPending check below runs only on this first inflation, not on reuse.
        if (stubView != null) {
            return stubView;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        stubView = inflater.inflate(R.layout.fragment_home_stub_layout, container, false);
        if (stubPending) {
            setupWebView();
        }
        return stubView;
    }

    @Override
    public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    private void setupWebView() {
        if (stubInflated) {
            return;
        }
        // Each guard returns quietly: already inflated, no root view yet, or no home_vs stub in
        // the layout.
        if (stubView == null) {
            return;
        }
        ViewStub stub = stubView.findViewById(R.id.home_vs);
        if (stub == null) {
            return;
        }
        // The layout resource is set here in code, so it overrides whatever the stub declares in
        // XML.
        stub.setLayoutResource(R.layout.pull_refresh_web_view);
        stub.inflate();
        // Must run after inflate, since the progress view and refresh layout live in the inflated
        // layout; the flag is set only after setup succeeds.
        setupContentContainer(stubView);
        stubInflated = true;
    }

    private void setupContentContainer(View rootView) {
        progressView = rootView.findViewById(R.id.layout_progress);
        // layout_progress must exist in the inflated layout, or this lookup throws
        // NullPointerException.
        loadingImage = progressView.findViewById(R.id.iv_loading);
        initView(rootView);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setEnableOverScrollBounce(false);
        //禁止嵌套滚动
        refreshLayout.setNestedScrollingEnabled(false);
        // A drag rate of 0.6 moves the header 0.6 pixel for each pixel of finger travel, with
        // over-scroll drag and bounce both off.
        refreshLayout.setDragRate(0.6f);
        // custom refresh head
        CustomRefreshHeader customRefreshHeader = new CustomRefreshHeader(getContext());
        refreshLayout.setRefreshHeader(customRefreshHeader);
        refreshLayout.setOnRefreshListener(new HomeRefreshListener(this));
    }

    @Override
    public TitleBarView createToolbar() {
        return null;
    }

    @Override
    public void setProgress(int progress) {
        // Only the final value 100 acts; intermediate progress values change nothing here.
        if (progress == 100) {
            refreshLayout.finishRefresh();
            hideLoading();
        }
    }

    @Override
    public void configureBridge(BridgeWebView webView) {
        super.configureBridge(webView);
        // The fragment fills both constructor slots and, as HeaderVisibilityListener, receives
        // setRefreshHeaderHidden calls from the page.
        webView.registerHandler("hideRefreshHeader", new HideRefreshHeaderHandler(this, this));
    }

    @Override
    public void hideLoading() {
        progressView.setVisibility(View.GONE);
        // Clearing the Glide request stops the animated loading image before the parent's
        // hideLoading runs.
        Glide.with(loadingImage).clear(loadingImage);
        super.hideLoading();
    }

    @Override
    public void showLoading(String message) {
        progressView.setVisibility(View.VISIBLE);
        // Disk caching is off, so the loading animation is decoded from resources on each show;
        // placeholder and error share the same static icon.
        Glide.with(loadingImage.getContext())
            .load(R.mipmap.index_loading)
            .placeholder(R.drawable.common_icon_zhengzaijiazai)
            .error(R.drawable.common_icon_zhengzaijiazai)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(loadingImage);
    }

    @Override
    public void setRefreshHeaderHidden(boolean hidden) {
        // Skipped when the activity is gone or finishing, or before setupWebView has created
        // refreshLayout.
        if (getActivity() == null || getActivity().isFinishing() || refreshLayout == null) {
            return;
        }
        // By the code, true re-enables pull-to-refresh with a 250 ms rebound, while false closes
        // any running refresh at once (1 ms rebound, finishRefresh(0)) and then disables
        // pull-to-refresh.
        if (hidden) {
            refreshLayout.setReboundDuration(250);
            refreshLayout.setEnableRefresh(true);
        } else {
            refreshLayout.setReboundDuration(1);
            refreshLayout.finishRefresh(0);
            refreshLayout.setEnableRefresh(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }
}
