/*
 * Drives a pull-to-refresh header from two libraries' callbacks. SmartRefreshLayout state changes
 * and PtrFrameLayout UI events both funnel into startLoadingAnim, stopLoadingAnim and the tip
 * text, so both paths look the same. The three tip strings come from resources in initView and can
 * be replaced through setters. The optional OnFinishListener runs when either library reports that
 * the refresh finished.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import com.zenritor.community.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * Pull-to-refresh header showing a Lottie animation and a tip text that follows the refresh state.
 * It serves both a SmartRefreshLayout (RefreshHeader) and a PtrFrameLayout (PtrUIHandler).
 */
public class RefreshHeaderView extends FrameLayout implements RefreshHeader, PtrUIHandler {

    public TextView tipView;
    public LottieAnimationView loadingAnimView;

    /**
     * Tip texts for each phase. The setters replace them, but the visible text changes only at the
     * next state callback.
     */
    public String pullDownStr;
    public String releaseStr;
    public String refreshingStr;

    public OnFinishListener listener; //刷新完成的回调

    /**
     * View.inflate with this as root returns this view, so headerView is the header itself and the
     * background setter colours the whole header.
     */
    public View headerView;
    /**
     * Read by initView. Values other than 0 and 1 load no animation and keep the layout's text
     * colour.
     */
    public int headerStyle = 0; //0: theme colour style, 1: white style

    /** The theme-colour style. */
    public RefreshHeaderView(Context context) {
        this(context, 0);
    }

    /**
     * headerStyle is assigned before initView because initView picks the Lottie asset and text
     * colour from it.
     */
    public RefreshHeaderView(Context context,int headerStyle) {
        super(context);
        this.headerStyle = headerStyle;
        initView(context,null);
    }

    private void initView(Context context, AttributeSet attrs) {
        pullDownStr = context.getString(R.string.smart_refresh_custom_header_pull_down);
        releaseStr = context.getString(R.string.smart_refresh_custom_header_release2);
        refreshingStr = context.getString(R.string.smart_refresh_custom_header_refreshing2);

        headerView = View.inflate(getContext(), R.layout.custom_header_new, this);
        tipView = headerView.findViewById(R.id.tv_loading_tip);
        loadingAnimView = headerView.findViewById(R.id.lav_loading);

        // Each style pairs a Lottie JSON file with its image folder, both loaded from the app's
        // assets.
        if (headerStyle == 0){
            loadingAnimView.setImageAssetsFolder("ptrthemecolor/");
            loadingAnimView.setAnimation("ptr_theme_color.json");
            tipView.setTextColor(headerView.getContext().getResources().getColor(R.color.text_color5));
        }else if (headerStyle == 1){
            loadingAnimView.setImageAssetsFolder("ptrwhite/");
            loadingAnimView.setAnimation("ptr_white.json");
            tipView.setTextColor(headerView.getContext().getResources().getColor(R.color.text_color7));
        }
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    @NonNull
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized( RefreshKernel kernel, int height, int maxDragHeight) {


    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStartAnimator( RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased( RefreshLayout refreshLayout,  int height,  int maxDragHeight) {

    }

    @Override
    public int onFinish( RefreshLayout refreshLayout, boolean success) {
        stopLoadingAnim();
        //刷新完成回调
        if (listener!=null){
            listener.onFinish();
        }
        // SmartRefreshLayout takes this return value as the delay in milliseconds before closing
        // the header, so 0 closes it at once.
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Only four states are handled; any other state leaves text and animation as they were.
        // Example: a pull goes None (reset, pull text), PullDownToRefresh (animation starts),
        // ReleaseToRefresh (release text), then Refreshing (refreshing text).
        switch (newState) {
            case None:
                stopLoadingAnim();
                tipView.setText(pullDownStr);
                break;
            case PullDownToRefresh:
                startLoadingAnim();
                tipView.setText(pullDownStr);
                break;
            case Refreshing:
                tipView.setText(refreshingStr);
                break;
            case ReleaseToRefresh:
                tipView.setText(releaseStr);
                break;
        }
    }

    private void startLoadingAnim() {
        // The guard keeps repeated prepare callbacks from restarting the animation from its first
        // frame.
        if (!loadingAnimView.isAnimating()) {
            loadingAnimView.playAnimation();
        }
    }

    private void stopLoadingAnim() {
        if (loadingAnimView.isAnimating()) {
            loadingAnimView.cancelAnimation();
        }
        // Progress is reset even when nothing was playing, so the next pull starts from frame
        // zero.
        loadingAnimView.setProgress(0);
    }

    public void setPullDownStr(String pullDownStr) {
        // A null argument is ignored and the previous text is kept; the same holds for the two
        // setters below.
        if (pullDownStr == null) return;
        this.pullDownStr = pullDownStr;
    }

    public void setReleaseStr(String releaseStr) {
        if (releaseStr == null) return;
        this.releaseStr = releaseStr;
    }

    public void setRefreshingStr(String refreshingStr) {
        if (refreshingStr == null) return;
        this.refreshingStr = refreshingStr;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    public void setHeaderBackgroundColor(@ColorInt int color){
        if (headerView!=null){
            headerView.setBackgroundColor(color);
        }
    }


    /**
     * The Ptr callbacks mirror the SmartRefresh states: reset matches None, prepare matches
     * PullDownToRefresh, begin matches Refreshing, and complete matches onFinish.
     */
    @Override
    public void onUIReset(PtrFrameLayout frame) {
        stopLoadingAnim();
        tipView.setText(pullDownStr);
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        startLoadingAnim();
        tipView.setText(pullDownStr);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        tipView.setText(refreshingStr);
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        stopLoadingAnim();
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * While dragged, the tip says whether letting go now would refresh.
     */
    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator indicator) {
        // Example: while the finger holds the header in prepare status, crossing the refresh
        // offset switches to the release text and moving back restores the pull text. Once the
        // header is released, nothing changes here.
        if (isUnderTouch && status == PtrFrameLayout.PTR_STATUS_PREPARE) {
            tipView.setText(indicator.isOverOffsetToRefresh() ? releaseStr : pullDownStr);
        }
    }

    public void setListener(OnFinishListener listener) {
        this.listener = listener;
    }

    public interface OnFinishListener{
        void onFinish();
    }
}
