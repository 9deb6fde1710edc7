/*
 * Builds its two children in code, a hidden spinner and a text label, and lets the refresh layout
 * drive them through the RefreshHeader callbacks. onStateChanged updates the text while the user
 * pulls and releases, onStartAnimator shows the spinner, and onFinish hides it and shows the
 * result. The other callbacks do nothing, so the header ignores drag progress, colours and
 * horizontal drags.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * Pull-to-refresh header of the camera lists: a spinner and a line of text that follows the state
 * (pull, release, loading).
 */
public class LoadingHeaderView extends LinearLayout implements RefreshHeader {

    private final ProgressBar progress;
    private final TextView text;

    public LoadingHeaderView(Context context) {
        this(context, null);
    }

    public LoadingHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // 12dp converted to pixels serves as the vertical padding, and twice that is the spinner's
        // side. For example, density 2 gives 24px of padding and a 48px spinner.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        text = new TextView(context);
        text.setText("下拉刷新");
        addView(progress, new LayoutParams(padding * 2, padding * 2));
        addView(text);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    /**
     * Colours passed in by the layout are ignored; the text and spinner keep their defaults.
     */
    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        progress.setVisibility(VISIBLE);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        progress.setVisibility(GONE);
        text.setText(success ? "刷新完成" : "刷新失败");
        // The returned value is the delay in milliseconds that the layout waits before closing the
        // header, so the result text stays visible for 300 ms.
        return 300;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Other states leave the text unchanged, so the result text from onFinish remains until
        // the next pull sets the pull text again.
        if (newState == RefreshState.PullDownToRefresh) {
            text.setText("下拉刷新");
        } else if (newState == RefreshState.ReleaseToRefresh) {
            text.setText("释放刷新");
        } else if (newState == RefreshState.Refreshing) {
            text.setText("正在加载");
        }
    }
}
