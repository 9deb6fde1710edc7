/*
 * A SmartRefreshLayout pull-to-refresh header that inflates a Lottie animation and a prompt text
 * into itself. The style picked at construction chooses the animation assets and text color.
 * onStateChanged then swaps the prompt and starts or rewinds the animation as the layout moves
 * between idle, pulling, release and refreshing. onFinish rewinds the animation when refreshing
 * ends, and the setters replace the prompt strings that later state changes show.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import app.resources2.ResourceIds;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class CustomRefreshHeader extends FrameLayout implements RefreshHeader {


    public TextView titleText;
    public LottieAnimationView animationView;
    public String pullDownText;
    public String releaseText;
    public String refreshingText;

    /**
     * 0 selects the theme-color animation and 1 the white one; any other value leaves the
     * animation and text color unset.
     */
    public int style = 0;

    public View headerView;

    /**
     * Reads style, so constructors must assign it before calling this. The three prompts are
     * loaded from resources first so the setters can override them later.
     */
    private void initView(Context context, AttributeSet attrs) {
        pullDownText = context.getString(ResourceIds.StringRes.smart_refresh_custom_header_pull_down);
        releaseText = context.getString(ResourceIds.StringRes.smart_refresh_custom_header_release2);
        refreshingText = context.getString(ResourceIds.StringRes.smart_refresh_custom_header_refreshing2);

        // Inflating with this as root attaches the layout to this header and returns the header
        // itself, so headerView is this view.
        headerView = FrameLayout.inflate(getContext(), ResourceIds.Layout.custom_header_new, this);
        titleText = headerView.findViewById(ResourceIds.Id.tv_loading_tip);
        animationView = headerView.findViewById(ResourceIds.Id.lav_loading);

        if (style == 0) {
            animationView.setImageAssetsFolder("ptrthemecolor/");
            animationView.setAnimation("ptr_theme_color.json");
            titleText.setTextColor(headerView.getContext().getResources().getColor(ResourceIds.Color2.cor7));
        } else if (style == 1) {
            animationView.setImageAssetsFolder("ptrwhite/");
            animationView.setAnimation("ptr_white.json");
            titleText.setTextColor(headerView.getContext().getResources().getColor(ResourceIds.Color2.cor6));
        }


    }

    public CustomRefreshHeader(Context context) {
        super(context);
        initView(context, null);
    }

    /**
     * style is stored before initView because initView reads it to pick the assets.
     */
    public CustomRefreshHeader(Context context, int style) {
        super(context);
        this.style = style;
        initView(context, null);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }


    /**
     * The isAnimating check keeps repeated PullDownToRefresh events from restarting the animation.
     */
    private void startAnimation() {
        if (!animationView.isAnimating()) {
            animationView.playAnimation();
        }
    }

    /**
     * Cancelling stops playback and setProgress(0) rewinds to the first frame, so the next pull
     * plays from the beginning.
     */
    private void resetAnimation() {
        if(animationView.isAnimating()){
            animationView.cancelAnimation();
        }
        animationView.setProgress(0);
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move down with the pulled content rather than stay fixed
        // behind it.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {


        // Only None and PullDownToRefresh touch the animation; Refreshing and ReleaseToRefresh
        // change only the text while the animation keeps playing. Other states leave the header as
        // it is.
        switch (newState) {

            case None: {
                resetAnimation();
                titleText.setText(pullDownText);
                break;
            }
            case PullDownToRefresh: {
                startAnimation();
                titleText.setText(pullDownText);
                break;
            }
            case Refreshing: {
                titleText.setText(refreshingText);
                break;
            }

            case ReleaseToRefresh: {
                titleText.setText(releaseText);
                break;
            }

            default:
                break;
        }
    }

    /**
     * A null argument is ignored so the resource default stays; a new text shows on the next
     * matching state change.
     */
    public void setRefreshingStr(String refreshingStr) {
        if (refreshingStr == null) {
            return;
        }
        this.refreshingText = refreshingStr;
    }

    public void setReleaseStr(String releaseStr) {
        if (releaseStr == null) {
            return;
        }
        this.releaseText = releaseStr;
    }

    public void setPullDownStr(String pullDownStr) {
        if (pullDownStr == null) {
            return;
        }
        this.pullDownText = pullDownStr;
    }

    /**
     * Rewinds the animation; returning 0 asks the layout for no extra delay before it closes the
     * header.
     */
    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        resetAnimation();
        return 0;

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * headerView is this header, so the color fills the whole header behind the animation and
     * text.
     */
    public void setHeaderBackgroundColor(@ColorInt int color) {
        if (headerView != null) {
            headerView.setBackgroundColor(color);
        }
    }
}
